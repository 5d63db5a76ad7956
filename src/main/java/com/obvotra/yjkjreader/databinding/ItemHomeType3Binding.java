/*
 * Wraps the item_home_type3 layout so callers reach its root ConstraintLayout, one RecyclerView
 * and two TextViews through final fields instead of repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind, which looks up the three ids in a fixed order and
 * only then calls the private constructor, so a binding exists only when every listed child was
 * found. getRoot returns the root bind received.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemHomeType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLeaderboardType3;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeType3Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
      @NonNull TextView tvLeaderboardType3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvLeaderboardType3 = tvLeaderboardType3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeType3Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_type3;
      TextView tvLeaderboardType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardType3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeType3Binding((ConstraintLayout) rootView, rvList, tvLeaderboardType3,
          tvTitle);
    }
    // id still holds the last id tried, so for a tree with rv_list but no tv_leaderboard_type3 the
    // message ends with the resource name of tv_leaderboard_type3, and tv_title is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
