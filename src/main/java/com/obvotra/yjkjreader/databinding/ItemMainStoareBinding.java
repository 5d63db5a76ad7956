/*
 * Provides typed references to thirteen required child views of the item_main_stoare layout, whose
 * root is a RelativeLayout. This includes two RecyclerViews and a CountDownView from the app's own
 * view package. The inflate methods build the tree, optionally attach it, and call bind. bind
 * looks up each child by id in field order, builds the binding only when all are found, and
 * otherwise throws a NullPointerException naming the first missing id. Every field is public,
 * final and assigned once in the private constructor; the root is exposed only through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.CountDownView;

/*
 * A utility class to inflate the layout, or provide the access to the hierarchy.
 */
public final class ItemMainStoareBinding implements ViewBinding {
  /**
   * The inflated root, which bind casts to RelativeLayout, so a root of any other type fails at
   * that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBookStoareHuanYiHuanImageView;

  @NonNull
  public final LinearLayout itemBookStoareHuanYiHuanLayout;

  @NonNull
  public final ImageView itemBookStoareLableImage;

  @NonNull
  public final LinearLayout itemBookStoareLableLayout;

  @NonNull
  public final TextView itemBookStoareLableTitle;

  /**
   * Must be a CountDownView or a subclass in the layout; otherwise the assignment from
   * findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final CountDownView itemBookStoareLableTitleTime;

  @NonNull
  public final LinearLayout itemBookStoareMoreHuanyihuanLayout;

  @NonNull
  public final LinearLayout itemBookStoareMoreLayout;

  /**
   * This class sets no adapter or layout manager on either RecyclerView; any such setup happens in
   * the code that uses the binding.
   */
  @NonNull
  public final RecyclerView itemBookStoareRcy;

  @NonNull
  public final RecyclerView itemBookStoareRcyBottom;

  @NonNull
  public final LinearLayout itemBookStoareTopMoreLayout;

  @NonNull
  public final ImageView itemBookStoreTopChangeImg;

  @NonNull
  public final LinearLayout itemBookStoreTopChangeLayout;

  /**
   * Thirteen child arguments in the same order as the lookups in bind; only bind calls this, with
   * every argument non-null.
   */
  private ItemMainStoareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBookStoareHuanYiHuanImageView,
      @NonNull LinearLayout itemBookStoareHuanYiHuanLayout,
      @NonNull ImageView itemBookStoareLableImage, @NonNull LinearLayout itemBookStoareLableLayout,
      @NonNull TextView itemBookStoareLableTitle,
      @NonNull CountDownView itemBookStoareLableTitleTime,
      @NonNull LinearLayout itemBookStoareMoreHuanyihuanLayout,
      @NonNull LinearLayout itemBookStoareMoreLayout, @NonNull RecyclerView itemBookStoareRcy,
      @NonNull RecyclerView itemBookStoareRcyBottom,
      @NonNull LinearLayout itemBookStoareTopMoreLayout,
      @NonNull ImageView itemBookStoreTopChangeImg,
      @NonNull LinearLayout itemBookStoreTopChangeLayout) {
    this.rootView = rootView;
    this.itemBookStoareHuanYiHuanImageView = itemBookStoareHuanYiHuanImageView;
    this.itemBookStoareHuanYiHuanLayout = itemBookStoareHuanYiHuanLayout;
    this.itemBookStoareLableImage = itemBookStoareLableImage;
    this.itemBookStoareLableLayout = itemBookStoareLableLayout;
    this.itemBookStoareLableTitle = itemBookStoareLableTitle;
    this.itemBookStoareLableTitleTime = itemBookStoareLableTitleTime;
    this.itemBookStoareMoreHuanyihuanLayout = itemBookStoareMoreHuanyihuanLayout;
    this.itemBookStoareMoreLayout = itemBookStoareMoreLayout;
    this.itemBookStoareRcy = itemBookStoareRcy;
    this.itemBookStoareRcyBottom = itemBookStoareRcyBottom;
    this.itemBookStoareTopMoreLayout = itemBookStoareTopMoreLayout;
    this.itemBookStoreTopChangeImg = itemBookStoreTopChangeImg;
    this.itemBookStoreTopChangeLayout = itemBookStoreTopChangeLayout;
  }

  /**
   * Returns the same RelativeLayout that bind received as its root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainStoareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemMainStoareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root layout params suited to the
    // parent without adding it; the branch below performs any attachment.
    View root = inflater.inflate(R.layout.item_main_stoare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so they raise the same missing-view error.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree containing all thirteen ids; the checks stop at the first
   * absent one.
   */
  @NonNull
  public static ItemMainStoareBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    // Because id is set just before each search, a break exits with the id that failed. Example:
    // if item_Book_stoare_rcy and item_Book_stoare_rcy_bottom are both missing, the eight earlier
    // lookups pass and the message names item_Book_stoare_rcy.
    missingId: {
      // The id names mix prefixes (item_Book_, itemBook_ and item_book_), and each R.id constant
      // must match its layout entry exactly, because resource names are case-sensitive.
      id = R.id.item_Book_stoare_huan_yi_huan_imageView;
      ImageView itemBookStoareHuanYiHuanImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareHuanYiHuanImageView == null) {
        break missingId;
      }

      id = R.id.item_Book_stoare_huan_yi_huan_layout;
      LinearLayout itemBookStoareHuanYiHuanLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareHuanYiHuanLayout == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_image;
      ImageView itemBookStoareLableImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableImage == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_layout;
      LinearLayout itemBookStoareLableLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableLayout == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_title;
      TextView itemBookStoareLableTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableTitle == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_title_time;
      // The view's class comes from the layout, so this lookup and its cast depend on that element
      // being a CountDownView.
      CountDownView itemBookStoareLableTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableTitleTime == null) {
        break missingId;
      }

      id = R.id.item_book_stoare_more_huanyihuan_layout;
      LinearLayout itemBookStoareMoreHuanyihuanLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareMoreHuanyihuanLayout == null) {
        break missingId;
      }

      id = R.id.item_Book_stoare_more_layout;
      LinearLayout itemBookStoareMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareMoreLayout == null) {
        break missingId;
      }

      id = R.id.item_Book_stoare_rcy;
      // Two separate RecyclerViews are required; a layout with only one of them fails at whichever
      // lookup comes second.
      RecyclerView itemBookStoareRcy = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareRcy == null) {
        break missingId;
      }

      id = R.id.item_Book_stoare_rcy_bottom;
      RecyclerView itemBookStoareRcyBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareRcyBottom == null) {
        break missingId;
      }

      id = R.id.item_Book_stoare_top_more_layout;
      LinearLayout itemBookStoareTopMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareTopMoreLayout == null) {
        break missingId;
      }

      id = R.id.item_Book_store_top_change_img;
      ImageView itemBookStoreTopChangeImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoreTopChangeImg == null) {
        break missingId;
      }

      id = R.id.item_Book_store_top_change_layout;
      LinearLayout itemBookStoreTopChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoreTopChangeLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root is cast rather than looked up.
      return new ItemMainStoareBinding((RelativeLayout) rootView, itemBookStoareHuanYiHuanImageView,
          itemBookStoareHuanYiHuanLayout, itemBookStoareLableImage, itemBookStoareLableLayout,
          itemBookStoareLableTitle, itemBookStoareLableTitleTime, itemBookStoareMoreHuanyihuanLayout,
          itemBookStoareMoreLayout, itemBookStoareRcy, itemBookStoareRcyBottom,
          itemBookStoareTopMoreLayout, itemBookStoreTopChangeImg, itemBookStoreTopChangeLayout);
    }
    // Reached only through a break; id holds the first required view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning a binding with null fields, so every field of
    // a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
