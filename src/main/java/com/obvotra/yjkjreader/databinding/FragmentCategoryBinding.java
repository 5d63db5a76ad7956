/*
 * Binds the category layout, rooted in a LinearLayout, to four required children: a search
 * ImageView, a SmartTabLayout, a RelativeLayout and a ViewPager. Both inflate overloads inflate
 * the layout detached and then call bind. bind resolves the four ids in turn and builds the holder
 * only when all of them are present.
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

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView categorySearch;

  @NonNull
  public final SmartTabLayout categoryTab;

  @NonNull
  public final RelativeLayout categoryTabRl;

  @NonNull
  public final ViewPager categoryVp;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView categorySearch, @NonNull SmartTabLayout categoryTab,
      @NonNull RelativeLayout categoryTabRl, @NonNull ViewPager categoryVp) {
    this.rootView = rootView;
    this.categorySearch = categorySearch;
    this.categoryTab = categoryTab;
    this.categoryTabRl = categoryTabRl;
    this.categoryVp = categoryVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false hands the new root to bind; a given parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // id of the first required view that is missing
    int id;
    // Ids are checked in field order, so when several views are absent the exception names the
    // earliest, for example category_search before category_vp; findChildViewById searches only
    // the descendants of rootView.
    missingId: {
      ImageView categorySearch = ViewBindings.findChildViewById(rootView, R.id.category_search);
      if (categorySearch == null) {
        id = R.id.category_search;
        break missingId;
      }

      SmartTabLayout categoryTab = ViewBindings.findChildViewById(rootView, R.id.category_tab);
      if (categoryTab == null) {
        id = R.id.category_tab;
        break missingId;
      }

      RelativeLayout categoryTabRl = ViewBindings.findChildViewById(rootView, R.id.category_tab_rl);
      if (categoryTabRl == null) {
        id = R.id.category_tab_rl;
        break missingId;
      }

      ViewPager categoryVp = ViewBindings.findChildViewById(rootView, R.id.category_vp);
      if (categoryVp == null) {
        id = R.id.category_vp;
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new FragmentCategoryBinding((LinearLayout) rootView, categorySearch, categoryTab,
          categoryTabRl, categoryVp);
    }
    // Reached only through a break, with id holding the first missing view; getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
