/*
 * Binds the public_book_bottom_reward layout. Its LinearLayout root holds three parallel groups
 * named comment, monthly pass and reward, each a LinearLayout with a top and a bottom TextView,
 * plus two divider views named first and second line. inflate builds the tree and delegates to
 * bind, which resolves all eleven children by id before calling the private constructor. A binding
 * therefore exists only when every child was found, and its public fields never change after
 * construction.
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

public final class PublicBookBottomRewardBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookBottomCommentBottomTv;

  /**
   * Each group is exposed both as its container and as its two text views, so callers can reach a
   * whole group or one label without further lookups.
   */
  @NonNull
  public final LinearLayout bookBottomCommentLayout;

  @NonNull
  public final TextView bookBottomCommentTopTv;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View bookBottomFirstLine;

  @NonNull
  public final TextView bookBottomMonthlyPassBottomTv;

  @NonNull
  public final LinearLayout bookBottomMonthlyPassLayout;

  @NonNull
  public final TextView bookBottomMonthlyPassTopTv;

  @NonNull
  public final TextView bookBottomRewardBottomTv;

  @NonNull
  public final LinearLayout bookBottomRewardLayout;

  @NonNull
  public final TextView bookBottomRewardTopTv;

  @NonNull
  public final View bookBottomSecondLine;

  private PublicBookBottomRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookBottomCommentBottomTv,
      @NonNull LinearLayout bookBottomCommentLayout, @NonNull TextView bookBottomCommentTopTv,
      @NonNull View bookBottomFirstLine, @NonNull TextView bookBottomMonthlyPassBottomTv,
      @NonNull LinearLayout bookBottomMonthlyPassLayout,
      @NonNull TextView bookBottomMonthlyPassTopTv, @NonNull TextView bookBottomRewardBottomTv,
      @NonNull LinearLayout bookBottomRewardLayout, @NonNull TextView bookBottomRewardTopTv,
      @NonNull View bookBottomSecondLine) {
    this.rootView = rootView;
    this.bookBottomCommentBottomTv = bookBottomCommentBottomTv;
    this.bookBottomCommentLayout = bookBottomCommentLayout;
    this.bookBottomCommentTopTv = bookBottomCommentTopTv;
    this.bookBottomFirstLine = bookBottomFirstLine;
    this.bookBottomMonthlyPassBottomTv = bookBottomMonthlyPassBottomTv;
    this.bookBottomMonthlyPassLayout = bookBottomMonthlyPassLayout;
    this.bookBottomMonthlyPassTopTv = bookBottomMonthlyPassTopTv;
    this.bookBottomRewardBottomTv = bookBottomRewardBottomTv;
    this.bookBottomRewardLayout = bookBottomRewardLayout;
    this.bookBottomRewardTopTv = bookBottomRewardTopTv;
    this.bookBottomSecondLine = bookBottomSecondLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicBookBottomRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicBookBottomRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added separately, and with attachToParent
    // true this requires a non-null parent.
    View root = inflater.inflate(R.layout.public_book_bottom_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicBookBottomRewardBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out with its id.
    int id;
    missingId: {
      // Lookups follow field-name order. The first absent id is the one reported, and later
      // children are never searched. For instance, book_bottom_monthly_pass_layout is reported
      // when the five children before it exist.
      TextView bookBottomCommentBottomTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_comment_bottom_tv);
      if (bookBottomCommentBottomTv == null) {
        id = R.id.book_bottom_comment_bottom_tv;
        // break leaves the labeled block and skips the return at its end, so control falls through
        // to the error path with id already set.
        break missingId;
      }
      LinearLayout bookBottomCommentLayout = ViewBindings.findChildViewById(rootView, R.id.book_bottom_comment_layout);
      if (bookBottomCommentLayout == null) {
        id = R.id.book_bottom_comment_layout;
        break missingId;
      }
      TextView bookBottomCommentTopTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_comment_top_tv);
      if (bookBottomCommentTopTv == null) {
        id = R.id.book_bottom_comment_top_tv;
        break missingId;
      }
      View bookBottomFirstLine = ViewBindings.findChildViewById(rootView, R.id.book_bottom_first_line);
      if (bookBottomFirstLine == null) {
        id = R.id.book_bottom_first_line;
        break missingId;
      }
      TextView bookBottomMonthlyPassBottomTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_monthly_pass_bottom_tv);
      if (bookBottomMonthlyPassBottomTv == null) {
        id = R.id.book_bottom_monthly_pass_bottom_tv;
        break missingId;
      }
      LinearLayout bookBottomMonthlyPassLayout = ViewBindings.findChildViewById(rootView, R.id.book_bottom_monthly_pass_layout);
      if (bookBottomMonthlyPassLayout == null) {
        id = R.id.book_bottom_monthly_pass_layout;
        break missingId;
      }
      TextView bookBottomMonthlyPassTopTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_monthly_pass_top_tv);
      if (bookBottomMonthlyPassTopTv == null) {
        id = R.id.book_bottom_monthly_pass_top_tv;
        break missingId;
      }
      TextView bookBottomRewardBottomTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_reward_bottom_tv);
      if (bookBottomRewardBottomTv == null) {
        id = R.id.book_bottom_reward_bottom_tv;
        break missingId;
      }
      LinearLayout bookBottomRewardLayout = ViewBindings.findChildViewById(rootView, R.id.book_bottom_reward_layout);
      if (bookBottomRewardLayout == null) {
        id = R.id.book_bottom_reward_layout;
        break missingId;
      }
      TextView bookBottomRewardTopTv = ViewBindings.findChildViewById(rootView, R.id.book_bottom_reward_top_tv);
      if (bookBottomRewardTopTv == null) {
        id = R.id.book_bottom_reward_top_tv;
        break missingId;
      }
      View bookBottomSecondLine = ViewBindings.findChildViewById(rootView, R.id.book_bottom_second_line);
      if (bookBottomSecondLine == null) {
        id = R.id.book_bottom_second_line;
        break missingId;
      }
      // Constructor arguments are positional, and several share a type: six are TextViews and
      // three are LinearLayouts. Swapping two of the same type would compile yet wire fields to
      // the wrong views. The root cast requires a LinearLayout top view.
      return new PublicBookBottomRewardBinding((LinearLayout) rootView,
          bookBottomCommentBottomTv, bookBottomCommentLayout, bookBottomCommentTopTv,
          bookBottomFirstLine, bookBottomMonthlyPassBottomTv, bookBottomMonthlyPassLayout,
          bookBottomMonthlyPassTopTv, bookBottomRewardBottomTv, bookBottomRewardLayout,
          bookBottomRewardTopTv, bookBottomSecondLine);
    }
    // Turns the numeric id into its full name, such as package:id/book_bottom_second_line, for the
    // NullPointerException message. getResourceName can itself throw Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
