/*
 * Binds the item_home_type4 layout: one ImageView, one RecyclerView and five TextViews become
 * final fields beside the private root ConstraintLayout. Both inflate overloads create the tree
 * and pass it to bind, which resolves seven ids one after another and calls the private
 * constructor only once all are found. The first missing id ends the search and becomes the text
 * of a NullPointerException, so callers never receive a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemHomeType4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllType4;

  @NonNull
  public final TextView tvBookCategory;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookSketch;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeType4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllType4,
      @NonNull TextView tvBookCategory, @NonNull TextView tvBookName,
      @NonNull TextView tvBookSketch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.rvList = rvList;
    this.tvAllType4 = tvAllType4;
    this.tvBookCategory = tvBookCategory;
    this.tvBookName = tvBookName;
    this.tvBookSketch = tvBookSketch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root
    // arrives without them and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView keeps attaching optional, and attachToParent
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_home_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType4Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // If the view under iv_cover is not an ImageView, the generic result is cast at this
      // assignment and a ClassCastException is thrown instead of the missing-view error.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_all_type4;
      TextView tvAllType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAllType4 == null) {
        break missingId;
      }

      id = R.id.tv_book_category;
      TextView tvBookCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCategory == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_sketch;
      TextView tvBookSketch = ViewBindings.findChildViewById(rootView, id);
      if (tvBookSketch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all seven children exist.
      return new ItemHomeType4Binding((ConstraintLayout) rootView, ivCover, rvList, tvAllType4,
          tvBookCategory, tvBookName, tvBookSketch, tvTitle);
    }
    // For example, when iv_cover, rv_list and tv_all_type4 exist but tv_book_category does not, id
    // is tv_book_category at the break and the later three ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
