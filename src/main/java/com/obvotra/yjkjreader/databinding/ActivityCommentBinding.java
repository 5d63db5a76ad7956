/*
 * Binds the activity_comment layout, whose root is a RelativeLayout, to a single required EditText
 * child. The inflate overloads inflate the layout without attaching it and hand the root to bind.
 * bind looks the child up and either builds the instance or throws, naming the missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText activityCommentListAddComment;

  private ActivityCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityCommentListAddComment) {
    this.rootView = rootView;
    this.activityCommentListAddComment = activityCommentListAddComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. When
    // attachToParent is true, parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R.id.activity_comment_list_add_comment;
      EditText activityCommentListAddComment = ViewBindings.findChildViewById(rootView, id);
      if (activityCommentListAddComment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCommentBinding((RelativeLayout) rootView, activityCommentListAddComment);
    }
    // id still holds R.id.activity_comment_list_add_comment, so the message ends with a name of
    // the form package:id/activity_comment_list_add_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
