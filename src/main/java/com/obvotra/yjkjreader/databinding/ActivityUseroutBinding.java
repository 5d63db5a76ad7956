/*
 * Holds typed references to the views of the activity_userout layout, so callers need no lookups
 * of their own. Callers can inflate the layout, optionally adding it to a parent, or pass an
 * already inflated root to bind. Both paths end in bind, which finds seven required descendants by
 * id and passes them to the private constructor, along with the root cast to FrameLayout. Every
 * field is final, so an instance never changes once built.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityUseroutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityUseroutApply;

  @NonNull
  public final ImageView activityUseroutImg;

  @NonNull
  public final RelativeLayout activityUseroutImgLayout;

  @NonNull
  public final LinearLayout activityUseroutLayout;

  @NonNull
  public final TextView activityUseroutText;

  @NonNull
  public final TextView activityUseroutXieyi;

  @NonNull
  public final TextView tvApplyLogout;

  /**
   * Private, so bind is the only way to build an instance, and each field is guaranteed to hold a
   * view found in the layout.
   */
  private ActivityUseroutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityUseroutApply, @NonNull ImageView activityUseroutImg,
      @NonNull RelativeLayout activityUseroutImgLayout, @NonNull LinearLayout activityUseroutLayout,
      @NonNull TextView activityUseroutText, @NonNull TextView activityUseroutXieyi,
      @NonNull TextView tvApplyLogout) {
    this.rootView = rootView;
    this.activityUseroutApply = activityUseroutApply;
    this.activityUseroutImg = activityUseroutImg;
    this.activityUseroutImgLayout = activityUseroutImgLayout;
    this.activityUseroutLayout = activityUseroutLayout;
    this.activityUseroutText = activityUseroutText;
    this.activityUseroutXieyi = activityUseroutXieyi;
    this.tvApplyLogout = tvApplyLogout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller must
   * add getRoot to a view tree itself.
   */
  @NonNull
  public static ActivityUseroutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseroutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here. Passing parent only lets the root's layout_ attributes become
    // layout params for that parent. Attaching is done separately below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_userout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseroutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in a fixed order and stop at the first missing id. For example, if
    // activity_userout_apply is found but activity_userout_img is not, the exception names
    // activity_userout_img and no later ids are checked.
    missingId: {
      id = R.id.activity_userout_apply;
      TextView activityUseroutApply = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutApply == null) {
        break missingId;
      }

      id = R.id.activity_userout_img;
      ImageView activityUseroutImg = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutImg == null) {
        break missingId;
      }

      id = R.id.activity_userout_img_layout;
      RelativeLayout activityUseroutImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutImgLayout == null) {
        break missingId;
      }

      id = R.id.activity_userout_layout;
      LinearLayout activityUseroutLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutLayout == null) {
        break missingId;
      }

      id = R.id.activity_userout_text;
      TextView activityUseroutText = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutText == null) {
        break missingId;
      }

      id = R.id.activity_userout_xieyi;
      TextView activityUseroutXieyi = ViewBindings.findChildViewById(rootView, id);
      if (activityUseroutXieyi == null) {
        break missingId;
      }

      id = R.id.tv_apply_logout;
      TextView tvApplyLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyLogout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityUseroutBinding((FrameLayout) rootView, activityUseroutApply,
          activityUseroutImg, activityUseroutImgLayout, activityUseroutLayout, activityUseroutText,
          activityUseroutXieyi, tvApplyLogout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
