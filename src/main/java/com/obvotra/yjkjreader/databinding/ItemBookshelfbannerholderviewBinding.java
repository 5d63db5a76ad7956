/*
 * Wraps the banner holder item layout, whose root is a RelativeLayout, and exposes its five named
 * children as final fields. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated view to bind. Both paths end in bind, which looks up each child by
 * id and then either builds the binding or throws. The binding holds only view references and has
 * no other state.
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

public final class ItemBookshelfbannerholderviewBinding implements ViewBinding {
  /**
   * This is the layout root that getRoot returns; bind casts the passed view to RelativeLayout, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBookShelfBannerHolderViewAudioImg;

  @NonNull
  public final TextView itemBookShelfBannerHolderViewDes;

  @NonNull
  public final ImageView itemBookShelfBannerHolderViewImg;

  @NonNull
  public final TextView itemBookShelfBannerHolderViewTitle;

  @NonNull
  public final LinearLayout shelffragmentBanner;

  private ItemBookshelfbannerholderviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBookShelfBannerHolderViewAudioImg,
      @NonNull TextView itemBookShelfBannerHolderViewDes,
      @NonNull ImageView itemBookShelfBannerHolderViewImg,
      @NonNull TextView itemBookShelfBannerHolderViewTitle,
      @NonNull LinearLayout shelffragmentBanner) {
    this.rootView = rootView;
    this.itemBookShelfBannerHolderViewAudioImg = itemBookShelfBannerHolderViewAudioImg;
    this.itemBookShelfBannerHolderViewDes = itemBookShelfBannerHolderViewDes;
    this.itemBookShelfBannerHolderViewImg = itemBookShelfBannerHolderViewImg;
    this.itemBookShelfBannerHolderViewTitle = itemBookShelfBannerHolderViewTitle;
    this.shelffragmentBanner = shelffragmentBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookshelfbannerholderviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookshelfbannerholderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards if asked; when
    // attachToParent is true, parent must be non-null or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_bookshelfbannerholderview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookshelfbannerholderviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a failed lookup leaves the block the
    // error message can name that id.
    int id;
    // The lookups run in the listed order and the first null breaks out of this block, so only the
    // first missing view is reported; e.g. if both des and title are absent, the message names
    // des.
    missingId: {
      id = R.id.item_BookShelfBannerHolderView_audio_img;
      ImageView itemBookShelfBannerHolderViewAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBookShelfBannerHolderViewAudioImg == null) {
        break missingId;
      }

      id = R.id.item_BookShelfBannerHolderView_des;
      TextView itemBookShelfBannerHolderViewDes = ViewBindings.findChildViewById(rootView, id);
      if (itemBookShelfBannerHolderViewDes == null) {
        break missingId;
      }

      id = R.id.item_BookShelfBannerHolderView_img;
      ImageView itemBookShelfBannerHolderViewImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBookShelfBannerHolderViewImg == null) {
        break missingId;
      }

      id = R.id.item_BookShelfBannerHolderView_title;
      TextView itemBookShelfBannerHolderViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBookShelfBannerHolderViewTitle == null) {
        break missingId;
      }

      id = R.id.shelffragment_banner;
      LinearLayout shelffragmentBanner = ViewBindings.findChildViewById(rootView, id);
      if (shelffragmentBanner == null) {
        break missingId;
      }

      // Reached only when all five children were found.
      return new ItemBookshelfbannerholderviewBinding((RelativeLayout) rootView,
          itemBookShelfBannerHolderViewAudioImg, itemBookShelfBannerHolderViewDes,
          itemBookShelfBannerHolderViewImg, itemBookShelfBannerHolderViewTitle, shelffragmentBanner);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
