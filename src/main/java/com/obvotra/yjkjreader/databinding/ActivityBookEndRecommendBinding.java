/*
 * Gives typed access to fourteen named views of the activity_book_end_recommend layout, whose root
 * must be a RelativeLayout. Among them are an SCRecyclerView and two views typed only as View.
 * Either inflate overload inflates the layout and passes its root to bind. bind resolves every
 * field by id in a fixed order and returns a fully populated binding or throws for the first view
 * it cannot find, so no field of a returned instance is null.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public final class ActivityBookEndRecommendBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. Unlike the other fields it is not looked up by id;
   * it is the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookEndRecommendGotoCommentCount;

  @NonNull
  public final LinearLayout bookEndRecommendGotoCommentLayout;

  @NonNull
  public final LinearLayout bookEndRecommendGotoRewardLayout;

  /**
   * Declared as plain View, so the lookup accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View bookEndRecommendGotoRewardLine;

  @NonNull
  public final TextView bookEndRecommendGotoRewardText;

  @NonNull
  public final LinearLayout bookEndRecommendGotoShareLayout;

  @NonNull
  public final View bookEndRecommendGotoShareLine;

  /**
   * The lookup result is cast to SCRecyclerView, so the layout must use that class or a subclass
   * for this id.
   */
  @NonNull
  public final SCRecyclerView bookEndRecommendRecyclerView;

  @NonNull
  public final RelativeLayout bookEndRecommendToolbar;

  @NonNull
  public final RelativeLayout bookEndRecommendToolbarBackLayout;

  @NonNull
  public final TextView bookEndRecommendToolbarDec;

  @NonNull
  public final TextView bookEndRecommendToolbarStatus;

  @NonNull
  public final RelativeLayout bookEndRecommendToolbarStore;

  @NonNull
  public final TextView bookEndRecommendToolbarTitle;

  private ActivityBookEndRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookEndRecommendGotoCommentCount,
      @NonNull LinearLayout bookEndRecommendGotoCommentLayout,
      @NonNull LinearLayout bookEndRecommendGotoRewardLayout,
      @NonNull View bookEndRecommendGotoRewardLine,
      @NonNull TextView bookEndRecommendGotoRewardText,
      @NonNull LinearLayout bookEndRecommendGotoShareLayout,
      @NonNull View bookEndRecommendGotoShareLine,
      @NonNull SCRecyclerView bookEndRecommendRecyclerView,
      @NonNull RelativeLayout bookEndRecommendToolbar,
      @NonNull RelativeLayout bookEndRecommendToolbarBackLayout,
      @NonNull TextView bookEndRecommendToolbarDec, @NonNull TextView bookEndRecommendToolbarStatus,
      @NonNull RelativeLayout bookEndRecommendToolbarStore,
      @NonNull TextView bookEndRecommendToolbarTitle) {
    this.rootView = rootView;
    this.bookEndRecommendGotoCommentCount = bookEndRecommendGotoCommentCount;
    this.bookEndRecommendGotoCommentLayout = bookEndRecommendGotoCommentLayout;
    this.bookEndRecommendGotoRewardLayout = bookEndRecommendGotoRewardLayout;
    this.bookEndRecommendGotoRewardLine = bookEndRecommendGotoRewardLine;
    this.bookEndRecommendGotoRewardText = bookEndRecommendGotoRewardText;
    this.bookEndRecommendGotoShareLayout = bookEndRecommendGotoShareLayout;
    this.bookEndRecommendGotoShareLine = bookEndRecommendGotoShareLine;
    this.bookEndRecommendRecyclerView = bookEndRecommendRecyclerView;
    this.bookEndRecommendToolbar = bookEndRecommendToolbar;
    this.bookEndRecommendToolbarBackLayout = bookEndRecommendToolbarBackLayout;
    this.bookEndRecommendToolbarDec = bookEndRecommendToolbarDec;
    this.bookEndRecommendToolbarStatus = bookEndRecommendToolbarStatus;
    this.bookEndRecommendToolbarStore = bookEndRecommendToolbarStore;
    this.bookEndRecommendToolbarTitle = bookEndRecommendToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookEndRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; without a parent the root's XML
    // layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookEndRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself and
    // returns the inflated root rather than the parent; a non-null parent is used only to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_book_end_recommend, parent, false);
    // Attaching needs a non-null parent; true with a null parent makes parent.addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookEndRecommendBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so when a lookup fails and the block is left it
    // names the missing view.
    int id;
    // Labelled block used as an early exit: any break skips the constructor call and falls through
    // to building the error.
    missingId: {
      id = R.id.book_end_recommend_goto_comment_count;
      // findChildViewById searches below rootView and returns null when no view has this id. The
      // result is cast to the declared type, so a view with this id but an unrelated class throws
      // ClassCastException instead.
      TextView bookEndRecommendGotoCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoCommentCount == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_comment_layout;
      LinearLayout bookEndRecommendGotoCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoCommentLayout == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_reward_layout;
      LinearLayout bookEndRecommendGotoRewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoRewardLayout == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_reward_line;
      View bookEndRecommendGotoRewardLine = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoRewardLine == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_reward_text;
      TextView bookEndRecommendGotoRewardText = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoRewardText == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_share_layout;
      LinearLayout bookEndRecommendGotoShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoShareLayout == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_goto_share_line;
      View bookEndRecommendGotoShareLine = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendGotoShareLine == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_recyclerView;
      SCRecyclerView bookEndRecommendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendRecyclerView == null) {
        break missingId;
      }

      // The toolbar container and its back, store, title, status and dec children below are each
      // looked up separately, so every one must carry its own id in the layout.
      id = R.id.book_end_recommend_toolbar;
      RelativeLayout bookEndRecommendToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbar == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_toolbar_back_layout;
      RelativeLayout bookEndRecommendToolbarBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbarBackLayout == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_toolbar_dec;
      TextView bookEndRecommendToolbarDec = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbarDec == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_toolbar_status;
      TextView bookEndRecommendToolbarStatus = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbarStatus == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_toolbar_store;
      RelativeLayout bookEndRecommendToolbarStore = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbarStore == null) {
        break missingId;
      }

      id = R.id.book_end_recommend_toolbar_title;
      TextView bookEndRecommendToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookEndRecommendToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast requires the layout root
      // itself to be a RelativeLayout.
      return new ActivityBookEndRecommendBinding((RelativeLayout) rootView,
          bookEndRecommendGotoCommentCount, bookEndRecommendGotoCommentLayout,
          bookEndRecommendGotoRewardLayout, bookEndRecommendGotoRewardLine,
          bookEndRecommendGotoRewardText, bookEndRecommendGotoShareLayout,
          bookEndRecommendGotoShareLine, bookEndRecommendRecyclerView, bookEndRecommendToolbar,
          bookEndRecommendToolbarBackLayout, bookEndRecommendToolbarDec, bookEndRecommendToolbarStatus,
          bookEndRecommendToolbarStore, bookEndRecommendToolbarTitle);
    }
    // Example: if both book_end_recommend_goto_share_line and book_end_recommend_toolbar_title are
    // absent, the share line is looked up first. id therefore holds it, and the message ends with
    // id/book_end_recommend_goto_share_line.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers either get a complete
    // binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
