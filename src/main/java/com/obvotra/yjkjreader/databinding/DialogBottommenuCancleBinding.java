/*
 * Wraps the dialog_bottommenu_cancle layout, whose root is a single TextView, without data
 * binding. inflate inflates the layout detached, attaches it by hand if asked, and then calls
 * bind, which checks for null and casts the root to TextView. The other bindings in this package
 * reuse bind for child views.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class DialogBottommenuCancleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DialogBottommenuCancleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottommenuCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottommenuCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the TextView root itself. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottommenu_cancle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottommenuCancleBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming rootView, before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView fails this cast.
    return new DialogBottommenuCancleBinding((TextView) rootView);
  }
}
