/*
 * Holds typed references to the views of the item_store_vertical layout, whose root is a
 * LinearLayout. The inflate overloads create that layout without attaching it, add it to the
 * parent themselves if asked, and pass the root to bind. bind looks up each required child by id
 * in a fixed order and only then builds the binding through the private constructor. If any lookup
 * fails, bind stops at that view and throws with the resource name of the missing id. The included
 * item_store_line layout gets its own View03Binding, so its inner views are reached through that
 * nested binding.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;

public final class ItemStoreVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child whose id is literally LinearLayout, found by lookup; it is a different view from the
   * root.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  /**
   * Not looked up: bind fills it by casting the root, so it and rootView refer to the same object.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView itemStoreImg;

  @NonNull
  public final FrameLayout itemStoreLabelComicFlagLayout;

  @NonNull
  public final TextView itemStoreLabelComicFlagText;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalAuthor;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalDescription;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalTag;

  @NonNull
  public final ImageView itemStoreLablePlayImg;

  @NonNull
  public final FrameLayout itemStoreLablePlayImgLayout;

  @NonNull
  public final LinearLayout itemStoreLayout;

  /**
   * Nested binding for the included layout, built by View03Binding.bind on the view found under
   * item_store_line.
   */
  @NonNull
  public final View03Binding itemStoreLine;

  @NonNull
  public final TextView itemStoreName;

  @NonNull
  public final ImageView itemStorePlayer;

  @NonNull
  public final RelativeLayout itemStoreRankLayout;

  @NonNull
  public final TextView itemStoreRankTitle;

  @NonNull
  public final TextView itemStoreText2;

  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  /**
   * Private, so the only way to get an instance is bind, which calls this after every lookup has
   * succeeded; no field is ever null.
   */
  private ItemStoreVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout itemLayout,
      @NonNull ImageView itemStoreImg, @NonNull FrameLayout itemStoreLabelComicFlagLayout,
      @NonNull TextView itemStoreLabelComicFlagText,
      @NonNull TextView itemStoreLabelMaleHorizontalAuthor,
      @NonNull TextView itemStoreLabelMaleHorizontalDescription,
      @NonNull TextView itemStoreLabelMaleHorizontalTag, @NonNull ImageView itemStoreLablePlayImg,
      @NonNull FrameLayout itemStoreLablePlayImgLayout, @NonNull LinearLayout itemStoreLayout,
      @NonNull View03Binding itemStoreLine, @NonNull TextView itemStoreName,
      @NonNull ImageView itemStorePlayer, @NonNull RelativeLayout itemStoreRankLayout,
      @NonNull TextView itemStoreRankTitle, @NonNull TextView itemStoreText2,
      @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.itemLayout = itemLayout;
    this.itemStoreImg = itemStoreImg;
    this.itemStoreLabelComicFlagLayout = itemStoreLabelComicFlagLayout;
    this.itemStoreLabelComicFlagText = itemStoreLabelComicFlagText;
    this.itemStoreLabelMaleHorizontalAuthor = itemStoreLabelMaleHorizontalAuthor;
    this.itemStoreLabelMaleHorizontalDescription = itemStoreLabelMaleHorizontalDescription;
    this.itemStoreLabelMaleHorizontalTag = itemStoreLabelMaleHorizontalTag;
    this.itemStoreLablePlayImg = itemStoreLablePlayImg;
    this.itemStoreLablePlayImgLayout = itemStoreLablePlayImgLayout;
    this.itemStoreLayout = itemStoreLayout;
    this.itemStoreLine = itemStoreLine;
    this.itemStoreName = itemStoreName;
    this.itemStorePlayer = itemStorePlayer;
    this.itemStoreRankLayout = itemStoreRankLayout;
    this.itemStoreRankTitle = itemStoreRankTitle;
    this.itemStoreText2 = itemStoreText2;
    this.shelfitemImgContainer = shelfitemImgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to be resolved against, so the
    // caller must set layout params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the parent still supplies the root's layout params. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_store_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreVerticalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the throw after it, and only a complete set
    // of views reaches the return.
    missingId: {
      id = R.id.LinearLayout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.item_store_img;
      ImageView itemStoreImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreImg == null) {
        break missingId;
      }

      id = R.id.item_store_label_comic_flag_layout;
      FrameLayout itemStoreLabelComicFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelComicFlagLayout == null) {
        break missingId;
      }

      id = R.id.item_store_label_comic_flag_text;
      TextView itemStoreLabelComicFlagText = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelComicFlagText == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_author;
      TextView itemStoreLabelMaleHorizontalAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalAuthor == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_description;
      TextView itemStoreLabelMaleHorizontalDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalDescription == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_tag;
      TextView itemStoreLabelMaleHorizontalTag = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalTag == null) {
        break missingId;
      }

      id = R.id.item_store_lable_play_img;
      ImageView itemStoreLablePlayImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLablePlayImg == null) {
        break missingId;
      }

      id = R.id.item_store_lable_play_img_layout;
      FrameLayout itemStoreLablePlayImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLablePlayImgLayout == null) {
        break missingId;
      }

      id = R.id.item_store_layout;
      LinearLayout itemStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLayout == null) {
        break missingId;
      }

      id = R.id.item_store_line;
      View itemStoreLine = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLine == null) {
        break missingId;
      }
      // The nested bind can throw on its own if a view inside the included layout is missing.
      View03Binding binding_itemStoreLine = View03Binding.bind(itemStoreLine);

      id = R.id.item_store_name;
      TextView itemStoreName = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreName == null) {
        break missingId;
      }

      id = R.id.item_store_player;
      ImageView itemStorePlayer = ViewBindings.findChildViewById(rootView, id);
      if (itemStorePlayer == null) {
        break missingId;
      }

      id = R.id.item_store_rank_layout;
      RelativeLayout itemStoreRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankLayout == null) {
        break missingId;
      }

      id = R.id.item_store_rank_title;
      TextView itemStoreRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankTitle == null) {
        break missingId;
      }

      id = R.id.item_store_text2;
      TextView itemStoreText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreText2 == null) {
        break missingId;
      }

      id = R.id.shelfitem_img_container;
      ShadowLayout shelfitemImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (shelfitemImgContainer == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, which is why getRoot and itemLayout return
      // the same view.
      return new ItemStoreVerticalBinding((LinearLayout) rootView, LinearLayout, itemLayout,
          itemStoreImg, itemStoreLabelComicFlagLayout, itemStoreLabelComicFlagText,
          itemStoreLabelMaleHorizontalAuthor, itemStoreLabelMaleHorizontalDescription,
          itemStoreLabelMaleHorizontalTag, itemStoreLablePlayImg, itemStoreLablePlayImgLayout,
          itemStoreLayout, binding_itemStoreLine, itemStoreName, itemStorePlayer,
          itemStoreRankLayout, itemStoreRankTitle, itemStoreText2, shelfitemImgContainer);
    }
    // id still holds the last id tried, so the message names the first missing view; if
    // item_store_name were absent, it would report the full resource name ending in
    // id/item_store_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
