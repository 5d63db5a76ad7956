/*
 * Exposes the views of the common_titlebar_add_comment layout as typed final fields. Both inflate
 * overloads inflate the layout detached, optionally add it to a parent, and pass the root to bind.
 * bind looks up six required descendants in a fixed order and builds the instance only when all
 * are present; otherwise it throws, naming the first missing id. The root LinearLayout is held
 * privately and returned by getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class CommonTitlebarAddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bookInfoTitlebarContainer;

  /**
   * Looked up under the root like the other fields, so this is a descendant distinct from
   * rootView.
   */
  @NonNull
  public final LinearLayout commentTitlebarAddComment;

  @NonNull
  public final LinearLayout titlebarBack;

  @NonNull
  public final TextView titlebarFinish;

  @NonNull
  public final TextView titlebarText;

  /**
   * Private; every instance comes from bind with all six views non-null.
   */
  private CommonTitlebarAddCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bookInfoTitlebarContainer,
      @NonNull LinearLayout commentTitlebarAddComment, @NonNull LinearLayout titlebarBack,
      @NonNull TextView titlebarFinish, @NonNull TextView titlebarText) {
    this.rootView = rootView;
    this.back = back;
    this.bookInfoTitlebarContainer = bookInfoTitlebarContainer;
    this.commentTitlebarAddComment = commentTitlebarAddComment;
    this.titlebarBack = titlebarBack;
    this.titlebarFinish = titlebarFinish;
    this.titlebarText = titlebarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that returns a detached instance; the caller adds getRoot to its
   * container.
   */
  @NonNull
  public static CommonTitlebarAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitlebarAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is added by addView below only when asked, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.common_titlebar_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitlebarAddCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: if back and book_info_titlebar_container are found but comment_titlebar_add_comment
    // is not, id holds R.id.comment_titlebar_add_comment when control jumps to the throw.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_info_titlebar_container;
      RelativeLayout bookInfoTitlebarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookInfoTitlebarContainer == null) {
        break missingId;
      }

      id = R.id.comment_titlebar_add_comment;
      LinearLayout commentTitlebarAddComment = ViewBindings.findChildViewById(rootView, id);
      if (commentTitlebarAddComment == null) {
        break missingId;
      }

      id = R.id.titlebar_back;
      LinearLayout titlebarBack = ViewBindings.findChildViewById(rootView, id);
      if (titlebarBack == null) {
        break missingId;
      }

      id = R.id.titlebar_finish;
      TextView titlebarFinish = ViewBindings.findChildViewById(rootView, id);
      if (titlebarFinish == null) {
        break missingId;
      }

      id = R.id.titlebar_text;
      TextView titlebarText = ViewBindings.findChildViewById(rootView, id);
      if (titlebarText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; any other root throws
      // ClassCastException.
      return new CommonTitlebarAddCommentBinding((LinearLayout) rootView, back,
          bookInfoTitlebarContainer, commentTitlebarAddComment, titlebarBack, titlebarFinish,
          titlebarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
