/*
 * Binds the head_task_center_list layout, rooted in a LinearLayout, to ten typed child views.
 * Either inflate overload builds the tree and hands its root to bind. bind looks up each child by
 * id and passes them all to the private constructor, or throws a NullPointerException naming the
 * first view it could not find. Callers use the public final fields and getRoot, and a binding
 * never exists with a null field.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class HeadTaskCenterListBinding implements ViewBinding {
  /**
   * Cast from the View given to bind; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTaskcenterDay;

  /**
   * Numbered twins such as Day and Day2 or Layout and Layout2 are distinct ids, each looked up and
   * checked on its own.
   */
  @NonNull
  public final TextView activityTaskcenterDay2;

  @NonNull
  public final TextView activityTaskcenterGetshuquan;

  @NonNull
  public final LinearLayout activityTaskcenterLayout;

  @NonNull
  public final LinearLayout activityTaskcenterLayout2;

  @NonNull
  public final TextView activityTaskcenterLianxu;

  @NonNull
  public final TextView activityTaskcenterLianxu2;

  @NonNull
  public final TextView activityTaskcenterLianxuday;

  @NonNull
  public final TextView activityTaskcenterLianxuday2;

  @NonNull
  public final TextView activityTaskcenterSign;

  /**
   * Private: instances come only from bind, which has already ensured no argument is null.
   */
  private HeadTaskCenterListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTaskcenterDay, @NonNull TextView activityTaskcenterDay2,
      @NonNull TextView activityTaskcenterGetshuquan, @NonNull LinearLayout activityTaskcenterLayout,
      @NonNull LinearLayout activityTaskcenterLayout2, @NonNull TextView activityTaskcenterLianxu,
      @NonNull TextView activityTaskcenterLianxu2, @NonNull TextView activityTaskcenterLianxuday,
      @NonNull TextView activityTaskcenterLianxuday2, @NonNull TextView activityTaskcenterSign) {
    this.rootView = rootView;
    this.activityTaskcenterDay = activityTaskcenterDay;
    this.activityTaskcenterDay2 = activityTaskcenterDay2;
    this.activityTaskcenterGetshuquan = activityTaskcenterGetshuquan;
    this.activityTaskcenterLayout = activityTaskcenterLayout;
    this.activityTaskcenterLayout2 = activityTaskcenterLayout2;
    this.activityTaskcenterLianxu = activityTaskcenterLianxu;
    this.activityTaskcenterLianxu2 = activityTaskcenterLianxu2;
    this.activityTaskcenterLianxuday = activityTaskcenterLianxuday;
    this.activityTaskcenterLianxuday2 = activityTaskcenterLianxuday2;
    this.activityTaskcenterSign = activityTaskcenterSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadTaskCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadTaskCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's own root, not parent, so bind gets the view it
    // casts. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.head_task_center_list, parent, false);
    // Calling with attachToParent true and parent null reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTaskCenterListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Ids are tried in alphabetical order of name: day before day2 before getshuquan and so on.
    // The first null ends the block with id still set to it, so later absences go unreported.
    missingId: {
      id = R.id.activity_taskcenter_day;
      TextView activityTaskcenterDay = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterDay == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_day2;
      TextView activityTaskcenterDay2 = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterDay2 == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_getshuquan;
      TextView activityTaskcenterGetshuquan = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterGetshuquan == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_layout;
      LinearLayout activityTaskcenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLayout == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_layout2;
      LinearLayout activityTaskcenterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLayout2 == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_lianxu;
      TextView activityTaskcenterLianxu = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLianxu == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_lianxu2;
      TextView activityTaskcenterLianxu2 = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLianxu2 == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_lianxuday;
      TextView activityTaskcenterLianxuday = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLianxuday == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_lianxuday2;
      TextView activityTaskcenterLianxuday2 = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterLianxuday2 == null) {
        break missingId;
      }

      id = R.id.activity_taskcenter_sign;
      TextView activityTaskcenterSign = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterSign == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type fails this cast with ClassCastException
      // after all lookups have passed.
      return new HeadTaskCenterListBinding((LinearLayout) rootView, activityTaskcenterDay,
          activityTaskcenterDay2, activityTaskcenterGetshuquan, activityTaskcenterLayout,
          activityTaskcenterLayout2, activityTaskcenterLianxu, activityTaskcenterLianxu2,
          activityTaskcenterLianxuday, activityTaskcenterLianxuday2, activityTaskcenterSign);
    }
    // Example: if activity_taskcenter_layout2 is absent, id still holds
    // R.id.activity_taskcenter_layout2. getResourceName then returns a name of the form
    // package:id/activity_taskcenter_layout2.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of either inflate overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
