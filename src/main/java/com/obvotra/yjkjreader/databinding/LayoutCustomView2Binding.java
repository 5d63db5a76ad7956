/*
 * Binds the layout_custom_view2 layout with view binding. inflate builds the view tree, bind looks
 * up the single iv_pic child and fails when it is absent, and the private constructor keeps the
 * root RelativeLayout and the image view.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class LayoutCustomView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private LayoutCustomView2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; the attachment is done
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_custom_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomView2Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.iv_pic;
    // findChildViewById searches below rootView and returns null when no view has this id.
    ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
    if (ivPic == null) {
      // Turns the numeric id into its resource name so that the exception names the view that is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
    return new LayoutCustomView2Binding((RelativeLayout) rootView, ivPic);
  }
}
