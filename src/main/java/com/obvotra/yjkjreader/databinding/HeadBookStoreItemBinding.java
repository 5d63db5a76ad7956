/*
 * Binds the bookstore header layout, rooted at a LinearLayout, to an ImageView, a
 * ConvenientBanner, a FrameLayout and an AdaptionGridViewNoMargin found by id. inflate builds
 * R.layout.head_book_store_item and passes the tree to bind. bind searches for the four children
 * in a fixed order and constructs the holder only when all of them are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AdaptionGridViewNoMargin;
import com.obvotra.yjkjreader.ui.view.banner.ConvenientBanner;

/**
 * 首页商城
 */
@SuppressWarnings("unused")
public final class HeadBookStoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView storeBannerLine;

  @NonNull
  public final ConvenientBanner storeBannerMale;

  @NonNull
  public final FrameLayout storeBannerMaleFrameLayout;

  @NonNull
  public final AdaptionGridViewNoMargin storeEntranceGridMale;

  private HeadBookStoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView storeBannerLine, @NonNull ConvenientBanner storeBannerMale,
      @NonNull FrameLayout storeBannerMaleFrameLayout,
      @NonNull AdaptionGridViewNoMargin storeEntranceGridMale) {
    this.rootView = rootView;
    this.storeBannerLine = storeBannerLine;
    this.storeBannerMale = storeBannerMale;
    this.storeBannerMaleFrameLayout = storeBannerMaleFrameLayout;
    this.storeEntranceGridMale = storeEntranceGridMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadBookStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadBookStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size layout params here, and adding happens below if requested.
    // Requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.head_book_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadBookStoreItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view being looked for. A null result breaks out with
    // that id, so the error names it and later views are skipped. For example, if
    // store_banner_male is missing, store_banner_line has already been found but the holder is
    // never built.
    missingId: {
      id = R.id.store_banner_line;
      ImageView storeBannerLine = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerLine == null) {
        break missingId;
      }

      id = R.id.store_banner_male;
      ConvenientBanner storeBannerMale = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerMale == null) {
        break missingId;
      }

      id = R.id.store_banner_male_FrameLayout;
      FrameLayout storeBannerMaleFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerMaleFrameLayout == null) {
        break missingId;
      }

      id = R.id.store_entrance_grid_male;
      // The generic helper takes its return type from this assignment, so a view with this id but
      // another type fails here with ClassCastException rather than returning null.
      AdaptionGridViewNoMargin storeEntranceGridMale = ViewBindings.findChildViewById(rootView, id);
      if (storeEntranceGridMale == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has a
      // different type.
      return new HeadBookStoreItemBinding((LinearLayout) rootView, storeBannerLine, storeBannerMale,
          storeBannerMaleFrameLayout, storeEntranceGridMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
