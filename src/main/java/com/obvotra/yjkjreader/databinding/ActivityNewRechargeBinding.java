/*
 * Holds typed references to the views of the activity_new_recharge layout, whose root is a
 * FrameLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * eleven child views by id and hands them to the private constructor, and the resulting object
 * only stores and exposes them. If any id cannot be found, bind throws a NullPointerException
 * naming the first missing one, so a layout edit that drops or renames one of these ids shows up
 * at bind time rather than on later use.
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
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;

public final class ActivityNewRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityPayTv;

  @NonNull
  public final ViewPager activityViewpager;

  @NonNull
  public final TextView payDiscountTv;

  @NonNull
  public final TextView payRechargeTv;

  @NonNull
  public final LinearLayout payRechargeTvLayout;

  @NonNull
  public final RelativeLayout publicSnsTopbarBack;

  @NonNull
  public final ImageView publicSnsTopbarBackImg;

  @NonNull
  public final TextView publicSnsTopbarBackTv;

  @NonNull
  public final RelativeLayout publicSnsTopbarLayout;

  @NonNull
  public final TextView publicSnsTopbarTitle;

  @NonNull
  public final ShadowLayout shelfitemImgContainer;

  private ActivityNewRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityPayTv, @NonNull ViewPager activityViewpager,
      @NonNull TextView payDiscountTv, @NonNull TextView payRechargeTv,
      @NonNull LinearLayout payRechargeTvLayout, @NonNull RelativeLayout publicSnsTopbarBack,
      @NonNull ImageView publicSnsTopbarBackImg, @NonNull TextView publicSnsTopbarBackTv,
      @NonNull RelativeLayout publicSnsTopbarLayout, @NonNull TextView publicSnsTopbarTitle,
      @NonNull ShadowLayout shelfitemImgContainer) {
    this.rootView = rootView;
    this.activityPayTv = activityPayTv;
    this.activityViewpager = activityViewpager;
    this.payDiscountTv = payDiscountTv;
    this.payRechargeTv = payRechargeTv;
    this.payRechargeTvLayout = payRechargeTvLayout;
    this.publicSnsTopbarBack = publicSnsTopbarBack;
    this.publicSnsTopbarBackImg = publicSnsTopbarBackImg;
    this.publicSnsTopbarBackTv = publicSnsTopbarBackTv;
    this.publicSnsTopbarLayout = publicSnsTopbarLayout;
    this.publicSnsTopbarTitle = publicSnsTopbarTitle;
    this.shelfitemImgContainer = shelfitemImgContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passes false so the inflater never attaches the view itself. A given parent still supplies
    // layout parameters, and attachment happens below only on request.
    View root = inflater.inflate(R.layout.activity_new_recharge, parent, false);
    if (attachToRoot) {
      // attachToRoot true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRechargeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break out of the block it names the
    // view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on the first null, so the order of the checks
    // decides which id is reported. For example, if both activity_pay_tv and pay_discount_tv are
    // missing, only activity_pay_tv is named.
    missingId: {
      id = R.id.activity_pay_tv;
      // Searches below rootView for the id. The generic result takes the declared type by
      // assignment, so a view of another class under this id fails with a ClassCastException.
      TextView activityPayTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPayTv == null) {
        break missingId;
      }

      id = R.id.activity_viewpager;
      ViewPager activityViewpager = ViewBindings.findChildViewById(rootView, id);
      if (activityViewpager == null) {
        break missingId;
      }

      id = R.id.pay_discount_tv;
      TextView payDiscountTv = ViewBindings.findChildViewById(rootView, id);
      if (payDiscountTv == null) {
        break missingId;
      }

      id = R.id.pay_recharge_tv;
      TextView payRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (payRechargeTv == null) {
        break missingId;
      }

      id = R.id.pay_recharge_tv_layout;
      LinearLayout payRechargeTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (payRechargeTvLayout == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_back;
      RelativeLayout publicSnsTopbarBack = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarBack == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_back_img;
      ImageView publicSnsTopbarBackImg = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarBackImg == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_back_tv;
      TextView publicSnsTopbarBackTv = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarBackTv == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_layout;
      RelativeLayout publicSnsTopbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarLayout == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_title;
      TextView publicSnsTopbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarTitle == null) {
        break missingId;
      }

      id = R.id.shelfitem_img_container;
      ShadowLayout shelfitemImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (shelfitemImgContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new ActivityNewRechargeBinding((FrameLayout) rootView, activityPayTv, activityViewpager,
          payDiscountTv, payRechargeTv, payRechargeTvLayout, publicSnsTopbarBack,
          publicSnsTopbarBackImg, publicSnsTopbarBackTv, publicSnsTopbarLayout,
          publicSnsTopbarTitle, shelfitemImgContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This local
    // variable does not clash with the label of the same name, since Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
