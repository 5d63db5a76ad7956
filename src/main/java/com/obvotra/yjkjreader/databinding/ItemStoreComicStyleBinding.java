/*
 * Binds the item_store_comic_style layout, whose root is a RelativeLayout, to five child views
 * held in final public fields. Both inflate overloads end in bind. bind looks up each child by id
 * in a fixed order and either builds the binding or throws an error naming the first id it could
 * not find. As a result, a finished binding never holds a null view, and getRoot returns the root
 * already cast to its layout type.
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

/**
 * The constructor is private, so instances exist only through inflate or bind.
 */
public final class ItemStoreComicStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView liemStoreComicStyle1Description;

  @NonNull
  public final TextView liemStoreComicStyle1Flag;

  @NonNull
  public final ImageView liemStoreComicStyle1Img;

  @NonNull
  public final LinearLayout liemStoreComicStyle1Layout;

  @NonNull
  public final TextView liemStoreComicStyle1Name;

  private ItemStoreComicStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView liemStoreComicStyle1Description, @NonNull TextView liemStoreComicStyle1Flag,
      @NonNull ImageView liemStoreComicStyle1Img, @NonNull LinearLayout liemStoreComicStyle1Layout,
      @NonNull TextView liemStoreComicStyle1Name) {
    this.rootView = rootView;
    this.liemStoreComicStyle1Description = liemStoreComicStyle1Description;
    this.liemStoreComicStyle1Flag = liemStoreComicStyle1Flag;
    this.liemStoreComicStyle1Img = liemStoreComicStyle1Img;
    this.liemStoreComicStyle1Layout = liemStoreComicStyle1Layout;
    this.liemStoreComicStyle1Name = liemStoreComicStyle1Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreComicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreComicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, and then adds the view
    // itself. The parent still supplies layout params during inflation. A true flag with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_store_comic_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreComicStyleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. id is set
    // before each lookup, so after a break it still holds the missing id. For example, if the flag
    // view is absent, the message names liem_store_comic_style1_flag, even when later views are
    // also missing.
    missingId: {
      id = R.id.liem_store_comic_style1_description;
      TextView liemStoreComicStyle1Description = ViewBindings.findChildViewById(rootView, id);
      if (liemStoreComicStyle1Description == null) {
        break missingId;
      }

      id = R.id.liem_store_comic_style1_flag;
      TextView liemStoreComicStyle1Flag = ViewBindings.findChildViewById(rootView, id);
      if (liemStoreComicStyle1Flag == null) {
        break missingId;
      }

      id = R.id.liem_store_comic_style1_img;
      ImageView liemStoreComicStyle1Img = ViewBindings.findChildViewById(rootView, id);
      if (liemStoreComicStyle1Img == null) {
        break missingId;
      }

      id = R.id.liem_store_comic_style1_layout;
      LinearLayout liemStoreComicStyle1Layout = ViewBindings.findChildViewById(rootView, id);
      if (liemStoreComicStyle1Layout == null) {
        break missingId;
      }

      id = R.id.liem_store_comic_style1_name;
      TextView liemStoreComicStyle1Name = ViewBindings.findChildViewById(rootView, id);
      if (liemStoreComicStyle1Name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a RelativeLayout.
      return new ItemStoreComicStyleBinding((RelativeLayout) rootView,
          liemStoreComicStyle1Description, liemStoreComicStyle1Flag, liemStoreComicStyle1Img,
          liemStoreComicStyle1Layout, liemStoreComicStyle1Name);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
