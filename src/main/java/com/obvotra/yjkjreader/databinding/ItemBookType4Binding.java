/*
 * Holds the item_book_type4 layout's cover image and title, plus the root a second time as
 * clItemType4. bind casts the root, then looks up iv_book_pic and tv_title in that order and
 * throws naming the first missing one. Both inflate overloads finish in bind.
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

public final class ItemBookType4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind stores the cast root in both fields.
   */
  @NonNull
  public final ConstraintLayout clItemType4;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvTitle;

  private ItemBookType4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemType4, @NonNull ImageView ivBookPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemType4 = clItemType4;
    this.ivBookPic = ivBookPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only sets layout params; a true attachToParent then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type throws ClassCastException before
      // any missing-view check.
      ConstraintLayout clItemType4 = (ConstraintLayout) rootView;

      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      // If this lookup fails, id still holds tv_title when the block is left, so the error names
      // it.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBookType4Binding((ConstraintLayout) rootView, clItemType4, ivBookPic,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
