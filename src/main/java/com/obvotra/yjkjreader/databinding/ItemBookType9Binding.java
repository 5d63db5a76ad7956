/*
 * Holds the item_book_type9 layout's cover image and its number, tag and title text views. Both
 * inflate overloads pass the new root to bind, which finds the four children in that order and
 * constructs the holder only when all exist. The first absent id is reported in a
 * NullPointerException.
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

public final class ItemBookType9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemBookType9Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBookPic,
      @NonNull TextView tvNumber, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookPic = ivBookPic;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params at inflation; a true attachToParent then attaches via
    // addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_book_type9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType9Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; if tv_number is missing, tv_tag and
    // tv_title are never looked up and the error names tv_number.
    missingId: {
      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemBookType9Binding((ConstraintLayout) rootView, ivBookPic, tvNumber, tvTag,
          tvTitle);
    }
    // The resource name comes out as package:id/entry and is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
