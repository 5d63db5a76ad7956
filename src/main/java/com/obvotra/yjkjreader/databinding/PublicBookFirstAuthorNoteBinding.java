/*
 * Binds the public_book_first_author_note layout, whose root is a RelativeLayout, exposing seven
 * children: two LinearLayouts, four TextViews and a cover ImageView. inflate creates the tree and
 * forwards it to bind. bind finds each child by id and throws at the first missing one; otherwise
 * it passes all seven to the private constructor. getRoot returns the RelativeLayout type itself,
 * so callers need no cast.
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

public final class PublicBookFirstAuthorNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookAuthorTv;

  @NonNull
  public final LinearLayout bookFirstAuthorFirstLayout;

  @NonNull
  public final LinearLayout bookFirstAuthorSecondLayout;

  @NonNull
  public final TextView bookFirstAuthorTv;

  @NonNull
  public final TextView bookFirstContentTv;

  @NonNull
  public final ImageView bookFirstCover;

  @NonNull
  public final TextView bookFirstName;

  private PublicBookFirstAuthorNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookAuthorTv, @NonNull LinearLayout bookFirstAuthorFirstLayout,
      @NonNull LinearLayout bookFirstAuthorSecondLayout, @NonNull TextView bookFirstAuthorTv_,
      @NonNull TextView bookFirstContentTv, @NonNull ImageView bookFirstCover,
      @NonNull TextView bookFirstName) {
    this.rootView = rootView;
    this.bookAuthorTv = bookAuthorTv;
    this.bookFirstAuthorFirstLayout = bookFirstAuthorFirstLayout;
    this.bookFirstAuthorSecondLayout = bookFirstAuthorSecondLayout;
    // The parameter bookFirstAuthorTv_ is stored in bookFirstAuthorTv. bind relies on its
    // position, fifth after the root, when passing the local of the same name.
    this.bookFirstAuthorTv = bookFirstAuthorTv_;
    this.bookFirstContentTv = bookFirstContentTv;
    this.bookFirstCover = bookFirstCover;
    this.bookFirstName = bookFirstName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicBookFirstAuthorNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicBookFirstAuthorNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching happens below and then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.public_book_first_author_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicBookFirstAuthorNoteBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      // The order of checks decides which id is reported. With book_author_tv present and
      // book_first_author_first_layout absent, id is set to that layout's id, and the cover and
      // name are not searched.
      TextView bookAuthorTv = ViewBindings.findChildViewById(rootView, R.id.book_author_tv);
      if (bookAuthorTv == null) {
        id = R.id.book_author_tv;
        break missingId;
      }
      LinearLayout bookFirstAuthorFirstLayout = ViewBindings.findChildViewById(rootView, R.id.book_first_author_first_layout);
      if (bookFirstAuthorFirstLayout == null) {
        id = R.id.book_first_author_first_layout;
        break missingId;
      }
      LinearLayout bookFirstAuthorSecondLayout = ViewBindings.findChildViewById(rootView, R.id.book_first_author_second_layout);
      if (bookFirstAuthorSecondLayout == null) {
        id = R.id.book_first_author_second_layout;
        break missingId;
      }
      TextView bookFirstAuthorTv = ViewBindings.findChildViewById(rootView, R.id.book_first_author_tv);
      if (bookFirstAuthorTv == null) {
        id = R.id.book_first_author_tv;
        break missingId;
      }
      TextView bookFirstContentTv = ViewBindings.findChildViewById(rootView, R.id.book_first_content_tv);
      if (bookFirstContentTv == null) {
        id = R.id.book_first_content_tv;
        break missingId;
      }
      ImageView bookFirstCover = ViewBindings.findChildViewById(rootView, R.id.book_first_cover);
      if (bookFirstCover == null) {
        id = R.id.book_first_cover;
        break missingId;
      }
      TextView bookFirstName = ViewBindings.findChildViewById(rootView, R.id.book_first_name);
      if (bookFirstName == null) {
        id = R.id.book_first_name;
        break missingId;
      }
      // bookAuthorTv and bookFirstAuthorTv are both TextViews with near-identical names, so their
      // order here must match the constructor. The cast needs a RelativeLayout root or throws
      // ClassCastException.
      return new PublicBookFirstAuthorNoteBinding((RelativeLayout) rootView, bookAuthorTv,
          bookFirstAuthorFirstLayout, bookFirstAuthorSecondLayout, bookFirstAuthorTv,
          bookFirstContentTv, bookFirstCover, bookFirstName);
    }
    // Reached only through a break. The resource name, like package:id/book_first_cover, makes the
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
