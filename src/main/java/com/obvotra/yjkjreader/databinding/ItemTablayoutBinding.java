/*
 * Wraps the item_tablayout layout, whose root is itself a TextView, so the binding holds that
 * single view under two names. inflate creates the view without attaching, adds it to the parent
 * if asked, and hands it to bind.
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

public final class ItemTablayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTablayoutText;

  private ItemTablayoutBinding(@NonNull TextView rootView, @NonNull TextView itemTablayoutText) {
    this.rootView = rootView;
    this.itemTablayoutText = itemTablayoutText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" before the cast, even though the parameter is marked
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is the text view, and a layout whose root is not a
    // TextView fails here with ClassCastException.
    TextView itemTablayoutText = (TextView) rootView;

    return new ItemTablayoutBinding((TextView) rootView, itemTablayoutText);
  }
}
