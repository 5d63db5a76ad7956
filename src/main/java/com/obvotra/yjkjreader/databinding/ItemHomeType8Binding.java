/*
 * Binds the item_home_type8 layout, whose root is a ConstraintLayout, to typed fields: a top
 * ConstraintLayout, five cover ImageViews and two TextViews. Both inflate overloads end in bind,
 * and callers can also call bind on a view they already hold. bind resolves every child before the
 * private constructor runs, so a returned instance never holds a null field, and all fields are
 * final for the life of the binding.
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

public final class ItemHomeType8Binding implements ViewBinding {
  /**
   * The root view passed to bind and exposed through getRoot; it is the inflated layout itself,
   * not one of the child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final ImageView ivItemCover1;

  @NonNull
  public final ImageView ivItemCover2;

  @NonNull
  public final ImageView ivItemCover3;

  @NonNull
  public final ImageView ivItemCover4;

  @NonNull
  public final TextView tvAllType8;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeType8Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivItemCover, @NonNull ImageView ivItemCover1,
      @NonNull ImageView ivItemCover2, @NonNull ImageView ivItemCover3,
      @NonNull ImageView ivItemCover4, @NonNull TextView tvAllType8, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivItemCover = ivItemCover;
    this.ivItemCover1 = ivItemCover1;
    this.ivItemCover2 = ivItemCover2;
    this.ivItemCover3 = ivItemCover3;
    this.ivItemCover4 = ivItemCover4;
    this.tvAllType8 = tvAllType8;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToParent false, so it only shapes the root's layout
   * params; attaching is then done by addView. Passing true with a null parent fails at addView
   * with a NullPointerException.
   */
  @NonNull
  public static ItemHomeType8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_type8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType8Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Every lookup assigns id before searching, so breaking out of this labelled block leaves id
    // holding the view that was not found; for example, if iv_item_cover2 is absent, the three
    // lookups before it succeed and the message names iv_item_cover2.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_item_cover;
      ImageView ivItemCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.iv_item_cover1;
      ImageView ivItemCover1 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover1 == null) {
        break missingId;
      }

      id = R.id.iv_item_cover2;
      ImageView ivItemCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover2 == null) {
        break missingId;
      }

      id = R.id.iv_item_cover3;
      ImageView ivItemCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover3 == null) {
        break missingId;
      }

      id = R.id.iv_item_cover4;
      ImageView ivItemCover4 = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCover4 == null) {
        break missingId;
      }

      id = R.id.tv_all_type8;
      TextView tvAllType8 = ViewBindings.findChildViewById(rootView, id);
      if (tvAllType8 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ItemHomeType8Binding((ConstraintLayout) rootView, clTop, ivItemCover, ivItemCover1,
          ivItemCover2, ivItemCover3, ivItemCover4, tvAllType8, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
