/*
 * Gives typed access to the views of one row built from the
 * activity_book_info_content_comment_item layout. Both inflate overloads end in bind, which looks
 * up twelve child views by ID in a fixed order. It then either builds the binding or throws for
 * the first ID it cannot find. Each instance belongs to the single view tree passed to bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically fetch this row's root
 * through getRoot.
 */
public final class ActivityBookInfoContentCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityBookInfoContentCommentItemAvatar;

  @NonNull
  public final TextView activityBookInfoContentCommentItemContent;

  @NonNull
  public final ImageView activityBookInfoContentCommentItemIsvip;

  @NonNull
  public final TextView activityBookInfoContentCommentItemNickname;

  @NonNull
  public final TextView activityBookInfoContentCommentItemReplyInfo;

  @NonNull
  public final TextView activityBookInfoContentCommentItemTime;

  @NonNull
  public final LinearLayout activityBookInfoContentCommentLayout;

  @NonNull
  public final LinearLayout commentBottomLayout;

  @NonNull
  public final TextView itemCommentAll;

  /**
   * Declared as a plain View, so any view class at this ID satisfies bind; only its presence is
   * required.
   */
  @NonNull
  public final View publicListLineId;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvPb;

  /**
   * Stores the root and the twelve child views; because it is private, only bind can create an
   * instance, and only after its null checks.
   */
  private ActivityBookInfoContentCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityBookInfoContentCommentItemAvatar,
      @NonNull TextView activityBookInfoContentCommentItemContent,
      @NonNull ImageView activityBookInfoContentCommentItemIsvip,
      @NonNull TextView activityBookInfoContentCommentItemNickname,
      @NonNull TextView activityBookInfoContentCommentItemReplyInfo,
      @NonNull TextView activityBookInfoContentCommentItemTime,
      @NonNull LinearLayout activityBookInfoContentCommentLayout,
      @NonNull LinearLayout commentBottomLayout, @NonNull TextView itemCommentAll,
      @NonNull View publicListLineId, @NonNull TextView tvJb, @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.activityBookInfoContentCommentItemAvatar = activityBookInfoContentCommentItemAvatar;
    this.activityBookInfoContentCommentItemContent = activityBookInfoContentCommentItemContent;
    this.activityBookInfoContentCommentItemIsvip = activityBookInfoContentCommentItemIsvip;
    this.activityBookInfoContentCommentItemNickname = activityBookInfoContentCommentItemNickname;
    this.activityBookInfoContentCommentItemReplyInfo = activityBookInfoContentCommentItemReplyInfo;
    this.activityBookInfoContentCommentItemTime = activityBookInfoContentCommentItemTime;
    this.activityBookInfoContentCommentLayout = activityBookInfoContentCommentLayout;
    this.commentBottomLayout = commentBottomLayout;
    this.itemCommentAll = itemCommentAll;
    this.publicListLineId = publicListLineId;
    this.tvJb = tvJb;
    this.tvPb = tvPb;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, never another object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and attachToParent false; the row then
   * carries no container layout parameters until one is applied.
   */
  @NonNull
  public static ActivityBookInfoContentCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed to false so the returned root is the row itself, then
   * attaches it manually when asked. attachToParent true requires a non-null parent, otherwise
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityBookInfoContentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_info_content_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoContentCommentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the ID whose lookup returned null, because each assignment to
    // id comes just before its lookup. Checks run top to bottom, so if the avatar and tv_pb are
    // both missing, the avatar's ID is the one reported.
    missingId: {
      id = R.id.activity_Book_info_content_comment_item_avatar;
      ImageView activityBookInfoContentCommentItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemAvatar == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_item_content;
      TextView activityBookInfoContentCommentItemContent = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemContent == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_item_isvip;
      ImageView activityBookInfoContentCommentItemIsvip = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemIsvip == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_item_nickname;
      TextView activityBookInfoContentCommentItemNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemNickname == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_item_reply_info;
      TextView activityBookInfoContentCommentItemReplyInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemReplyInfo == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_item_time;
      TextView activityBookInfoContentCommentItemTime = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentItemTime == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_layout;
      LinearLayout activityBookInfoContentCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentLayout == null) {
        break missingId;
      }

      id = R.id.comment_bottom_layout;
      LinearLayout commentBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentBottomLayout == null) {
        break missingId;
      }

      id = R.id.item_comment_all;
      TextView itemCommentAll = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentAll == null) {
        break missingId;
      }

      id = R.id.public_list_line_id;
      View publicListLineId = ViewBindings.findChildViewById(rootView, id);
      if (publicListLineId == null) {
        break missingId;
      }

      id = R.id.tv_jb;
      TextView tvJb = ViewBindings.findChildViewById(rootView, id);
      if (tvJb == null) {
        break missingId;
      }

      id = R.id.tv_pb;
      TextView tvPb = ViewBindings.findChildViewById(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // The cast succeeds only if the row layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown here after all twelve lookups have passed.
      return new ActivityBookInfoContentCommentItemBinding((LinearLayout) rootView,
          activityBookInfoContentCommentItemAvatar, activityBookInfoContentCommentItemContent,
          activityBookInfoContentCommentItemIsvip, activityBookInfoContentCommentItemNickname,
          activityBookInfoContentCommentItemReplyInfo, activityBookInfoContentCommentItemTime,
          activityBookInfoContentCommentLayout, commentBottomLayout, itemCommentAll,
          publicListLineId, tvJb, tvPb);
    }
    // Runs only when some lookup failed, and converts the saved numeric ID into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
