/*
 * Binds the user info layout. inflate builds R.layout.activity_user_info and hands its root to
 * bind. bind looks up a TextView and an SCRecyclerView by id and stores them with the root
 * LinearLayout. A missing child makes bind throw a NullPointerException naming the first one
 * missing.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuitOut;

  /**
   * Typed as SCRecyclerView, so bind fails with ClassCastException if the view under
   * user_info_recyclerView is a plain RecyclerView or any other class.
   */
  @NonNull
  public final SCRecyclerView userInfoRecyclerView;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQuitOut,
      @NonNull SCRecyclerView userInfoRecyclerView) {
    this.rootView = rootView;
    this.tvQuitOut = tvQuitOut;
    this.userInfoRecyclerView = userInfoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. When attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // tv_quit_out is checked before the list, so if both are missing the error names
      // tv_quit_out.
      id = R.id.tv_quit_out;
      TextView tvQuitOut = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitOut == null) {
        break missingId;
      }

      id = R.id.user_info_recyclerView;
      SCRecyclerView userInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed. A root of another class
      // therefore fails with ClassCastException at this point.
      return new ActivityUserInfoBinding((LinearLayout) rootView, tvQuitOut, userInfoRecyclerView);
    }
    // For example, a layout without the list yields a message ending in id/user_info_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
