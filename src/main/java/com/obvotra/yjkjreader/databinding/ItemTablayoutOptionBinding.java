/*
 * Wraps the item_tablayout_option layout, a lone TextView that is both the root and the only named
 * view. inflate builds it without attaching, optionally adds it to the parent, then calls bind,
 * which casts the root into both fields.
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

public final class ItemTablayoutOptionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTablayoutText;

  private ItemTablayoutOptionBinding(@NonNull TextView rootView,
      @NonNull TextView itemTablayoutText) {
    this.rootView = rootView;
    this.itemTablayoutText = itemTablayoutText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablayoutOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablayoutOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablayout_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutOptionBinding bind(@NonNull View rootView) {
    // Rejects null with the message "rootView" before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields; a root that is not a TextView makes this cast throw
    // ClassCastException.
    TextView itemTablayoutText = (TextView) rootView;

    return new ItemTablayoutOptionBinding((TextView) rootView, itemTablayoutText);
  }
}
