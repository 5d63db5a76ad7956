/*
 * Gives typed, non-null references to the views of the fragment_mine_head layout, so callers read
 * fields instead of looking views up by id. Both inflate methods build the view tree and then pass
 * its root to bind. bind finds each child by id in a fixed order and hands all of them to the
 * private constructor. bind is the only caller of that constructor, so every instance that exists
 * has all of its fields set. If any lookup fails, bind throws and no binding is created. getRoot
 * returns the top ConstraintLayout, which the caller places on screen.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * All view fields are final and are set once in the constructor, so a binding always points at the
 * same views. To reach a fresh view tree, call inflate or bind again.
 */
public final class FragmentMineHeadBinding implements ViewBinding {
  /**
   * This is the same object that bind received, held as ConstraintLayout after the cast in bind.
   * Callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clRechargeActivity;

  @NonNull
  public final ConstraintLayout clWelfare;

  @NonNull
  public final ConstraintLayout fragmentMineHeadMoney;

  /**
   * The field's type is Barrier, a ConstraintLayout helper that positions views against the edge
   * of the views it references. It is not a group that shows or hides its members.
   */
  @NonNull
  public final Barrier groupShubi;

  @NonNull
  public final ImageView ivCustomerService;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView mineAvatar;

  @NonNull
  public final TextView mineFuli;

  @NonNull
  public final TextView mineLoginRegiste;

  @NonNull
  public final TextView mineShubi;

  @NonNull
  public final TextView mineShubiText;

  @NonNull
  public final TextView mineShuquan;

  @NonNull
  public final TextView mineShuquanText;

  @NonNull
  public final TextView mineUserId;

  @NonNull
  public final LinearLayout mineWelfareCenter;

  @NonNull
  public final TextView tvDownloadTitle;

  @NonNull
  public final TextView tvDownloadTitleTip;

  @NonNull
  public final TextView tvGoRecharge;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvWelfareTitle;

  @NonNull
  public final TextView tvWelfareTitleTip;

  /**
   * This field is typed as plain View, so only the methods of View are available on it without a
   * cast.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewCenterWelfare;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. It stores each argument as
   * given, in the same order as the fields.
   */
  private FragmentMineHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLogin, @NonNull ConstraintLayout clRechargeActivity,
      @NonNull ConstraintLayout clWelfare, @NonNull ConstraintLayout fragmentMineHeadMoney,
      @NonNull Barrier groupShubi, @NonNull ImageView ivCustomerService,
      @NonNull ImageView ivDownload, @NonNull ImageView ivGift, @NonNull ImageView ivSet,
      @NonNull ImageView mineAvatar, @NonNull TextView mineFuli, @NonNull TextView mineLoginRegiste,
      @NonNull TextView mineShubi, @NonNull TextView mineShubiText, @NonNull TextView mineShuquan,
      @NonNull TextView mineShuquanText, @NonNull TextView mineUserId,
      @NonNull LinearLayout mineWelfareCenter, @NonNull TextView tvDownloadTitle,
      @NonNull TextView tvDownloadTitleTip, @NonNull TextView tvGoRecharge,
      @NonNull TextView tvRecharge, @NonNull TextView tvRechargeTip, @NonNull TextView tvSignIn,
      @NonNull TextView tvWelfareTitle, @NonNull TextView tvWelfareTitleTip,
      @NonNull View viewCenter, @NonNull View viewCenterWelfare) {
    this.rootView = rootView;
    this.clLogin = clLogin;
    this.clRechargeActivity = clRechargeActivity;
    this.clWelfare = clWelfare;
    this.fragmentMineHeadMoney = fragmentMineHeadMoney;
    this.groupShubi = groupShubi;
    this.ivCustomerService = ivCustomerService;
    this.ivDownload = ivDownload;
    this.ivGift = ivGift;
    this.ivSet = ivSet;
    this.mineAvatar = mineAvatar;
    this.mineFuli = mineFuli;
    this.mineLoginRegiste = mineLoginRegiste;
    this.mineShubi = mineShubi;
    this.mineShubiText = mineShubiText;
    this.mineShuquan = mineShuquan;
    this.mineShuquanText = mineShuquanText;
    this.mineUserId = mineUserId;
    this.mineWelfareCenter = mineWelfareCenter;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvDownloadTitleTip = tvDownloadTitleTip;
    this.tvGoRecharge = tvGoRecharge;
    this.tvRecharge = tvRecharge;
    this.tvRechargeTip = tvRechargeTip;
    this.tvSignIn = tvSignIn;
    this.tvWelfareTitle = tvWelfareTitle;
    this.tvWelfareTitleTip = tvWelfareTitleTip;
    this.viewCenter = viewCenter;
    this.viewCenterWelfare = viewCenterWelfare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. When inflate was used, this is the view it created.
    return rootView;
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no LayoutParams from a parent and is not
    // attached anywhere. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. The parent is still passed
    // so the inflater can build LayoutParams for the root from it, and the view is then added
    // separately below. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Building the binding through bind means the inflated and pre-existing view paths use the
    // same lookups and the same failure behavior.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 28 ids, for example a view that was inflated
   * elsewhere. rootView itself must be a ConstraintLayout, or the cast in the return statement
   * throws a ClassCastException.
   */
  @NonNull
  public static FragmentMineHeadBinding bind(@NonNull View rootView) {
    // Any missing child view ends in a NullPointerException naming its id.
    int id;
    // The labelled block can only be left in two ways: by the return at its end, or by a break.
    // Each break skips straight to the throw, with id still holding the id whose lookup just
    // failed.
    missingId: {
      // id is assigned before each lookup so that a break leaves the failing id in it. For
      // example, if cl_login and cl_recharge_activity are found but cl_welfare is not, id equals
      // R.id.cl_welfare when the throw runs.
      id = R.id.cl_login;
      // Searches the views under rootView. The generic return type is inferred from the local
      // variable, so a view whose id matches but whose class differs fails with a
      // ClassCastException here, not with the missing-view error.
      ConstraintLayout clLogin = ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.cl_recharge_activity;
      ConstraintLayout clRechargeActivity = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeActivity == null) {
        break missingId;
      }

      id = R.id.cl_welfare;
      ConstraintLayout clWelfare = ViewBindings.findChildViewById(rootView, id);
      if (clWelfare == null) {
        break missingId;
      }

      id = R.id.fragment_mine_head_money;
      ConstraintLayout fragmentMineHeadMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineHeadMoney == null) {
        break missingId;
      }

      id = R.id.group_shubi;
      Barrier groupShubi = ViewBindings.findChildViewById(rootView, id);
      if (groupShubi == null) {
        break missingId;
      }

      id = R.id.iv_customer_service;
      ImageView ivCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerService == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.mine_avatar;
      ImageView mineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineAvatar == null) {
        break missingId;
      }

      id = R.id.mine_fuli;
      TextView mineFuli = ViewBindings.findChildViewById(rootView, id);
      if (mineFuli == null) {
        break missingId;
      }

      id = R.id.mine_login_registe;
      TextView mineLoginRegiste = ViewBindings.findChildViewById(rootView, id);
      if (mineLoginRegiste == null) {
        break missingId;
      }

      id = R.id.mine_shubi;
      TextView mineShubi = ViewBindings.findChildViewById(rootView, id);
      if (mineShubi == null) {
        break missingId;
      }

      id = R.id.mine_shubi_text;
      TextView mineShubiText = ViewBindings.findChildViewById(rootView, id);
      if (mineShubiText == null) {
        break missingId;
      }

      id = R.id.mine_shuquan;
      TextView mineShuquan = ViewBindings.findChildViewById(rootView, id);
      if (mineShuquan == null) {
        break missingId;
      }

      id = R.id.mine_shuquan_text;
      TextView mineShuquanText = ViewBindings.findChildViewById(rootView, id);
      if (mineShuquanText == null) {
        break missingId;
      }

      id = R.id.mine_user_id;
      TextView mineUserId = ViewBindings.findChildViewById(rootView, id);
      if (mineUserId == null) {
        break missingId;
      }

      id = R.id.mine_welfare_center;
      LinearLayout mineWelfareCenter = ViewBindings.findChildViewById(rootView, id);
      if (mineWelfareCenter == null) {
        break missingId;
      }

      id = R.id.tv_download_title;
      TextView tvDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.tv_download_title_tip;
      TextView tvDownloadTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTitleTip == null) {
        break missingId;
      }

      id = R.id.tv_go_recharge;
      TextView tvGoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tip;
      TextView tvRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTip == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_welfare_title;
      TextView tvWelfareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfareTitle == null) {
        break missingId;
      }

      id = R.id.tv_welfare_title_tip;
      TextView tvWelfareTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfareTitleTip == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_center_welfare;
      View viewCenterWelfare = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterWelfare == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view passed in. Its class is
      // checked only at this point, after all child lookups have passed.
      return new FragmentMineHeadBinding((ConstraintLayout) rootView, clLogin, clRechargeActivity,
          clWelfare, fragmentMineHeadMoney, groupShubi, ivCustomerService, ivDownload, ivGift,
          ivSet, mineAvatar, mineFuli, mineLoginRegiste, mineShubi, mineShubiText, mineShuquan,
          mineShuquanText, mineUserId, mineWelfareCenter, tvDownloadTitle, tvDownloadTitleTip,
          tvGoRecharge, tvRecharge, tvRechargeTip, tvSignIn, tvWelfareTitle, tvWelfareTitleTip,
          viewCenter, viewCenterWelfare);
    }
    // The resource name reads as package:type/entry, for example
    // "com.obvotra.yjkjreader:id/cl_login". This makes the message name the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only after a break, so reaching this line means exactly one lookup
    // failed. The lookups that follow it in order are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
