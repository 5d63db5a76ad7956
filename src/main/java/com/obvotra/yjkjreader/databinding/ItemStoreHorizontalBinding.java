/*
 * Binds the item_store_horizontal layout, whose root is a LinearLayout, to fifteen public view
 * fields. Fourteen of those fields are children that bind finds by id in a fixed order. The
 * fifteenth, itemLayout, is the root itself. Both inflate overloads end in bind, which either
 * returns a binding in which every field is non-null or throws an error naming the first id it
 * could not find. getRoot returns the same root object that itemLayout holds.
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

public final class ItemStoreHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field, and the local with the same name in bind, share the name of the widget class. In
   * type positions such as declarations and casts, the name still means the class.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  /**
   * Refers to the same view as rootView, because bind fills it from the root instead of from a
   * lookup.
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
  public final LinearLayout itemStoreLayout;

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

  /**
   * Declared as the com.lihang ShadowLayout. If the view with this id has another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  /**
   * Takes the root plus the fifteen field views in declaration order; the root is passed again as
   * itemLayout.
   */
  private ItemStoreHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout itemLayout,
      @NonNull ImageView itemStoreImg, @NonNull FrameLayout itemStoreLabelComicFlagLayout,
      @NonNull TextView itemStoreLabelComicFlagText,
      @NonNull TextView itemStoreLabelMaleHorizontalAuthor,
      @NonNull TextView itemStoreLabelMaleHorizontalDescription,
      @NonNull TextView itemStoreLabelMaleHorizontalTag, @NonNull LinearLayout itemStoreLayout,
      @NonNull TextView itemStoreName, @NonNull ImageView itemStorePlayer,
      @NonNull RelativeLayout itemStoreRankLayout, @NonNull TextView itemStoreRankTitle,
      @NonNull TextView itemStoreText2, @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.itemLayout = itemLayout;
    this.itemStoreImg = itemStoreImg;
    this.itemStoreLabelComicFlagLayout = itemStoreLabelComicFlagLayout;
    this.itemStoreLabelComicFlagText = itemStoreLabelComicFlagText;
    this.itemStoreLabelMaleHorizontalAuthor = itemStoreLabelMaleHorizontalAuthor;
    this.itemStoreLabelMaleHorizontalDescription = itemStoreLabelMaleHorizontalDescription;
    this.itemStoreLabelMaleHorizontalTag = itemStoreLabelMaleHorizontalTag;
    this.itemStoreLayout = itemStoreLayout;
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
  public static ItemStoreHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind always receives the item root rather than the
    // parent. The view is then added by hand, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_store_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id, so a break carries the failing id to the error path.
    // For example, if item_store_name is missing, the earlier eight lookups succeed, and the ninth
    // breaks with id equal to R.id.item_store_name.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      // The root needs no lookup or null check. A root that is not a LinearLayout fails here with
      // ClassCastException rather than through the missing-id path.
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

      id = R.id.item_store_layout;
      LinearLayout itemStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLayout == null) {
        break missingId;
      }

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

      // This is the last of the fourteen lookups. Only after it succeeds can the binding be built.
      id = R.id.shelfitem_img_container;
      ShadowLayout shelfitemImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (shelfitemImgContainer == null) {
        break missingId;
      }

      // rootView appears twice, once as the private root and once as itemLayout, so getRoot and
      // itemLayout return the same view.
      return new ItemStoreHorizontalBinding((LinearLayout) rootView, LinearLayout, itemLayout,
          itemStoreImg, itemStoreLabelComicFlagLayout, itemStoreLabelComicFlagText,
          itemStoreLabelMaleHorizontalAuthor, itemStoreLabelMaleHorizontalDescription,
          itemStoreLabelMaleHorizontalTag, itemStoreLayout, itemStoreName, itemStorePlayer,
          itemStoreRankLayout, itemStoreRankTitle, itemStoreText2, shelfitemImgContainer);
    }
    // Reached only through a break. The exception text adds the resource name of the first id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
