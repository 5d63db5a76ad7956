/*
 * Binds the splash screen's layout. bind looks up two children by id, then reuses the root
 * RelativeLayout for both rootView and activitySplashLayout. inflate feeds a freshly inflated
 * R.layout.activity_splash into bind. A missing child makes bind throw a NullPointerException
 * naming it.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityHomeViewpagerSexNext;

  @NonNull
  public final ImageView activitySplashIm;

  /**
   * Same object as rootView, taken from the root rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout activitySplashLayout;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityHomeViewpagerSexNext, @NonNull ImageView activitySplashIm,
      @NonNull RelativeLayout activitySplashLayout) {
    this.rootView = rootView;
    this.activityHomeViewpagerSexNext = activityHomeViewpagerSexNext;
    this.activitySplashIm = activitySplashIm;
    this.activitySplashLayout = activitySplashLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // The text view is checked first, so if both children are missing the error names
      // activity_home_viewpager_sex_next.
      id = R.id.activity_home_viewpager_sex_next;
      TextView activityHomeViewpagerSexNext = ViewBindings.findChildViewById(rootView, id);
      if (activityHomeViewpagerSexNext == null) {
        break missingId;
      }

      id = R.id.activity_splash_im;
      ImageView activitySplashIm = ViewBindings.findChildViewById(rootView, id);
      if (activitySplashIm == null) {
        break missingId;
      }

      // The root cast sits after the lookups, so a missing child is reported before a root of the
      // wrong class is detected.
      RelativeLayout activitySplashLayout = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, activityHomeViewpagerSexNext,
          activitySplashIm, activitySplashLayout);
    }
    // For example, a layout lacking the image view yields a message ending in
    // id/activity_splash_im.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
