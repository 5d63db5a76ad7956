/*
 * View binding for fragment_rank, exposing a SmartTabLayout and a ViewPager under a LinearLayout
 * root. inflate creates the tree and hands it to bind. bind finds both children by id in a fixed
 * order and builds the binding only when both exist.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public final class FragmentRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout rankTab;

  @NonNull
  public final ViewPager rankVp;

  private FragmentRankBinding(@NonNull LinearLayout rootView, @NonNull SmartTabLayout rankTab,
      @NonNull ViewPager rankVp) {
    this.rootView = rootView;
    this.rankTab = rankTab;
    this.rankVp = rankVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, rank_tab then rank_vp. If the tab is present but the pager is not, id
    // still holds R.id.rank_vp when the block is left, so the exception names rank_vp.
    missingId: {
      id = R.id.rank_tab;
      SmartTabLayout rankTab = ViewBindings.findChildViewById(rootView, id);
      if (rankTab == null) {
        break missingId;
      }

      id = R.id.rank_vp;
      ViewPager rankVp = ViewBindings.findChildViewById(rootView, id);
      if (rankVp == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentRankBinding((LinearLayout) rootView, rankTab, rankVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
