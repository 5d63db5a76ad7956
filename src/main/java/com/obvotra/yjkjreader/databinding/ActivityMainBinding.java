/*
 * Wraps the main screen layout: inflating or binding a root RelativeLayout yields one object with
 * final references to its four RadioButtons, their RadioGroup and the CustomScrollViewPager. Both
 * inflate overloads end in bind. bind looks up each required view in a fixed order and either
 * builds the instance or throws, naming the first id it could not find. Once built, the fields
 * never change, so callers can read them without null checks.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton activityMainBookshelf;

  @NonNull
  public final RadioButton activityMainBookstore;

  @NonNull
  public final CustomScrollViewPager activityMainFrameLayout;

  @NonNull
  public final RadioButton activityMainMine;

  @NonNull
  public final RadioGroup activityMainRadioGroup;

  @NonNull
  public final RadioButton activityMainWelfare;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton activityMainBookshelf, @NonNull RadioButton activityMainBookstore,
      @NonNull CustomScrollViewPager activityMainFrameLayout,
      @NonNull RadioButton activityMainMine, @NonNull RadioGroup activityMainRadioGroup,
      @NonNull RadioButton activityMainWelfare) {
    this.rootView = rootView;
    this.activityMainBookshelf = activityMainBookshelf;
    this.activityMainBookstore = activityMainBookstore;
    this.activityMainFrameLayout = activityMainFrameLayout;
    this.activityMainMine = activityMainMine;
    this.activityMainRadioGroup = activityMainRadioGroup;
    this.activityMainWelfare = activityMainWelfare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // done separately because inflate with true would return the parent, not this layout's root.
    // When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing the result, so breaking out of this block
    // leaves id on the first missing view. For example, if the bookshelf and bookstore buttons
    // resolve but the pager does not, the message names activity_main_FrameLayout even if later
    // views are also absent.
    missingId: {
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

      id = R.id.activity_main_FrameLayout;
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

      id = R.id.activity_main_welfare;
      RadioButton activityMainWelfare = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWelfare == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child is present.
      return new ActivityMainBinding((RelativeLayout) rootView, activityMainBookshelf,
          activityMainBookstore, activityMainFrameLayout, activityMainMine, activityMainRadioGroup,
          activityMainWelfare);
    }
    // getResourceName yields the full package:type/entry form, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
