/*
 * Binds the public_book_author_words layout: a LinearLayout root plus six child views for an
 * author's image, name, title, divider line, content text and an inner layout. inflate creates the
 * tree and passes it to bind. bind resolves every child by id in a fixed order and either builds
 * the instance or throws, so every public field of a built binding is non-null. Fields are final
 * and set once in the private constructor.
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

public final class PublicBookAuthorWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookAuthorContent;

  @NonNull
  public final ImageView bookAuthorImage;

  @NonNull
  public final LinearLayout bookAuthorLayout;

  @NonNull
  public final View bookAuthorLine;

  @NonNull
  public final TextView bookAuthorName;

  @NonNull
  public final TextView bookAuthorTitle;

  private PublicBookAuthorWordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookAuthorContent, @NonNull ImageView bookAuthorImage,
      @NonNull LinearLayout bookAuthorLayout, @NonNull View bookAuthorLine,
      @NonNull TextView bookAuthorName, @NonNull TextView bookAuthorTitle) {
    this.rootView = rootView;
    this.bookAuthorContent = bookAuthorContent;
    this.bookAuthorImage = bookAuthorImage;
    this.bookAuthorLayout = bookAuthorLayout;
    this.bookAuthorLine = bookAuthorLine;
    this.bookAuthorName = bookAuthorName;
    this.bookAuthorTitle = bookAuthorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicBookAuthorWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicBookAuthorWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params. The view is attached below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.public_book_author_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicBookAuthorWordsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      // Checks run in field-name order, so the id reported is the first missing one in this order.
      // For example, with the content present but book_author_image absent, id becomes
      // R.id.book_author_image and none of the later views are looked up.
      TextView bookAuthorContent = ViewBindings.findChildViewById(rootView, R.id.book_author_content);
      if (bookAuthorContent == null) {
        id = R.id.book_author_content;
        break missingId;
      }
      ImageView bookAuthorImage = ViewBindings.findChildViewById(rootView, R.id.book_author_image);
      if (bookAuthorImage == null) {
        id = R.id.book_author_image;
        break missingId;
      }
      LinearLayout bookAuthorLayout = ViewBindings.findChildViewById(rootView, R.id.book_author_layout);
      if (bookAuthorLayout == null) {
        id = R.id.book_author_layout;
        break missingId;
      }
      View bookAuthorLine = ViewBindings.findChildViewById(rootView, R.id.book_author_line);
      if (bookAuthorLine == null) {
        id = R.id.book_author_line;
        break missingId;
      }
      TextView bookAuthorName = ViewBindings.findChildViewById(rootView, R.id.book_author_name);
      if (bookAuthorName == null) {
        id = R.id.book_author_name;
        break missingId;
      }
      TextView bookAuthorTitle = ViewBindings.findChildViewById(rootView, R.id.book_author_title);
      if (bookAuthorTitle == null) {
        id = R.id.book_author_title;
        break missingId;
      }
      // Reached only when all six lookups succeeded. The root cast fails with ClassCastException
      // if the top view is not a LinearLayout.
      return new PublicBookAuthorWordsBinding((LinearLayout) rootView, bookAuthorContent,
          bookAuthorImage, bookAuthorLayout, bookAuthorLine, bookAuthorName, bookAuthorTitle);
    }
    // Converts the numeric id to its full resource name, of the form package:id/book_author_image,
    // so the exception names the view rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
