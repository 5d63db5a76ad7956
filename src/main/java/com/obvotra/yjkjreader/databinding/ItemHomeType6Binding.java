/*
 * Binds the item_home_type6 layout, exposing a MutilsImage, an ImageView, six TextViews and a
 * plain View as final fields alongside the private root ConstraintLayout. The inflate overloads
 * build the tree and pass it to bind, which searches nine ids in a fixed order and calls the
 * private constructor only after every lookup succeeds. getRoot returns the same root bind was
 * given, so the root and all fields belong to one tree. A missing child stops the search at that
 * id and raises NullPointerException carrying its resource name.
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
import com.obvotra.yjkjreader.kotlin.utils.MutilsImage;

public final class ItemHomeType6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MutilsImage iconsMulti;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookCategory;

  @NonNull
  public final TextView tvBookDescribe;

  @NonNull
  public final TextView tvBookHot;

  @NonNull
  public final TextView tvBookHotTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any view class under view_line is accepted and callers get only View
   * methods.
   */
  @NonNull
  public final View viewLine;

  private ItemHomeType6Binding(@NonNull ConstraintLayout rootView,
      @NonNull MutilsImage iconsMulti, @NonNull ImageView ivCover,
      @NonNull TextView tvBookAuthor, @NonNull TextView tvBookCategory,
      @NonNull TextView tvBookDescribe, @NonNull TextView tvBookHot,
      @NonNull TextView tvBookHotTitle, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.iconsMulti = iconsMulti;
    this.ivCover = ivCover;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookCategory = tvBookCategory;
    this.tvBookDescribe = tvBookDescribe;
    this.tvBookHot = tvBookHot;
    this.tvBookHotTitle = tvBookHotTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params still come from parent; attachToParent then adds
    // it by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_type6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType6Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.icons_multi;
      // A view under icons_multi of another class fails with ClassCastException at this
      // assignment, before any later id is tried.
      MutilsImage iconsMulti = ViewBindings.findChildViewById(rootView, id);
      if (iconsMulti == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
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

      id = R.id.tv_book_hot;
      TextView tvBookHot = ViewBindings.findChildViewById(rootView, id);
      if (tvBookHot == null) {
        break missingId;
      }

      id = R.id.tv_book_hot_title;
      TextView tvBookHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookHotTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemHomeType6Binding((ConstraintLayout) rootView, iconsMulti, ivCover, tvBookAuthor,
          tvBookCategory, tvBookDescribe, tvBookHot, tvBookHotTitle, tvTitle, viewLine);
    }
    // Example: with every view present except tv_book_hot_title, id holds tv_book_hot_title here,
    // tv_title and view_line are skipped, and the message names tv_book_hot_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
