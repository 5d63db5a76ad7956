/*
 * View binding for fragment_rank_list, exposing a LinearLayout, a TextView and an SCRecyclerView
 * found under a FrameLayout root. bind checks the three ids in turn and stops at the first absent
 * one, whose name goes into the exception message. inflate only inflates the layout before calling
 * bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class FragmentRankListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fragmentBaseNoResult;

  @NonNull
  public final TextView fragmentBaseNoResultText;

  @NonNull
  public final SCRecyclerView rankListRecy;

  private FragmentRankListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fragmentBaseNoResult, @NonNull TextView fragmentBaseNoResultText,
      @NonNull SCRecyclerView rankListRecy) {
    this.rootView = rootView;
    this.fragmentBaseNoResult = fragmentBaseNoResult;
    this.fragmentBaseNoResultText = fragmentBaseNoResultText;
    this.rankListRecy = rankListRecy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters. addView is then called by hand, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankListBinding bind(@NonNull View rootView) {
    int id;
    // Order decides the error message: if both noResult views exist but rank_list_recy does not,
    // id is left at R.id.rank_list_recy and that name is reported.
    missingId: {
      id = R.id.fragment_base_noResult;
      LinearLayout fragmentBaseNoResult = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseNoResult == null) {
        break missingId;
      }

      id = R.id.fragment_base_noResult_text;
      TextView fragmentBaseNoResultText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseNoResultText == null) {
        break missingId;
      }

      id = R.id.rank_list_recy;
      // The found view is assigned to the declared SCRecyclerView type, so a view of another class
      // under this id fails with ClassCastException.
      SCRecyclerView rankListRecy = ViewBindings.findChildViewById(rootView, id);
      if (rankListRecy == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each field is non-null as its annotation
      // states.
      return new FragmentRankListBinding((FrameLayout) rootView, fragmentBaseNoResult,
          fragmentBaseNoResultText, rankListRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
