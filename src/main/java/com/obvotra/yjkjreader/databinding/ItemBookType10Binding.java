/*
 * Binds the two required children of the item_book_type10 layout, a cover image and a title, to
 * final fields. The inflate overloads create the tree and delegate to bind, which checks
 * iv_book_pic and then tv_title and throws naming the first one missing.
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

public final class ItemBookType10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvTitle;

  private ItemBookType10Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBookPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookPic = ivBookPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookType10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookType10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; addView then attaches when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_book_type10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookType10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id unchanged, so if iv_book_pic exists but tv_title does not,
    // the message reports tv_title.
    missingId: {
      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemBookType10Binding((ConstraintLayout) rootView, ivBookPic, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
