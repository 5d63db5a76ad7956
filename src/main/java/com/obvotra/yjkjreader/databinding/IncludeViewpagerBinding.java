/*
 * Gives typed access to the views of the include_viewpager layout, so callers avoid repeated id
 * lookups. Both inflate overloads end in bind. bind finds each required view by id under the root,
 * wraps the two included layouts in their own binding objects, and passes everything to the
 * private constructor. The object keeps no other state: every field is final and set once, and
 * getRoot returns the same root view that bind received.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.banner.view.CBLoopViewPager;

public final class IncludeViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CBLoopViewPager cbLoopViewPager;

  @NonNull
  public final RelativeLayout itemBannerLayout;

  /**
   * Holds the binding for the included layout found by item_shelf_banner_layout. That view is
   * handed to the nested binding's bind, and the object it returns is stored here.
   */
  @NonNull
  public final ItemBookshelfbannerholderviewBinding itemShelfBannerLayout;

  @NonNull
  public final ItemStoreEntranceComicBinding itemStoreEntranceComicLayout;

  @NonNull
  public final LinearLayout loPageTurningPoint;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull CBLoopViewPager cbLoopViewPager, @NonNull RelativeLayout itemBannerLayout,
      @NonNull ItemBookshelfbannerholderviewBinding itemShelfBannerLayout,
      @NonNull ItemStoreEntranceComicBinding itemStoreEntranceComicLayout,
      @NonNull LinearLayout loPageTurningPoint) {
    this.rootView = rootView;
    this.cbLoopViewPager = cbLoopViewPager;
    this.itemBannerLayout = itemBannerLayout;
    this.itemShelfBannerLayout = itemShelfBannerLayout;
    this.itemStoreEntranceComicLayout = itemStoreEntranceComicLayout;
    this.loPageTurningPoint = loPageTurningPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the caller must
    // attach the view and give it params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params and never attaches
    // the view; attaching happens just below, and only when asked. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewpagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order. If several views are missing, the exception names the
      // first one in the sequence, here cbLoopViewPager.
      id = R.id.cbLoopViewPager;
      CBLoopViewPager cbLoopViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cbLoopViewPager == null) {
        break missingId;
      }

      id = R.id.item_banner_layout;
      RelativeLayout itemBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerLayout == null) {
        break missingId;
      }

      id = R.id.item_shelf_banner_layout;
      View itemShelfBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemShelfBannerLayout == null) {
        break missingId;
      }
      // The included layout is bound before the later ids are checked, so this work still runs
      // even when loPageTurningPoint turns out to be missing.
      ItemBookshelfbannerholderviewBinding binditemShelfBannerLayout = ItemBookshelfbannerholderviewBinding.bind(itemShelfBannerLayout);

      id = R.id.item_store_entrance_comic_layout;
      View itemStoreEntranceComicLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreEntranceComicLayout == null) {
        break missingId;
      }
      ItemStoreEntranceComicBinding binditemStoreEntranceComicLayout = ItemStoreEntranceComicBinding.bind(itemStoreEntranceComicLayout);

      id = R.id.loPageTurningPoint;
      LinearLayout loPageTurningPoint = ViewBindings.findChildViewById(rootView, id);
      if (loPageTurningPoint == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type gives a
      // ClassCastException here, after all lookups succeeded, rather than the missing-view error.
      return new IncludeViewpagerBinding((LinearLayout) rootView, cbLoopViewPager, itemBannerLayout,
          binditemShelfBannerLayout, binditemStoreEntranceComicLayout, loPageTurningPoint);
    }
    // Turns the numeric id into its full name, such as
    // com.obvotra.yjkjreader:id/cbLoopViewPager, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
