/*
 * Gives typed access to the ten child views of a vertical store item layout and to its
 * LinearLayout root. Callers get an instance from inflate, which builds the view tree and then
 * delegates to bind, or from bind directly with a view they already hold. bind looks up every
 * child in a fixed order, stops at the first one it cannot find, and throws with that child's
 * resource name. Otherwise it passes all the references to the private constructor. One child is a
 * ShadowLayout from the com.lihang library, so that library must be on the classpath for this
 * binding to load.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;

/**
 * Every public field is final and checked non-null by bind before construction, so callers need no
 * null checks after obtaining an instance.
 */
public final class ItemStoreLabelMaleVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout itemStoreLabelComicFlagLayout;

  @NonNull
  public final TextView itemStoreLabelComicFlagText;

  @NonNull
  public final ImageView itemStoreLabelMaleVerticalImg;

  @NonNull
  public final LinearLayout itemStoreLabelMaleVerticalLayout;

  @NonNull
  public final TextView itemStoreLabelMaleVerticalText;

  @NonNull
  public final TextView itemStoreLabelMaleVerticalText2;

  @NonNull
  public final ImageView itemStoreLablePlayImg;

  @NonNull
  public final FrameLayout itemStoreLablePlayImgLayout;

  @NonNull
  public final ImageView itmeStoreLabelMaleHorizontalPalyer;

  /**
   * Typed as the library's ShadowLayout; the view declared in the layout under this ID must be
   * that class or a subclass, or the lookup's assignment fails with a ClassCastException.
   */
  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ItemStoreLabelMaleVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemStoreLabelComicFlagLayout,
      @NonNull TextView itemStoreLabelComicFlagText,
      @NonNull ImageView itemStoreLabelMaleVerticalImg,
      @NonNull LinearLayout itemStoreLabelMaleVerticalLayout,
      @NonNull TextView itemStoreLabelMaleVerticalText,
      @NonNull TextView itemStoreLabelMaleVerticalText2, @NonNull ImageView itemStoreLablePlayImg,
      @NonNull FrameLayout itemStoreLablePlayImgLayout,
      @NonNull ImageView itmeStoreLabelMaleHorizontalPalyer,
      @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.itemStoreLabelComicFlagLayout = itemStoreLabelComicFlagLayout;
    this.itemStoreLabelComicFlagText = itemStoreLabelComicFlagText;
    this.itemStoreLabelMaleVerticalImg = itemStoreLabelMaleVerticalImg;
    this.itemStoreLabelMaleVerticalLayout = itemStoreLabelMaleVerticalLayout;
    this.itemStoreLabelMaleVerticalText = itemStoreLabelMaleVerticalText;
    this.itemStoreLabelMaleVerticalText2 = itemStoreLabelMaleVerticalText2;
    this.itemStoreLablePlayImg = itemStoreLablePlayImg;
    this.itemStoreLablePlayImgLayout = itemStoreLablePlayImgLayout;
    this.itmeStoreLabelMaleHorizontalPalyer = itmeStoreLabelMaleHorizontalPalyer;
    this.shelfitemImgContainer = shelfitemImgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which a caller attaches to a container or hands back as an
    // item view.
    return rootView;
  }

  @NonNull
  public static ItemStoreLabelMaleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent-derived layout params, since no container is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreLabelMaleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the item root itself;
    // inflating with true would return the parent, which bind would then search instead.
    View root = inflater.inflate(R.layout.item_store_label_male_vertical, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreLabelMaleVerticalBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the child that was absent.
    int id;
    // Any null result breaks straight out of this block, skipping the remaining lookups and the
    // constructor. For example, if item_store_lable_play_img cannot be found, the three lookups
    // after it never run and the message names that ID.
    missingId: {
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

      id = R.id.item_store_label_male_vertical_img;
      ImageView itemStoreLabelMaleVerticalImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleVerticalImg == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_vertical_layout;
      LinearLayout itemStoreLabelMaleVerticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleVerticalLayout == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_vertical_text;
      TextView itemStoreLabelMaleVerticalText = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleVerticalText == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_vertical_text2;
      TextView itemStoreLabelMaleVerticalText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleVerticalText2 == null) {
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

      // The lookup order here matches the constructor's parameter order, which keeps the argument
      // list in the return easy to check against the fields.
      id = R.id.itme_store_label_male_horizontal_palyer;
      ImageView itmeStoreLabelMaleHorizontalPalyer = ViewBindings.findChildViewById(rootView, id);
      if (itmeStoreLabelMaleHorizontalPalyer == null) {
        break missingId;
      }

      id = R.id.shelfitem_img_container;
      ShadowLayout shelfitemImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (shelfitemImgContainer == null) {
        break missingId;
      }

      // This is the only place the root is cast to LinearLayout, so a root of another type fails
      // with a ClassCastException only after all ten children have been found.
      return new ItemStoreLabelMaleVerticalBinding((LinearLayout) rootView,
          itemStoreLabelComicFlagLayout, itemStoreLabelComicFlagText,
          itemStoreLabelMaleVerticalImg, itemStoreLabelMaleVerticalLayout,
          itemStoreLabelMaleVerticalText, itemStoreLabelMaleVerticalText2,
          itemStoreLablePlayImg, itemStoreLablePlayImgLayout,
          itmeStoreLabelMaleHorizontalPalyer, shelfitemImgContainer);
    }
    // Runs only after a break; getResourceName converts the stored numeric ID into a readable name
    // for the error.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so a layout without a required
    // child fails at bind time rather than later at field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
