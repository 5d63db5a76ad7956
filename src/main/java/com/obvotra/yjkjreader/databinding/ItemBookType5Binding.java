/*
 * Binds the item_book_type5 layout's cover image and its category, description and name text views
 * to final fields. The inflate overloads create the tree and defer to bind, which looks up the
 * four children in a fixed order. The holder is built only if every one is present; otherwise bind
 * throws with the name of the first absent id.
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

public final class ItemBookType5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvBookCategory;

  @NonNull
  public final TextView tvBookDescribe;

  @NonNull
  public final TextView tvBookName;

  private ItemBookType5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBookPic,
      @NonNull TextView tvBookCategory, @NonNull TextView tvBookDescribe,
      @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.ivBookPic = ivBookPic;
    this.tvBookCategory = tvBookCategory;
    this.tvBookDescribe = tvBookDescribe;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only provides layout params; addView attaches when requested
    // and fails on a null parent.
    View root = inflater.inflate(R.layout.item_book_type5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block with id holding that view's id; for example, if iv_book_pic
    // and tv_book_category exist but tv_book_describe does not, the message names tv_book_describe
    // and tv_book_name is never checked.
    missingId: {
      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.tv_book_category;
      TextView tvBookCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCategory == null) {
        break missingId;
      }

      id = R.id.tv_book_describe;
      TextView tvBookDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDescribe == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all four children were found.
      return new ItemBookType5Binding((ConstraintLayout) rootView, ivBookPic, tvBookCategory,
          tvBookDescribe, tvBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
