/*
 * Wraps the LinearLayout root of the activity_localmain_drawer_layout_demo_header layout with no
 * child views; inflate builds the tree, and bind checks and casts the root.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ActivityLocalmainDrawerLayoutDemoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLocalmainDrawerLayoutDemoHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalmainDrawerLayoutDemoHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalmainDrawerLayoutDemoHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout's root comes back. attachToParent
    // true then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_localmain_drawer_layout_demo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalmainDrawerLayoutDemoHeaderBinding bind(@NonNull View rootView) {
    // This is the only failure bind reports itself; a root that is not a LinearLayout fails the
    // cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLocalmainDrawerLayoutDemoHeaderBinding((LinearLayout) rootView);
  }
}
