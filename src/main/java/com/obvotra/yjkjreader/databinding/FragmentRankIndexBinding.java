/*
 * View binding for fragment_rank_index, wrapping a FrameLayout root that holds a single ListView.
 * The inflate methods build the tree and pass it to bind. bind locates the list by id and either
 * returns the binding or throws a NullPointerException naming the missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentRankIndexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView fragmentRankindexListview;

  private FragmentRankIndexBinding(@NonNull FrameLayout rootView,
      @NonNull ListView fragmentRankindexListview) {
    this.rootView = rootView;
    this.fragmentRankindexListview = fragmentRankindexListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentRankIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rank_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankIndexBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, leaving this block early always means
    // fragment_rankindex_listview was not found under rootView.
    missingId: {
      id = R.id.fragment_rankindex_listview;
      ListView fragmentRankindexListview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRankindexListview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout and throws ClassCastException
      // otherwise.
      return new FragmentRankIndexBinding((FrameLayout) rootView, fragmentRankindexListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
