/*
 * Binds the listitem_ad_bookread layout with view binding. inflate builds the view tree and bind
 * resolves the button, the image, three TextViews and a RelativeLayout below the root. bind checks
 * the six ids in a fixed order and stops at the first one that is missing, throwing an exception
 * that names it. Only a complete set reaches the private constructor, so every public field is
 * non-null once an instance exists.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ListitemAdBookreadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * Holds a RelativeLayout, and bind looks this id up with that type.
   */
  @NonNull
  public final RelativeLayout tvListitemVIP;

  private ListitemAdBookreadBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemImage,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull TextView tvListitemAdTitle, @NonNull RelativeLayout tvListitemVIP) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvListitemVIP = tvListitemVIP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdBookreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdBookreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ad_bookread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdBookreadBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and id keeps the one being tried, so the first missing view
    // wins; for example, if the button is found and iv_listitem_image is not, the message names
    // iv_listitem_image and the other four ids are never checked.
    missingId: {
      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_listitem_VIP;
      // The result's type comes from this variable, so a view with this id of another class throws
      // ClassCastException here.
      RelativeLayout tvListitemVIP = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemVIP == null) {
        break missingId;
      }

      return new ListitemAdBookreadBinding((RelativeLayout) rootView, btnListitemCreative,
          ivListitemImage, tvListitemAdDesc, tvListitemAdSource, tvListitemAdTitle, tvListitemVIP);
    }
    // Reached only after a break; id holds the failed lookup and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
