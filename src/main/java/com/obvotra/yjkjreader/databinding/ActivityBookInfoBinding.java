/*
 * Binds the activity_book_info layout, a RelativeLayout root holding two included layouts. Their
 * views are reached through nested ActivityBookInfoButtonBinding and PublicRecycleviewBinding
 * objects rather than direct fields. bind finds each include root by id, delegates to that
 * binding's own bind, and uses rootView itself as activityBookInfoLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityBookInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included button layout; its three text views are reached through this
   * object.
   */
  @NonNull
  public final ActivityBookInfoButtonBinding activityBookInfoButtonLayout;

  /**
   * Refers to the same view as rootView, set by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout activityBookInfoLayout;

  @NonNull
  public final PublicRecycleviewBinding activityBookInfoRecyclerViewLayout;

  private ActivityBookInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityBookInfoButtonBinding activityBookInfoButtonLayout,
      @NonNull RelativeLayout activityBookInfoLayout,
      @NonNull PublicRecycleviewBinding activityBookInfoRecyclerViewLayout) {
    this.rootView = rootView;
    this.activityBookInfoButtonLayout = activityBookInfoButtonLayout;
    this.activityBookInfoLayout = activityBookInfoLayout;
    this.activityBookInfoRecyclerViewLayout = activityBookInfoRecyclerViewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_book_info_button_layout;
      View activityBookInfoButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoButtonLayout == null) {
        break missingId;
      }
      // The nested bind checks the include's own children and throws its own NullPointerException
      // if one is missing, before this method reaches its later lookup.
      ActivityBookInfoButtonBinding binding_activityBookInfoButtonLayout = ActivityBookInfoButtonBinding.bind(activityBookInfoButtonLayout);

      // No lookup can fail here, so id is left unchanged; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout activityBookInfoLayout = (RelativeLayout) rootView;

      id = R.id.activity_book_info_recyclerView_layout;
      View activityBookInfoRecyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoRecyclerViewLayout == null) {
        break missingId;
      }
      PublicRecycleviewBinding binding_activityBookInfoRecyclerViewLayout = PublicRecycleviewBinding.bind(activityBookInfoRecyclerViewLayout);

      return new ActivityBookInfoBinding((RelativeLayout) rootView,
          binding_activityBookInfoButtonLayout, activityBookInfoLayout,
          binding_activityBookInfoRecyclerViewLayout);
    }
    // Only the two include lookups can bring control here, so the message names one of those
    // include ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
