/*
 * Binds the layout_custom_view layout with view binding. inflate builds the view tree, bind
 * requires the iv_pic child, and the private constructor stores it next to the root LinearLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class LayoutCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private LayoutCustomViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent still provides layout params;
    // attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.layout_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomViewBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.iv_pic;
    // Returns null when no view below rootView has this id, and that null leads to the exception
    // below.
    ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
    if (ivPic == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message uses the resource name from getResourceName, not the raw number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new LayoutCustomViewBinding((LinearLayout) rootView, ivPic);
  }
}
