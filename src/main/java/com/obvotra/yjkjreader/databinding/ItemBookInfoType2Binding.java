/*
 * Looks up the views of the item_book_info_type2 layout once and keeps direct references to them:
 * a write icon, a list, several text labels and three divider views. Both inflate overloads
 * inflate that layout and pass the result to bind. bind finds every child by id and either builds
 * the holder or throws with the name of the first id it could not find. getRoot returns the layout
 * root, which bind has cast to ConstraintLayout.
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

public final class ItemBookInfoType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWrite;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllComment;

  @NonNull
  public final TextView tvCatalogue;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNewComment;

  @NonNull
  public final TextView tvNewUpdate;

  @NonNull
  public final TextView tvUpdateChapters;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  private ItemBookInfoType2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWrite,
      @NonNull RecyclerView rvList, @NonNull TextView tvAllComment, @NonNull TextView tvCatalogue,
      @NonNull TextView tvEmpty, @NonNull TextView tvNewComment, @NonNull TextView tvNewUpdate,
      @NonNull TextView tvUpdateChapters, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.ivWrite = ivWrite;
    this.rvList = rvList;
    this.tvAllComment = tvAllComment;
    this.tvCatalogue = tvCatalogue;
    this.tvEmpty = tvEmpty;
    this.tvNewComment = tvNewComment;
    this.tvNewUpdate = tvNewUpdate;
    this.tvUpdateChapters = tvUpdateChapters;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookInfoType2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays detached and no layout params are taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookInfoType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand. This way root is the
    // inflated layout rather than the parent, which LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.item_book_info_type2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookInfoType2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one, so after a break it
    // holds the id that failed. For example, if only tv_catalogue is missing, the first three
    // lookups succeed and the message names tv_catalogue.
    missingId: {
      id = R.id.iv_write;
      ImageView ivWrite = ViewBindings.findChildViewById(rootView, id);
      if (ivWrite == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_all_comment;
      TextView tvAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAllComment == null) {
        break missingId;
      }

      id = R.id.tv_catalogue;
      TextView tvCatalogue = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogue == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_new_comment;
      TextView tvNewComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNewComment == null) {
        break missingId;
      }

      id = R.id.tv_new_update;
      TextView tvNewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_chapters;
      TextView tvUpdateChapters = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateChapters == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemBookInfoType2Binding((ConstraintLayout) rootView, ivWrite, rvList,
          tvAllComment, tvCatalogue, tvEmpty, tvNewComment, tvNewUpdate, tvUpdateChapters,
          viewLine1, viewLine2, viewLine3);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a returned binding always has all eleven views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
