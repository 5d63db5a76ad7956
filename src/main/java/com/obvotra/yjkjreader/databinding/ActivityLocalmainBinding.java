/*
 * Gives typed access to the views of the activity_localmain layout: four RadioButtons, the
 * RadioGroup, a CustomScrollViewPager and the RelativeLayout root. inflate builds the tree and
 * hands its root to bind, which finds six children by id and takes the seventh field straight from
 * the root. Any missing child stops bind with a NullPointerException naming its id, so an instance
 * exists only when all six were found.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.CustomScrollViewPager;

public final class ActivityLocalmainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton activityMainBookshelf;

  @NonNull
  public final RadioButton activityMainBookstore;

  @NonNull
  public final RadioButton activityMainDiscovery;

  @NonNull
  public final CustomScrollViewPager activityMainFrameLayout;

  @NonNull
  public final RadioButton activityMainMine;

  @NonNull
  public final RadioGroup activityMainRadioGroup;

  /**
   * Refers to the same object as rootView, as set in bind.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  private ActivityLocalmainBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton activityMainBookshelf, @NonNull RadioButton activityMainBookstore,
      @NonNull RadioButton activityMainDiscovery,
      @NonNull CustomScrollViewPager activityMainFrameLayout,
      @NonNull RadioButton activityMainMine, @NonNull RadioGroup activityMainRadioGroup,
      @NonNull RelativeLayout activityMainVitualkey) {
    this.rootView = rootView;
    this.activityMainBookshelf = activityMainBookshelf;
    this.activityMainBookstore = activityMainBookstore;
    this.activityMainDiscovery = activityMainDiscovery;
    this.activityMainFrameLayout = activityMainFrameLayout;
    this.activityMainMine = activityMainMine;
    this.activityMainRadioGroup = activityMainRadioGroup;
    this.activityMainVitualkey = activityMainVitualkey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Adding it is done below on request and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_localmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalmainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids keep the mixed case used in the layout, such as activity_main_Bookshelf, so renaming
      // one there changes the R.id constant used here.
      id = R.id.activity_main_Bookshelf;
      RadioButton activityMainBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (activityMainBookshelf == null) {
        break missingId;
      }

      id = R.id.activity_main_Bookstore;
      RadioButton activityMainBookstore = ViewBindings.findChildViewById(rootView, id);
      if (activityMainBookstore == null) {
        break missingId;
      }

      id = R.id.activity_main_discovery;
      RadioButton activityMainDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDiscovery == null) {
        break missingId;
      }

      id = R.id.activity_main_FrameLayout;
      // The field type must match the view class declared in the layout. A view of another class
      // under this id fails with a ClassCastException at this assignment.
      CustomScrollViewPager activityMainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFrameLayout == null) {
        break missingId;
      }

      id = R.id.activity_main_mine;
      RadioButton activityMainMine = ViewBindings.findChildViewById(rootView, id);
      if (activityMainMine == null) {
        break missingId;
      }

      id = R.id.activity_main_RadioGroup;
      RadioGroup activityMainRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRadioGroup == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field, so it cannot be missing, and getRoot and
      // activityMainVitualkey return one object.
      RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

      return new ActivityLocalmainBinding((RelativeLayout) rootView, activityMainBookshelf,
          activityMainBookstore, activityMainDiscovery, activityMainFrameLayout, activityMainMine,
          activityMainRadioGroup, activityMainVitualkey);
    }
    // For example, if activity_main_RadioGroup is absent, the five earlier lookups passed, and the
    // message ends with com.obvotra.yjkjreader:id/activity_main_RadioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
