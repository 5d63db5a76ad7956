/*
 * Gives typed access to the ten required views of the activity_local_note_detail layout under a
 * RelativeLayout root: five TextViews, two LinearLayouts, a RelativeLayout and two ImageViews.
 * Either inflate builds the tree from that layout and hands its root to bind, or a caller hands
 * bind a root it already has. bind finds every child by id in a fixed order and passes them all to
 * the private constructor. The object holds only final references, so it reflects the views found
 * at bind time and never looks them up again.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityLocalNoteDetailBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it typed as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView localBookAuthor;

  @NonNull
  public final TextView localBookDes;

  @NonNull
  public final TextView localBookTitle;

  @NonNull
  public final LinearLayout localNoteDetailBack;

  @NonNull
  public final LinearLayout localNoteDetailBackground;

  @NonNull
  public final TextView localNoteDetailEdit;

  @NonNull
  public final RelativeLayout localNoteDetailHead;

  @NonNull
  public final ImageView localNoteDetailImageBg;

  @NonNull
  public final TextView localNoteDetailTitle;

  @NonNull
  public final ImageView localNoteImg;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ActivityLocalNoteDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView localBookAuthor, @NonNull TextView localBookDes,
      @NonNull TextView localBookTitle, @NonNull LinearLayout localNoteDetailBack,
      @NonNull LinearLayout localNoteDetailBackground, @NonNull TextView localNoteDetailEdit,
      @NonNull RelativeLayout localNoteDetailHead, @NonNull ImageView localNoteDetailImageBg,
      @NonNull TextView localNoteDetailTitle, @NonNull ImageView localNoteImg) {
    this.rootView = rootView;
    this.localBookAuthor = localBookAuthor;
    this.localBookDes = localBookDes;
    this.localBookTitle = localBookTitle;
    this.localNoteDetailBack = localNoteDetailBack;
    this.localNoteDetailBackground = localNoteDetailBackground;
    this.localNoteDetailEdit = localNoteDetailEdit;
    this.localNoteDetailHead = localNoteDetailHead;
    this.localNoteDetailImageBg = localNoteDetailImageBg;
    this.localNoteDetailTitle = localNoteDetailTitle;
    this.localNoteImg = localNoteImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than the parent, which is what
    // bind needs. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_local_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalNoteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.local_book_author;
      // Each lookup sets id before searching, so on a break id names the view just missed. For
      // example, a missing local_note_img, the last of the ten lookups, means nine views were
      // already found and are dropped.
      TextView localBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (localBookAuthor == null) {
        break missingId;
      }

      id = R.id.local_book_des;
      TextView localBookDes = ViewBindings.findChildViewById(rootView, id);
      if (localBookDes == null) {
        break missingId;
      }

      id = R.id.local_book_title;
      TextView localBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (localBookTitle == null) {
        break missingId;
      }

      id = R.id.local_note_detail_back;
      LinearLayout localNoteDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailBack == null) {
        break missingId;
      }

      id = R.id.local_note_detail_background;
      LinearLayout localNoteDetailBackground = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailBackground == null) {
        break missingId;
      }

      id = R.id.local_note_detail_edit;
      TextView localNoteDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailEdit == null) {
        break missingId;
      }

      id = R.id.local_note_detail_head;
      RelativeLayout localNoteDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailHead == null) {
        break missingId;
      }

      id = R.id.local_note_detail_image_bg;
      ImageView localNoteDetailImageBg = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailImageBg == null) {
        break missingId;
      }

      id = R.id.local_note_detail_title;
      TextView localNoteDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (localNoteDetailTitle == null) {
        break missingId;
      }

      id = R.id.local_note_img;
      ImageView localNoteImg = ViewBindings.findChildViewById(rootView, id);
      if (localNoteImg == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. A root that is not a RelativeLayout fails this
      // cast.
      return new ActivityLocalNoteDetailBinding((RelativeLayout) rootView, localBookAuthor,
          localBookDes, localBookTitle, localNoteDetailBack, localNoteDetailBackground,
          localNoteDetailEdit, localNoteDetailHead, localNoteDetailImageBg, localNoteDetailTitle,
          localNoteImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
