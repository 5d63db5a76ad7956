/*
 * Binds the item_audio_bookcatelog layout. Its LinearLayout root is exposed twice: through getRoot
 * and as itemChapterCatalogLinearLayout. bind looks up the three child views by id, reuses
 * rootView for the layout field, then passes all of them to the private constructor. The inflate
 * overloads only create the tree and call bind.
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

public final class ItemAudioBookcatelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAudioPkayImg;

  /**
   * Holds the same object as rootView, since bind assigns it by cast rather than by lookup.
   * Changes made through this field therefore act on the root.
   */
  @NonNull
  public final LinearLayout itemChapterCatalogLinearLayout;

  @NonNull
  public final TextView itemChapterCatalogTitle;

  @NonNull
  public final ImageView itemChapterCatalogVip;

  private ItemAudioBookcatelogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAudioPkayImg,
      @NonNull LinearLayout itemChapterCatalogLinearLayout,
      @NonNull TextView itemChapterCatalogTitle, @NonNull ImageView itemChapterCatalogVip) {
    this.rootView = rootView;
    this.itemAudioPkayImg = itemAudioPkayImg;
    this.itemChapterCatalogLinearLayout = itemChapterCatalogLinearLayout;
    this.itemChapterCatalogTitle = itemChapterCatalogTitle;
    this.itemChapterCatalogVip = itemChapterCatalogVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBookcatelogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBookcatelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView call below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_audio_bookcatelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBookcatelogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The play image is checked first. If it and the title are both missing, the message names
      // item_audio_pkay_img.
      id = R.id.item_audio_pkay_img;
      ImageView itemAudioPkayImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioPkayImg == null) {
        break missingId;
      }

      // Taken from rootView itself instead of by id, so this field can never be reported missing.
      // A root that is not a LinearLayout fails here with a ClassCastException, before the title
      // and vip ids are checked.
      LinearLayout itemChapterCatalogLinearLayout = (LinearLayout) rootView;

      id = R.id.item_chapter_catalog_title;
      TextView itemChapterCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterCatalogTitle == null) {
        break missingId;
      }

      id = R.id.item_chapter_catalog_vip;
      ImageView itemChapterCatalogVip = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterCatalogVip == null) {
        break missingId;
      }

      return new ItemAudioBookcatelogBinding((LinearLayout) rootView, itemAudioPkayImg,
          itemChapterCatalogLinearLayout, itemChapterCatalogTitle, itemChapterCatalogVip);
    }
    // Reached only by a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
