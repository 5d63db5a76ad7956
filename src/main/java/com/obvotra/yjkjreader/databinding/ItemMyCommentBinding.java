/*
 * Collects the views of one item_my_comment row: six text views, two images and the root
 * LinearLayout, which is also published as itemMyCommentLayout. The inflate overloads create the
 * row and delegate to bind. bind checks each required child id in field order and builds the
 * holder only when all are found, reporting the first absent id through a NullPointerException.
 * Fields are final and set once by the private constructor.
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

public final class ItemMyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMyCommentChapterName;

  @NonNull
  public final TextView itemMyCommentContext;

  @NonNull
  public final ImageView itemMyCommentHeadImage;

  /**
   * Refers to the same LinearLayout as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout itemMyCommentLayout;

  @NonNull
  public final TextView itemMyCommentName;

  @NonNull
  public final TextView itemMyCommentReplyInfo;

  @NonNull
  public final TextView itemMyCommentReplyNum;

  @NonNull
  public final TextView itemMyCommentTime;

  @NonNull
  public final ImageView itemMyCommentVipImage;

  private ItemMyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMyCommentChapterName, @NonNull TextView itemMyCommentContext,
      @NonNull ImageView itemMyCommentHeadImage, @NonNull LinearLayout itemMyCommentLayout,
      @NonNull TextView itemMyCommentName, @NonNull TextView itemMyCommentReplyInfo,
      @NonNull TextView itemMyCommentReplyNum, @NonNull TextView itemMyCommentTime,
      @NonNull ImageView itemMyCommentVipImage) {
    this.rootView = rootView;
    this.itemMyCommentChapterName = itemMyCommentChapterName;
    this.itemMyCommentContext = itemMyCommentContext;
    this.itemMyCommentHeadImage = itemMyCommentHeadImage;
    this.itemMyCommentLayout = itemMyCommentLayout;
    this.itemMyCommentName = itemMyCommentName;
    this.itemMyCommentReplyInfo = itemMyCommentReplyInfo;
    this.itemMyCommentReplyNum = itemMyCommentReplyNum;
    this.itemMyCommentTime = itemMyCommentTime;
    this.itemMyCommentVipImage = itemMyCommentVipImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets matching layout params. Attaching
    // happens through addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_my_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so on a break id identifies the view that was
    // missing.
    missingId: {
      id = R.id.item_my_comment_chapter_name;
      TextView itemMyCommentChapterName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentChapterName == null) {
        break missingId;
      }

      id = R.id.item_my_comment_context;
      TextView itemMyCommentContext = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentContext == null) {
        break missingId;
      }

      id = R.id.item_my_comment_head_image;
      ImageView itemMyCommentHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentHeadImage == null) {
        break missingId;
      }

      // The root is cast here, between lookups, rather than looked up. With a non-LinearLayout
      // root, a missing chapter name, content or head image still yields the NullPointerException,
      // but if those three are present a ClassCastException is thrown here instead.
      LinearLayout itemMyCommentLayout = (LinearLayout) rootView;

      id = R.id.item_my_comment_name;
      TextView itemMyCommentName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentName == null) {
        break missingId;
      }

      id = R.id.item_my_comment_reply_info;
      TextView itemMyCommentReplyInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentReplyInfo == null) {
        break missingId;
      }

      id = R.id.item_my_comment_reply_num;
      TextView itemMyCommentReplyNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentReplyNum == null) {
        break missingId;
      }

      id = R.id.item_my_comment_time;
      TextView itemMyCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentTime == null) {
        break missingId;
      }

      id = R.id.item_my_comment_vip_image;
      // Last check: if only this view is missing, the seven earlier lookups succeed and the
      // message names item_my_comment_vip_image.
      ImageView itemMyCommentVipImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMyCommentVipImage == null) {
        break missingId;
      }

      return new ItemMyCommentBinding((LinearLayout) rootView, itemMyCommentChapterName,
          itemMyCommentContext, itemMyCommentHeadImage, itemMyCommentLayout, itemMyCommentName,
          itemMyCommentReplyInfo, itemMyCommentReplyNum, itemMyCommentTime, itemMyCommentVipImage);
    }
    // getResourceName expands the stored id into its full resource name, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
