/*
 * Gives typed access to the seven required child views of the item_local_main layout, whose root
 * is a RelativeLayout. inflate builds the tree, optionally attaches it to a parent, and passes it
 * to bind. bind searches for each child by id in a fixed order. It either constructs the binding
 * or throws a NullPointerException that names the first id it could not find. The fields are
 * public and final, fixed at construction, and the root is reached only through getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/*
 * A utility class to inflate the layout, or provide the access to the hierarchy.
 */
public final class ItemLocalMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the return statement in bind casts it to RelativeLayout, so a root
   * of any other type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listviewItemNoverAddImage;

  @NonNull
  public final RelativeLayout listviewItemNoverAddLayout;

  @NonNull
  public final ImageView mainBookItemImg;

  @NonNull
  public final TextView mainBookItemTitle;

  @NonNull
  public final LinearLayout mainBookItemTitleLay;

  /**
   * Its checked state is neither set nor read here; callers manage it.
   */
  @NonNull
  public final CheckBox mainBookItemTitleLike;

  /**
   * The view with this id in the layout must be a ShadowLayout or a subclass; otherwise the
   * assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ItemLocalMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listviewItemNoverAddImage,
      @NonNull RelativeLayout listviewItemNoverAddLayout, @NonNull ImageView mainBookItemImg,
      @NonNull TextView mainBookItemTitle, @NonNull LinearLayout mainBookItemTitleLay,
      @NonNull CheckBox mainBookItemTitleLike, @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.listviewItemNoverAddImage = listviewItemNoverAddImage;
    this.listviewItemNoverAddLayout = listviewItemNoverAddLayout;
    this.mainBookItemImg = mainBookItemImg;
    this.mainBookItemTitle = mainBookItemTitle;
    this.mainBookItemTitleLay = mainBookItemTitleLay;
    this.mainBookItemTitleLike = mainBookItemTitleLike;
    this.shelfitemImgContainer = shelfitemImgContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static ItemLocalMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at the addView call.
   */
  @NonNull
  public static ItemLocalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root receives matching layout params; attachment is left
    // to the branch that follows.
    View root = inflater.inflate(R.layout.item_local_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout that lacks any required id throws from here as well.
    return bind(root);
  }

  @NonNull
  public static ItemLocalMainBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out with its id.
    int id;
    // id always holds the id of the current lookup, so breaking out carries the missing id to the
    // error path. Example: if only main_book_item_title is absent, the first three lookups
    // succeed, and the message names main_book_item_title.
    missingId: {
      id = R.id.listview_item_nover_add_image;
      ImageView listviewItemNoverAddImage = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemNoverAddImage == null) {
        break missingId;
      }

      id = R.id.listview_item_nover_add_layout;
      RelativeLayout listviewItemNoverAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (listviewItemNoverAddLayout == null) {
        break missingId;
      }

      id = R.id.main_book_item_img;
      ImageView mainBookItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mainBookItemImg == null) {
        break missingId;
      }

      id = R.id.main_book_item_title;
      TextView mainBookItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainBookItemTitle == null) {
        break missingId;
      }

      id = R.id.main_book_item_title_lay;
      LinearLayout mainBookItemTitleLay = ViewBindings.findChildViewById(rootView, id);
      if (mainBookItemTitleLay == null) {
        break missingId;
      }

      id = R.id.main_book_item_title_like;
      CheckBox mainBookItemTitleLike = ViewBindings.findChildViewById(rootView, id);
      if (mainBookItemTitleLike == null) {
        break missingId;
      }

      id = R.id.shelfitem_img_container;
      // Last of the seven lookups; reaching the return means the whole set was found.
      ShadowLayout shelfitemImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (shelfitemImgContainer == null) {
        break missingId;
      }

      // rootView is cast, not searched for, so its own id plays no part in the checks.
      return new ItemLocalMainBinding((RelativeLayout) rootView, listviewItemNoverAddImage,
          listviewItemNoverAddLayout, mainBookItemImg, mainBookItemTitle, mainBookItemTitleLay,
          mainBookItemTitleLike, shelfitemImgContainer);
    }
    // Reached only through a break; id is the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
