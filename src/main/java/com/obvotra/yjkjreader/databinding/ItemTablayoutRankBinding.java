/*
 * Wraps the item_tablayout_rank layout, a single TextView serving as both root and text field.
 * inflate creates it detached, attaches it to the parent only when asked, and passes the view to
 * bind for casting.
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

public final class ItemTablayoutRankBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTablayoutText;

  private ItemTablayoutRankBinding(@NonNull TextView rootView,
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
  public static ItemTablayoutRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablayoutRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tablayout_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablayoutRankBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point at the root; if the layout's root is not a TextView, the cast throws
    // ClassCastException.
    TextView itemTablayoutText = (TextView) rootView;

    return new ItemTablayoutRankBinding((TextView) rootView, itemTablayoutText);
  }
}
