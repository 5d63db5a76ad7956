/*
 * Binds the large-image viewer layout, R.layout.activity_lookbigimage, to typed references.
 * inflate creates the tree and bind fetches seven required descendants: four text views, two
 * RelativeLayouts and a ViewPager2. Each ID is tried in turn, and the first one missing is
 * reported through a NullPointerException. When all are present, the private constructor stores
 * them with the FrameLayout root.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.obvotra.yjkjreader.R;

public final class ActivityLookbigimageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityLookbigimageActiveToday;

  @NonNull
  public final RelativeLayout activityLookbigimageBack;

  @NonNull
  public final TextView activityLookbigimageContent;

  @NonNull
  public final RelativeLayout activityLookbigimageRelativeLayout;

  @NonNull
  public final TextView activityLookbigimageTitle1;

  @NonNull
  public final TextView activityLookbigimageTitle2;

  @NonNull
  public final ViewPager2 activityLookbigimageViewPager2;

  /**
   * Only bind calls this, after every view argument has been checked for null.
   */
  private ActivityLookbigimageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityLookbigimageActiveToday,
      @NonNull RelativeLayout activityLookbigimageBack,
      @NonNull TextView activityLookbigimageContent,
      @NonNull RelativeLayout activityLookbigimageRelativeLayout,
      @NonNull TextView activityLookbigimageTitle1, @NonNull TextView activityLookbigimageTitle2,
      @NonNull ViewPager2 activityLookbigimageViewPager2) {
    this.rootView = rootView;
    this.activityLookbigimageActiveToday = activityLookbigimageActiveToday;
    this.activityLookbigimageBack = activityLookbigimageBack;
    this.activityLookbigimageContent = activityLookbigimageContent;
    this.activityLookbigimageRelativeLayout = activityLookbigimageRelativeLayout;
    this.activityLookbigimageTitle1 = activityLookbigimageTitle1;
    this.activityLookbigimageTitle2 = activityLookbigimageTitle2;
    this.activityLookbigimageViewPager2 = activityLookbigimageViewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookbigimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The result must be attached by the caller, for
    // example through setContentView with getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookbigimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot false keeps the returned view the
    // layout root, and the optional add below then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lookbigimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookbigimageBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block stands in for early returns: every failed lookup breaks to the shared
    // throw, with id already set to that lookup's ID.
    missingId: {
      id = R.id.activity_lookbigimage_active_today;
      TextView activityLookbigimageActiveToday = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageActiveToday == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_back;
      RelativeLayout activityLookbigimageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageBack == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_content;
      TextView activityLookbigimageContent = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageContent == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_RelativeLayout;
      // The mixed-case resource name is used as it stands; the generated field name only
      // camel-cases it.
      RelativeLayout activityLookbigimageRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageRelativeLayout == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_title1;
      TextView activityLookbigimageTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageTitle1 == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_title2;
      TextView activityLookbigimageTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageTitle2 == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_ViewPager2;
      // The generic lookup infers ViewPager2 from the variable type. A view with this ID but
      // another class fails with ClassCastException rather than the missing-ID exception.
      ViewPager2 activityLookbigimageViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageViewPager2 == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. The root is never checked against an ID, only cast.
      return new ActivityLookbigimageBinding((FrameLayout) rootView, activityLookbigimageActiveToday,
          activityLookbigimageBack, activityLookbigimageContent, activityLookbigimageRelativeLayout,
          activityLookbigimageTitle1, activityLookbigimageTitle2, activityLookbigimageViewPager2);
    }
    // If several views are absent, only the first in lookup order is named. For example, missing
    // title1 and ViewPager2 together reports activity_lookbigimage_title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
