/*
 * Binds the activity_book_info_content_comment_more layout, whose root must be a LinearLayout
 * containing one TextView at the ID that bind checks.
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

public final class ActivityBookInfoContentCommentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityBookInfoContentCommentMoreText;

  private ActivityBookInfoContentCommentMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityBookInfoContentCommentMoreText) {
    this.rootView = rootView;
    this.activityBookInfoContentCommentMoreText = activityBookInfoContentCommentMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static ActivityBookInfoContentCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches through addView only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityBookInfoContentCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_info_content_comment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoContentCommentMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so a break here always reports that TextView's ID as missing.
    missingId: {
      id = R.id.activity_Book_info_content_comment_more_text;
      TextView activityBookInfoContentCommentMoreText = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentMoreText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityBookInfoContentCommentMoreBinding((LinearLayout) rootView,
          activityBookInfoContentCommentMoreText);
    }
    // Reached only when the TextView was not found below rootView; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
