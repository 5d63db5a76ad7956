/*
 * Holds the views of the item_book_type1 layout: a cover image, a description and a title, plus
 * the root again under its own field. bind casts the root first, then looks up three children in
 * order and throws naming the first missing id. Both inflate overloads end in bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemBookType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both fields; it is never looked
   * up as a child.
   */
  @NonNull
  public final ConstraintLayout clItemType1;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  private ItemBookType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemType1, @NonNull ImageView ivBookPic,
      @NonNull TextView tvDescribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemType1 = clItemType1;
    this.ivBookPic = ivBookPic;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so parent supplies only layout params; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_book_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout clItemType1 = (ConstraintLayout) rootView;

      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      // If iv_book_pic was found but this lookup returns null, id now holds tv_describe and the
      // thrown message names it.
      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBookType1Binding((ConstraintLayout) rootView, clItemType1, ivBookPic,
          tvDescribe, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
