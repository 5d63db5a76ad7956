/*
 * Holds the feedback list screen's root LinearLayout and its single SCRecyclerView, created either
 * by inflating the layout or by binding an existing view tree. Both inflate overloads hand the new
 * root to bind, which throws NullPointerException if the list view is absent.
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

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class ActivityMyFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SCRecyclerView activityMyFeedBack;

  private ActivityMyFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull SCRecyclerView activityMyFeedBack) {
    this.rootView = rootView;
    this.activityMyFeedBack = activityMyFeedBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. The manual
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so any lookup failure reports activity_my_feed_back. A root
      // that is not a LinearLayout fails at the cast below instead.
      id = R.id.activity_my_feed_back;
      SCRecyclerView activityMyFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (activityMyFeedBack == null) {
        break missingId;
      }

      return new ActivityMyFeedBackBinding((LinearLayout) rootView, activityMyFeedBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
