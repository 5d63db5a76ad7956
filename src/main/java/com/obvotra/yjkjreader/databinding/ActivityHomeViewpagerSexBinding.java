package com.obvotra.yjkjreader.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_home_viewpager_sex, the first-start page that asks for a preference.
 * The including layout keeps only the root.
 */
public final class ActivityHomeViewpagerSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHomeViewpagerSexBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeViewpagerSexBinding bind(@NonNull View rootView) {
    // Nothing inside is bound, so only the root's type is checked.
    return new ActivityHomeViewpagerSexBinding((LinearLayout) rootView);
  }
}
