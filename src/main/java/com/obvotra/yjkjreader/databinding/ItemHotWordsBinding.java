/*
 * Binds the item_hot_words layout: a LinearLayout root, an inner LinearLayout container and two
 * TextViews, one for a word's content and one for its index. Both inflate overloads end in bind,
 * which finds the three children in a fixed order and stops at the first gap, so a returned
 * binding always has every field set.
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

public final class ItemHotWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found beneath the root by its own ID, separate from rootView.
   */
  @NonNull
  public final LinearLayout itemHotWordContainer;

  @NonNull
  public final TextView itemHotWordContent;

  @NonNull
  public final TextView itemHotWordIndex;

  private ItemHotWordsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHotWordContainer, @NonNull TextView itemHotWordContent,
      @NonNull TextView itemHotWordIndex) {
    this.rootView = rootView;
    this.itemHotWordContainer = itemHotWordContainer;
    this.itemHotWordContent = itemHotWordContent;
    this.itemHotWordIndex = itemHotWordIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotWordsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookups run container, content, index, so if both text views were missing the error
    // would name item_hot_word_content, the first of them tried.
    missingId: {
      id = R.id.item_hot_word_container;
      LinearLayout itemHotWordContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHotWordContainer == null) {
        break missingId;
      }

      id = R.id.item_hot_word_content;
      TextView itemHotWordContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHotWordContent == null) {
        break missingId;
      }

      id = R.id.item_hot_word_index;
      TextView itemHotWordIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemHotWordIndex == null) {
        break missingId;
      }

      return new ItemHotWordsBinding((LinearLayout) rootView, itemHotWordContainer,
          itemHotWordContent, itemHotWordIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
