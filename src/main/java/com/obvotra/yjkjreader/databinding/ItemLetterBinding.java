/*
 * Wraps the item_letter layout, whose root is a single TextView, so the binding exposes nothing
 * beyond getRoot. inflate passes the new view to bind, which only null-checks and casts it.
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

public final class ItemLetterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemLetterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false at inflation, the parent only sets the TextView's layout params;
    // addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.item_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the TextView; a layout whose root is another view type throws
    // ClassCastException here.
    return new ItemLetterBinding((TextView) rootView);
  }
}
