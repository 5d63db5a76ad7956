/*
 * Looks up the views of the item_book_mark layout: three text views plus the root LinearLayout.
 * The inflate overloads inflate that layout and pass the result to bind. bind finds the text views
 * by id, takes the layout field directly from the root, and either builds the holder or throws
 * with the name of the first id it could not find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemBookMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBookMarkContent;

  /**
   * The same view as rootView, because bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout itemBookMarkLayout;

  @NonNull
  public final TextView itemBookMarkTime;

  @NonNull
  public final TextView itemBookMarkTitle;

  private ItemBookMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBookMarkContent, @NonNull LinearLayout itemBookMarkLayout,
      @NonNull TextView itemBookMarkTime, @NonNull TextView itemBookMarkTitle) {
    this.rootView = rootView;
    this.itemBookMarkContent = itemBookMarkContent;
    this.itemBookMarkLayout = itemBookMarkLayout;
    this.itemBookMarkTime = itemBookMarkTime;
    this.itemBookMarkTitle = itemBookMarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the item layout rather than the parent.
    // Attaching is done by hand when asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookMarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so a break names the failing view. For example, if
    // item_book_mark_time is missing, the content lookup succeeds and the message names the time
    // view.
    missingId: {
      id = R.id.item_book_mark_content;
      TextView itemBookMarkContent = ViewBindings.findChildViewById(rootView, id);
      if (itemBookMarkContent == null) {
        break missingId;
      }

      // No lookup here, so this step never breaks out. If the root is not a LinearLayout, the cast
      // throws ClassCastException.
      LinearLayout itemBookMarkLayout = (LinearLayout) rootView;

      id = R.id.item_book_mark_time;
      TextView itemBookMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (itemBookMarkTime == null) {
        break missingId;
      }

      id = R.id.item_book_mark_title;
      TextView itemBookMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBookMarkTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as itemBookMarkLayout.
      return new ItemBookMarkBinding((LinearLayout) rootView, itemBookMarkContent,
          itemBookMarkLayout, itemBookMarkTime, itemBookMarkTitle);
    }
    // The numeric id is turned into its resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
