/*
 * Holds references to the image, text and container views of the item_banner_bottom layout. The
 * inflate overloads build the tree and pass it to bind. bind looks up the image and the text among
 * the root's descendants and throws a NullPointerException naming the first missing id. The
 * container field is not looked up: it is the root view cast to LinearLayout, so
 * itemStoreBannerBottomLayout and getRoot() return the same object.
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

public final class ItemBannerBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemStoreBannerBottomImg;

  @NonNull
  public final LinearLayout itemStoreBannerBottomLayout;

  @NonNull
  public final TextView itemStoreBannerBottomText;

  private ItemBannerBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemStoreBannerBottomImg,
      @NonNull LinearLayout itemStoreBannerBottomLayout,
      @NonNull TextView itemStoreBannerBottomText) {
    this.rootView = rootView;
    this.itemStoreBannerBottomImg = itemStoreBannerBottomImg;
    this.itemStoreBannerBottomLayout = itemStoreBannerBottomLayout;
    this.itemStoreBannerBottomText = itemStoreBannerBottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_banner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_store_banner_bottom_img;
      ImageView itemStoreBannerBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreBannerBottomImg == null) {
        break missingId;
      }

      // No null check is needed because the root itself is the container. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout itemStoreBannerBottomLayout = (LinearLayout) rootView;

      // id is reassigned before each lookup so the error path reports the view that was actually
      // missing.
      id = R.id.item_store_banner_bottom_text;
      TextView itemStoreBannerBottomText = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreBannerBottomText == null) {
        break missingId;
      }

      return new ItemBannerBottomBinding((LinearLayout) rootView, itemStoreBannerBottomImg,
          itemStoreBannerBottomLayout, itemStoreBannerBottomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
