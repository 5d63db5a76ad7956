/*
 * Binds one item_audio_catalog_down row: typed references to its two text views, its image view
 * and its root LinearLayout. Both inflate overloads inflate the layout and pass the result to
 * bind, and bind can also wrap an existing row, so each child is looked up once and later code
 * reads the fields instead of searching the tree again.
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

public final class ItemAudioCatalogDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioCatalogDownChapterSize;

  @NonNull
  public final TextView audioCatalogDownChapterTitle;

  @NonNull
  public final ImageView audioCatalogDownImage;

  /**
   * Holds the same object as rootView, because bind passes the cast root view as both arguments.
   */
  @NonNull
  public final LinearLayout itemAudioCatalogDownLayout;

  private ItemAudioCatalogDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioCatalogDownChapterSize, @NonNull TextView audioCatalogDownChapterTitle,
      @NonNull ImageView audioCatalogDownImage,
      @NonNull LinearLayout itemAudioCatalogDownLayout) {
    this.rootView = rootView;
    this.audioCatalogDownChapterSize = audioCatalogDownChapterSize;
    this.audioCatalogDownChapterTitle = audioCatalogDownChapterTitle;
    this.audioCatalogDownImage = audioCatalogDownImage;
    this.itemAudioCatalogDownLayout = itemAudioCatalogDownLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioCatalogDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioCatalogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout parameters for it; attaching is always
    // false here and is done by addView, so bind always gets the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_audio_catalog_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioCatalogDownBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a failed check leaves this block with id naming the
    // first missing view, for example audio_catalog_down_chapter_title when only that one is
    // absent.
    missingId: {
      id = R.id.audio_catalog_down_chapter_size;
      TextView audioCatalogDownChapterSize = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownChapterSize == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_chapter_title;
      TextView audioCatalogDownChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownChapterTitle == null) {
        break missingId;
      }

      id = R.id.audio_catalog_down_image;
      ImageView audioCatalogDownImage = ViewBindings.findChildViewById(rootView, id);
      if (audioCatalogDownImage == null) {
        break missingId;
      }

      LinearLayout itemAudioCatalogDownLayout = (LinearLayout) rootView;

      return new ItemAudioCatalogDownBinding((LinearLayout) rootView, audioCatalogDownChapterSize,
          audioCatalogDownChapterTitle, audioCatalogDownImage, itemAudioCatalogDownLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
