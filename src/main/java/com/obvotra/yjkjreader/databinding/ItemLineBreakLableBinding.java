/*
 * Wraps the item_line_break_lable layout, a lone TextView root with no child lookups. Either
 * inflate overload creates the view and passes it through bind, which rejects null and casts the
 * view to TextView.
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

public final class ItemLineBreakLableBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemLineBreakLableBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineBreakLableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated TextView comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineBreakLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_line_break_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineBreakLableBinding bind(@NonNull View rootView) {
    // The null check throws with the message rootView before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLineBreakLableBinding((TextView) rootView);
  }
}
