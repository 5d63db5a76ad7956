/*
 * Wraps the root of the activity_local_user_info layout and exposes no child views: inflate builds
 * the tree from the layout, and bind only checks the root and casts it to ConstraintLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ActivityLocalUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLocalUserInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_local_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalUserInfoBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only failure bind reports itself. A non-null
    // root of another type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLocalUserInfoBinding((ConstraintLayout) rootView);
  }
}
