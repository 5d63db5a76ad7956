/*
 * Binds the dialog_read_head_move layout, holding its book info, bookmark, share, bookshelf and
 * close rows plus the bookmark and bookshelf icons and titles. bind looks up nine ids under the
 * root in a fixed order and throws, naming the first one that is absent. The tenth field,
 * dialogReadHeadLayout, is the root itself rather than the result of a lookup. Both inflate
 * methods end in bind, so every path to a binding goes through the same checks.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * rootView and dialogReadHeadLayout end up as the same LinearLayout, so either reference reaches
 * the root.
 */
public final class DialogReadHeadMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogReadHeadBookinfo;

  @NonNull
  public final LinearLayout dialogReadHeadBookmark;

  @NonNull
  public final ImageView dialogReadHeadBookmarkImg;

  @NonNull
  public final TextView dialogReadHeadBookmarkTitle;

  @NonNull
  public final LinearLayout dialogReadHeadBookshare;

  @NonNull
  public final LinearLayout dialogReadHeadBookshelf;

  @NonNull
  public final ImageView dialogReadHeadBookshelfImg;

  @NonNull
  public final TextView dialogReadHeadBookshelfTitle;

  @NonNull
  public final LinearLayout dialogReadHeadClose;

  /**
   * Set from the root in bind rather than found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout dialogReadHeadLayout;

  private DialogReadHeadMoveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogReadHeadBookinfo,
      @NonNull LinearLayout dialogReadHeadBookmark,
      @NonNull ImageView dialogReadHeadBookmarkImg,
      @NonNull TextView dialogReadHeadBookmarkTitle,
      @NonNull LinearLayout dialogReadHeadBookshare,
      @NonNull LinearLayout dialogReadHeadBookshelf,
      @NonNull ImageView dialogReadHeadBookshelfImg,
      @NonNull TextView dialogReadHeadBookshelfTitle,
      @NonNull LinearLayout dialogReadHeadClose,
      @NonNull LinearLayout dialogReadHeadLayout) {
    this.rootView = rootView;
    this.dialogReadHeadBookinfo = dialogReadHeadBookinfo;
    this.dialogReadHeadBookmark = dialogReadHeadBookmark;
    this.dialogReadHeadBookmarkImg = dialogReadHeadBookmarkImg;
    this.dialogReadHeadBookmarkTitle = dialogReadHeadBookmarkTitle;
    this.dialogReadHeadBookshare = dialogReadHeadBookshare;
    this.dialogReadHeadBookshelf = dialogReadHeadBookshelf;
    this.dialogReadHeadBookshelfImg = dialogReadHeadBookshelfImg;
    this.dialogReadHeadBookshelfTitle = dialogReadHeadBookshelfTitle;
    this.dialogReadHeadClose = dialogReadHeadClose;
    this.dialogReadHeadLayout = dialogReadHeadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadHeadMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadHeadMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when a parent is given, so the attach below is the only
    // one. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_read_head_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root goes through bind, so a layout missing any of the nine ids throws here
    // instead of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static DialogReadHeadMoveBinding bind(@NonNull View rootView) {
    // id holds the resource being looked up at each step, so a break leaves the missing id in it.
    int id;
    // Breaking out of this block skips the constructor and goes straight to the exception below.
    missingId: {
      // findChildViewById searches only below rootView and returns null when nothing under it has
      // the id.
      id = R.id.dialog_read_head_bookinfo;
      LinearLayout dialogReadHeadBookinfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookinfo == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookmark;
      LinearLayout dialogReadHeadBookmark = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookmark == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookmark_img;
      ImageView dialogReadHeadBookmarkImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookmarkImg == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookmark_title;
      TextView dialogReadHeadBookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookmarkTitle == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookshare;
      LinearLayout dialogReadHeadBookshare = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookshare == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookshelf;
      LinearLayout dialogReadHeadBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookshelf == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookshelf_img;
      ImageView dialogReadHeadBookshelfImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookshelfImg == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_bookshelf_title;
      TextView dialogReadHeadBookshelfTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadBookshelfTitle == null) {
        break missingId;
      }

      id = R.id.dialog_read_head_close;
      LinearLayout dialogReadHeadClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogReadHeadClose == null) {
        break missingId;
      }

      // Because child lookups never match the root, the root is taken by cast. A root that is not
      // a LinearLayout throws a ClassCastException here.
      LinearLayout dialogReadHeadLayout = (LinearLayout) rootView;

      // Reached only after all nine lookups succeed, so every argument is non-null.
      return new DialogReadHeadMoveBinding((LinearLayout) rootView, dialogReadHeadBookinfo,
          dialogReadHeadBookmark, dialogReadHeadBookmarkImg, dialogReadHeadBookmarkTitle,
          dialogReadHeadBookshare, dialogReadHeadBookshelf, dialogReadHeadBookshelfImg,
          dialogReadHeadBookshelfTitle, dialogReadHeadClose, dialogReadHeadLayout);
    }
    // Example: if dialog_read_head_close is missing, eight lookups succeed, and the message names
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
