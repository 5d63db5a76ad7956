/*
 * Binds the task center layout. inflate builds R.layout.activity_task_center and passes its root
 * to bind. bind casts the root into activityMainVitualkey and looks up the single ListView by id.
 * rootView and activityMainVitualkey end up as the same RelativeLayout. If the ListView id is
 * absent, bind throws a NullPointerException naming it.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityTaskCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  @NonNull
  public final ListView activityTaskcenterListview;

  private ActivityTaskCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainVitualkey, @NonNull ListView activityTaskcenterListview) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.activityTaskcenterListview = activityTaskcenterListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. With attachToParent true it must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException, before the list
      // lookup runs.
      RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

      id = R.id.activity_taskcenter_listview;
      // Only one child is required, so when the error path below runs, id can hold nothing but
      // activity_taskcenter_listview.
      ListView activityTaskcenterListview = ViewBindings.findChildViewById(rootView, id);
      if (activityTaskcenterListview == null) {
        break missingId;
      }

      return new ActivityTaskCenterBinding((RelativeLayout) rootView, activityMainVitualkey,
          activityTaskcenterListview);
    }
    // Produces a message of the form package:id/activity_taskcenter_listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
