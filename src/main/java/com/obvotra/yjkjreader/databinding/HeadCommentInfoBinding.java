/*
 * Binds the head_comment_info layout, whose root is a LinearLayout, to thirteen typed view fields.
 * inflate builds the tree from that layout and always ends in bind. bind finds each child by id
 * under the root and passes every one to the private constructor, or throws naming the first one
 * it could not find. The result exposes the views as public final fields and the root through
 * getRoot, so callers never call findViewById themselves.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class HeadCommentInfoBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headCommentInfoAudioMark;

  @NonNull
  public final TextView headCommentInfoBookAuthor;

  /**
   * Held as FrameLayout, and headCommentInfoBookLayout as LinearLayout. If the layout gives either
   * id a view of another type, the assignment in bind fails with ClassCastException rather than
   * yielding a null.
   */
  @NonNull
  public final FrameLayout headCommentInfoBookBg;

  @NonNull
  public final ImageView headCommentInfoBookCover;

  @NonNull
  public final LinearLayout headCommentInfoBookLayout;

  @NonNull
  public final TextView headCommentInfoBookName;

  @NonNull
  public final TextView headCommentInfoCommentNum;

  @NonNull
  public final TextView headCommentInfoContext;

  @NonNull
  public final TextView headCommentInfoContextReplyInfo;

  @NonNull
  public final ImageView headCommentInfoHeadImage;

  @NonNull
  public final TextView headCommentInfoName;

  @NonNull
  public final TextView headCommentInfoTime;

  @NonNull
  public final ImageView headCommentInfoVipImage;

  /**
   * Only bind calls this; it stores the fourteen views as given, in the same order bind looked
   * them up.
   */
  private HeadCommentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headCommentInfoAudioMark, @NonNull TextView headCommentInfoBookAuthor,
      @NonNull FrameLayout headCommentInfoBookBg, @NonNull ImageView headCommentInfoBookCover,
      @NonNull LinearLayout headCommentInfoBookLayout, @NonNull TextView headCommentInfoBookName,
      @NonNull TextView headCommentInfoCommentNum, @NonNull TextView headCommentInfoContext,
      @NonNull TextView headCommentInfoContextReplyInfo, @NonNull ImageView headCommentInfoHeadImage,
      @NonNull TextView headCommentInfoName, @NonNull TextView headCommentInfoTime,
      @NonNull ImageView headCommentInfoVipImage) {
    this.rootView = rootView;
    this.headCommentInfoAudioMark = headCommentInfoAudioMark;
    this.headCommentInfoBookAuthor = headCommentInfoBookAuthor;
    this.headCommentInfoBookBg = headCommentInfoBookBg;
    this.headCommentInfoBookCover = headCommentInfoBookCover;
    this.headCommentInfoBookLayout = headCommentInfoBookLayout;
    this.headCommentInfoBookName = headCommentInfoBookName;
    this.headCommentInfoCommentNum = headCommentInfoCommentNum;
    this.headCommentInfoContext = headCommentInfoContext;
    this.headCommentInfoContextReplyInfo = headCommentInfoContextReplyInfo;
    this.headCommentInfoHeadImage = headCommentInfoHeadImage;
    this.headCommentInfoName = headCommentInfoName;
    this.headCommentInfoTime = headCommentInfoTime;
    this.headCommentInfoVipImage = headCommentInfoVipImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCommentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from its layout_ attributes until the caller
    // adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadCommentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root instead of
    // parent, which is the view bind needs. A parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.head_comment_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static HeadCommentInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups follow alphabetical order of the resource names. The first null breaks here with id
    // left on that view, so only it appears in the message even if later ones are also absent.
    missingId: {
      id = R.id.head_comment_info_audio_mark;
      ImageView headCommentInfoAudioMark = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoAudioMark == null) {
        break missingId;
      }

      id = R.id.head_comment_info_book_author;
      TextView headCommentInfoBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoBookAuthor == null) {
        break missingId;
      }

      id = R.id.head_comment_info_book_bg;
      FrameLayout headCommentInfoBookBg = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoBookBg == null) {
        break missingId;
      }

      id = R.id.head_comment_info_book_cover;
      ImageView headCommentInfoBookCover = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoBookCover == null) {
        break missingId;
      }

      id = R.id.head_comment_info_book_layout;
      LinearLayout headCommentInfoBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoBookLayout == null) {
        break missingId;
      }

      id = R.id.head_comment_info_book_name;
      TextView headCommentInfoBookName = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoBookName == null) {
        break missingId;
      }

      id = R.id.head_comment_info_comment_num;
      TextView headCommentInfoCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoCommentNum == null) {
        break missingId;
      }

      id = R.id.head_comment_info_context;
      TextView headCommentInfoContext = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoContext == null) {
        break missingId;
      }

      id = R.id.head_comment_info_context_reply_info;
      TextView headCommentInfoContextReplyInfo = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoContextReplyInfo == null) {
        break missingId;
      }

      id = R.id.head_comment_info_head_image;
      ImageView headCommentInfoHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoHeadImage == null) {
        break missingId;
      }

      id = R.id.head_comment_info_name;
      TextView headCommentInfoName = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoName == null) {
        break missingId;
      }

      id = R.id.head_comment_info_time;
      TextView headCommentInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoTime == null) {
        break missingId;
      }

      id = R.id.head_comment_info_vip_image;
      ImageView headCommentInfoVipImage = ViewBindings.findChildViewById(rootView, id);
      if (headCommentInfoVipImage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new HeadCommentInfoBinding((LinearLayout) rootView, headCommentInfoAudioMark,
          headCommentInfoBookAuthor, headCommentInfoBookBg, headCommentInfoBookCover,
          headCommentInfoBookLayout, headCommentInfoBookName, headCommentInfoCommentNum,
          headCommentInfoContext, headCommentInfoContextReplyInfo, headCommentInfoHeadImage,
          headCommentInfoName, headCommentInfoTime, headCommentInfoVipImage);
    }
    // Example: if every view up to head_comment_info_context is found but
    // head_comment_info_context_reply_info is absent, id stays on that entry. The message then
    // ends with a name of the form package:id/head_comment_info_context_reply_info.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes straight through inflate to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
