/*
 * Holds typed references to the views of the activity_book_info_content layout so callers can
 * reach them without repeated ID lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up every child by ID, stops at the first one that
 * is absent, and otherwise hands all the views to the private constructor. Every field is final
 * and set once, so one instance stays tied to the single view tree it was bound from. A caller
 * that already has an inflated tree can call bind directly instead of inflate.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AutoTextView;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * concrete layout class.
 */
public final class ActivityBookInfoContentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout;
   * bind casts the root it receives to this type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityBookInfoCommentLayout;

  @NonNull
  public final TextView activityBookInfoContentAddComment;

  @NonNull
  public final TextView activityBookInfoContentAuthor;

  @NonNull
  public final RelativeLayout activityBookInfoContentCategoryLayout;

  @NonNull
  public final RecyclerView activityBookInfoContentCommentContainer;

  @NonNull
  public final ImageView activityBookInfoContentCover;

  @NonNull
  public final ImageView activityBookInfoContentCoverBg;

  /**
   * Typed as the ShadowLayout library class: bind assigns the looked-up view to this type, so a
   * view of another class at that ID fails with ClassCastException inside bind rather than later.
   */
  @NonNull
  public final ShadowLayout activityBookInfoContentCoverShadowLayout;

  /**
   * Typed as the app's own AutoTextView, so the layout must declare that class at this ID for bind
   * to succeed.
   */
  @NonNull
  public final AutoTextView activityBookInfoContentDescription;

  @NonNull
  public final TextView activityBookInfoContentDisplayLabel;

  @NonNull
  public final TextView activityBookInfoContentLastChapter;

  @NonNull
  public final TextView activityBookInfoContentLastChapterTime;

  @NonNull
  public final LinearLayout activityBookInfoContentLastChapterTimeLayout;

  @NonNull
  public final TextView activityBookInfoContentName;

  @NonNull
  public final TextView activityBookInfoContentTotalComment;

  @NonNull
  public final TextView activityBookInfoContentTotalShoucanshu;

  /**
   * Holds a nested binding, not a raw view: bind finds the view at this ID, wraps it with
   * View10Binding.bind, and stores the wrapper here.
   */
  @NonNull
  public final View10Binding activityBookInfoLikeLine;

  @NonNull
  public final TextView activityBookInfoLookallcomment;

  @NonNull
  public final LinearLayout activityBookInfoTag;

  @NonNull
  public final LinearLayout activityBookinfoHead;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView itemBookStoareLableImage;

  @NonNull
  public final TextView tvReportbook;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores references and does no checks of its own.
   */
  private ActivityBookInfoContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBookInfoCommentLayout,
      @NonNull TextView activityBookInfoContentAddComment,
      @NonNull TextView activityBookInfoContentAuthor,
      @NonNull RelativeLayout activityBookInfoContentCategoryLayout,
      @NonNull RecyclerView activityBookInfoContentCommentContainer,
      @NonNull ImageView activityBookInfoContentCover,
      @NonNull ImageView activityBookInfoContentCoverBg,
      @NonNull ShadowLayout activityBookInfoContentCoverShadowLayout,
      @NonNull AutoTextView activityBookInfoContentDescription,
      @NonNull TextView activityBookInfoContentDisplayLabel,
      @NonNull TextView activityBookInfoContentLastChapter,
      @NonNull TextView activityBookInfoContentLastChapterTime,
      @NonNull LinearLayout activityBookInfoContentLastChapterTimeLayout,
      @NonNull TextView activityBookInfoContentName,
      @NonNull TextView activityBookInfoContentTotalComment,
      @NonNull TextView activityBookInfoContentTotalShoucanshu,
      @NonNull View10Binding activityBookInfoLikeLine,
      @NonNull TextView activityBookInfoLookallcomment, @NonNull LinearLayout activityBookInfoTag,
      @NonNull LinearLayout activityBookinfoHead, @NonNull TextView category,
      @NonNull ImageView itemBookStoareLableImage, @NonNull TextView tvReportbook) {
    this.rootView = rootView;
    this.activityBookInfoCommentLayout = activityBookInfoCommentLayout;
    this.activityBookInfoContentAddComment = activityBookInfoContentAddComment;
    this.activityBookInfoContentAuthor = activityBookInfoContentAuthor;
    this.activityBookInfoContentCategoryLayout = activityBookInfoContentCategoryLayout;
    this.activityBookInfoContentCommentContainer = activityBookInfoContentCommentContainer;
    this.activityBookInfoContentCover = activityBookInfoContentCover;
    this.activityBookInfoContentCoverBg = activityBookInfoContentCoverBg;
    this.activityBookInfoContentCoverShadowLayout = activityBookInfoContentCoverShadowLayout;
    this.activityBookInfoContentDescription = activityBookInfoContentDescription;
    this.activityBookInfoContentDisplayLabel = activityBookInfoContentDisplayLabel;
    this.activityBookInfoContentLastChapter = activityBookInfoContentLastChapter;
    this.activityBookInfoContentLastChapterTime = activityBookInfoContentLastChapterTime;
    this.activityBookInfoContentLastChapterTimeLayout = activityBookInfoContentLastChapterTimeLayout;
    this.activityBookInfoContentName = activityBookInfoContentName;
    this.activityBookInfoContentTotalComment = activityBookInfoContentTotalComment;
    this.activityBookInfoContentTotalShoucanshu = activityBookInfoContentTotalShoucanshu;
    this.activityBookInfoLikeLine = activityBookInfoLikeLine;
    this.activityBookInfoLookallcomment = activityBookInfoLookallcomment;
    this.activityBookInfoTag = activityBookInfoTag;
    this.activityBookinfoHead = activityBookinfoHead;
    this.category = category;
    this.itemBookStoareLableImage = itemBookStoareLableImage;
    this.tvReportbook = tvReportbook;
  }

  /**
   * Returns the same LinearLayout object that bind received, which is the root produced by inflate
   * when that path was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivityBookInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only to supply layout parameters. Attachment is done
   * here by addView rather than by the inflater, so bind receives the layout's own root and not
   * the parent. Passing attachToParent as true with a null parent fails with NullPointerException
   * at addView.
   */
  @NonNull
  public static ActivityBookInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_info_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id and leaves the block with break on a null result, so
    // after the block id names the first missing view; reaching the return inside the block means
    // all 23 lookups succeeded.
    missingId: {
      id = R.id.activity_Book_info_comment_layout;
      // findChildViewById searches below rootView, not rootView itself. A view of the wrong class
      // at an ID surfaces as ClassCastException from the assignment, not as a missing-ID error.
      LinearLayout activityBookInfoCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoCommentLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_add_comment;
      TextView activityBookInfoContentAddComment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentAddComment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_author;
      TextView activityBookInfoContentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentAuthor == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_layout;
      RelativeLayout activityBookInfoContentCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_container;
      // bind sets neither an adapter nor a layout manager on this RecyclerView; that is left to
      // the caller.
      RecyclerView activityBookInfoContentCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentContainer == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_cover;
      ImageView activityBookInfoContentCover = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCover == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_cover_bg;
      ImageView activityBookInfoContentCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCoverBg == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_cover_ShadowLayout;
      ShadowLayout activityBookInfoContentCoverShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCoverShadowLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_description;
      AutoTextView activityBookInfoContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentDescription == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_display_label;
      TextView activityBookInfoContentDisplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentDisplayLabel == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter;
      TextView activityBookInfoContentLastChapter = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapter == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter_time;
      TextView activityBookInfoContentLastChapterTime = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapterTime == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter_time_layout;
      LinearLayout activityBookInfoContentLastChapterTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapterTimeLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_name;
      TextView activityBookInfoContentName = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentName == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_total_comment;
      TextView activityBookInfoContentTotalComment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentTotalComment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_total_shoucanshu;
      TextView activityBookInfoContentTotalShoucanshu = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentTotalShoucanshu == null) {
        break missingId;
      }

      id = R.id.activity_book_info_like_line;
      // Looked up as a plain View because only its presence is checked here; the field stores the
      // wrapper created on the next step instead of this view.
      View activityBookInfoLikeLine = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoLikeLine == null) {
        break missingId;
      }
      // Runs only after the null check, so View10Binding.bind always receives a found view; any
      // exception it raises propagates out of this bind unchanged.
      View10Binding binding_activityBookInfoLikeLine = View10Binding.bind(activityBookInfoLikeLine);

      id = R.id.activity_book_info_lookallcomment;
      TextView activityBookInfoLookallcomment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoLookallcomment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_tag;
      LinearLayout activityBookInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoTag == null) {
        break missingId;
      }

      id = R.id.activity_bookinfo_head;
      LinearLayout activityBookinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (activityBookinfoHead == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.itemBook_stoare_lable_image;
      ImageView itemBookStoareLableImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableImage == null) {
        break missingId;
      }

      id = R.id.tv_reportbook;
      TextView tvReportbook = ViewBindings.findChildViewById(rootView, id);
      if (tvReportbook == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a root of another type
      // throws ClassCastException here even though every child was found.
      return new ActivityBookInfoContentBinding((LinearLayout) rootView,
          activityBookInfoCommentLayout, activityBookInfoContentAddComment,
          activityBookInfoContentAuthor, activityBookInfoContentCategoryLayout,
          activityBookInfoContentCommentContainer, activityBookInfoContentCover,
          activityBookInfoContentCoverBg, activityBookInfoContentCoverShadowLayout,
          activityBookInfoContentDescription, activityBookInfoContentDisplayLabel,
          activityBookInfoContentLastChapter, activityBookInfoContentLastChapterTime,
          activityBookInfoContentLastChapterTimeLayout, activityBookInfoContentName,
          activityBookInfoContentTotalComment, activityBookInfoContentTotalShoucanshu,
          binding_activityBookInfoLikeLine, activityBookInfoLookallcomment, activityBookInfoTag,
          activityBookinfoHead, category, itemBookStoareLableImage, tvReportbook);
    }
    // Reached only through a break. getResourceName turns the saved numeric ID into its resource
    // name so the message identifies the missing view. When several views are absent, this reports
    // the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that does not match this class fail at bind time rather than
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
