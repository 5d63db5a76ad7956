/*
 * Binds item_store_entrance_comic, a FrameLayout root with two ImageView children and one plain
 * View child. inflate creates the root and bind checks the three ids in order. bind returns a
 * binding only when all three are found; otherwise it throws an error that names the first id it
 * missed.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemStoreEntranceComicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemStoreEntranceComicBg;

  /**
   * Held as a plain View, so whatever view type carries this id passes the lookup. Callers must
   * cast it themselves to use anything more specific.
   */
  @NonNull
  public final View itemStoreEntranceComicBgVIEW;

  @NonNull
  public final ImageView itemStoreEntranceComicImg;

  private ItemStoreEntranceComicBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemStoreEntranceComicBg, @NonNull View itemStoreEntranceComicBgVIEW,
      @NonNull ImageView itemStoreEntranceComicImg) {
    this.rootView = rootView;
    this.itemStoreEntranceComicBg = itemStoreEntranceComicBg;
    this.itemStoreEntranceComicBgVIEW = itemStoreEntranceComicBgVIEW;
    this.itemStoreEntranceComicImg = itemStoreEntranceComicImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreEntranceComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreEntranceComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching is done below through addView. That call
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_store_entrance_comic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreEntranceComicBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id wins. If bg is present but bgVIEW is absent, the second check breaks
    // and id still equals item_store_entrance_comic_bgVIEW when the error is built.
    missingId: {
      id = R.id.item_store_entrance_comic_bg;
      ImageView itemStoreEntranceComicBg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreEntranceComicBg == null) {
        break missingId;
      }

      id = R.id.item_store_entrance_comic_bgVIEW;
      View itemStoreEntranceComicBgVIEW = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreEntranceComicBgVIEW == null) {
        break missingId;
      }

      id = R.id.item_store_entrance_comic_img;
      ImageView itemStoreEntranceComicImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreEntranceComicImg == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The root cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new ItemStoreEntranceComicBinding((FrameLayout) rootView, itemStoreEntranceComicBg,
          itemStoreEntranceComicBgVIEW, itemStoreEntranceComicImg);
    }
    // getResourceName converts the last id assigned before the break into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
