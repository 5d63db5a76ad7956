/*
 * Gives typed access to the views of the activity_local_like layout: inflate builds the tree from
 * that layout and passes its root to bind, which finds four required children by id and stores
 * them with the root in one immutable object. Callers may instead call bind on a root inflated
 * elsewhere. Either way, a missing child ends in a NullPointerException, and a root that is not a
 * LinearLayout ends in a ClassCastException.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityLocalLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button likeGoShelf;

  @NonNull
  public final LinearLayout likeRecyclerNull;

  @NonNull
  public final RecyclerView likeRecyclerView;

  @NonNull
  public final Toolbar likeToolbar;

  private ActivityLocalLikeBinding(@NonNull LinearLayout rootView, @NonNull Button likeGoShelf,
      @NonNull LinearLayout likeRecyclerNull, @NonNull RecyclerView likeRecyclerView,
      @NonNull Toolbar likeToolbar) {
    this.rootView = rootView;
    this.likeGoShelf = likeGoShelf;
    this.likeRecyclerNull = likeRecyclerNull;
    this.likeRecyclerView = likeRecyclerView;
    this.likeToolbar = likeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since false stops the inflater from adding the
    // root. Adding happens below on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_local_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.like_go_shelf;
      // Lookups run in field order, so when like_go_shelf is found but like_recycler_null is not,
      // id still holds R.id.like_recycler_null as the block is left.
      Button likeGoShelf = ViewBindings.findChildViewById(rootView, id);
      if (likeGoShelf == null) {
        break missingId;
      }

      id = R.id.like_recycler_null;
      LinearLayout likeRecyclerNull = ViewBindings.findChildViewById(rootView, id);
      if (likeRecyclerNull == null) {
        break missingId;
      }

      id = R.id.like_recycler_view;
      RecyclerView likeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likeRecyclerView == null) {
        break missingId;
      }

      id = R.id.like_toolbar;
      Toolbar likeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (likeToolbar == null) {
        break missingId;
      }

      // Reached only once all four lookups have found a view.
      return new ActivityLocalLikeBinding((LinearLayout) rootView, likeGoShelf, likeRecyclerNull,
          likeRecyclerView, likeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
