/*
 * Gives typed access to the views of the activity_book_catalog_mark layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up all five children by id and either returns a binding with every field set or throws, so a
 * returned instance never holds a null view.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public final class ActivityBookCatalogMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bookCatalogMarkBack;

  @NonNull
  public final RelativeLayout bookCatalogMarkOrder;

  @NonNull
  public final ImageView bookCatalogMarkOrderImg;

  @NonNull
  public final SmartTabLayout bookCatalogMarkSmartTabLayout;

  @NonNull
  public final ViewPager bookCatalogMarkViewPager;

  private ActivityBookCatalogMarkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bookCatalogMarkBack, @NonNull RelativeLayout bookCatalogMarkOrder,
      @NonNull ImageView bookCatalogMarkOrderImg,
      @NonNull SmartTabLayout bookCatalogMarkSmartTabLayout,
      @NonNull ViewPager bookCatalogMarkViewPager) {
    this.rootView = rootView;
    this.bookCatalogMarkBack = bookCatalogMarkBack;
    this.bookCatalogMarkOrder = bookCatalogMarkOrder;
    this.bookCatalogMarkOrderImg = bookCatalogMarkOrderImg;
    this.bookCatalogMarkSmartTabLayout = bookCatalogMarkSmartTabLayout;
    this.bookCatalogMarkViewPager = bookCatalogMarkViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookCatalogMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookCatalogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a parent, if given, only supplies layout params.
    // Attaching is done by the addView below, which throws NullPointerException if attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.activity_book_catalog_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookCatalogMarkBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after an early break, it still holds the id of the first
    // view not found.
    int id;
    // Lookups run in this fixed order and each break skips to the error path, so if several views
    // are missing only the first one in this order is reported.
    missingId: {
      id = R.id.book_catalog_mark_back;
      RelativeLayout bookCatalogMarkBack = ViewBindings.findChildViewById(rootView, id);
      if (bookCatalogMarkBack == null) {
        break missingId;
      }

      id = R.id.book_catalog_mark_order;
      RelativeLayout bookCatalogMarkOrder = ViewBindings.findChildViewById(rootView, id);
      if (bookCatalogMarkOrder == null) {
        break missingId;
      }

      id = R.id.book_catalog_mark_order_img;
      ImageView bookCatalogMarkOrderImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCatalogMarkOrderImg == null) {
        break missingId;
      }

      id = R.id.book_catalog_mark_smartTabLayout;
      SmartTabLayout bookCatalogMarkSmartTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookCatalogMarkSmartTabLayout == null) {
        break missingId;
      }

      id = R.id.book_catalog_mark_viewPager;
      ViewPager bookCatalogMarkViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bookCatalogMarkViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBookCatalogMarkBinding((LinearLayout) rootView, bookCatalogMarkBack,
          bookCatalogMarkOrder, bookCatalogMarkOrderImg, bookCatalogMarkSmartTabLayout,
          bookCatalogMarkViewPager);
    }
    // getResourceName gives the readable package:id/name form of the failed id. For example, a
    // missing book_catalog_mark_order_img view yields a message ending in
    // id/book_catalog_mark_order_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
