/*
 * Binds the public_list_line layout, whose root is itself the only bound view, so no child lookup
 * is done. inflate builds the view and passes it to bind, which wraps it without any id or type
 * check.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class PublicListLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View publicListLineId;

  private PublicListLineBinding(@NonNull View rootView, @NonNull View publicListLineId) {
    this.rootView = rootView;
    this.publicListLineId = publicListLineId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicListLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicListLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_list_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicListLineBinding bind(@NonNull View rootView) {
    // Only a null root is rejected, with a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields, so publicListLineId and getRoot() return one view.
    return new PublicListLineBinding(rootView, rootView);
  }
}
