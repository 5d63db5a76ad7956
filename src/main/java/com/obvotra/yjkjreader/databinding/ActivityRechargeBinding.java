/*
 * Binds the activity_recharge layout, a FrameLayout root holding several TextViews, a
 * GridViewForScrollView, a NestedListView, a Button and a LinearLayout. inflate builds the tree
 * and passes it to bind, which looks up seven child ids in a fixed order. If one is missing, bind
 * throws a NullPointerException naming the first id it could not find. Once all are found, the
 * private constructor stores them in public final fields, with the root kept both as rootView and
 * as activityMainVitualkey.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.GridViewForScrollView;
import com.obvotra.yjkjreader.ui.view.NestedListView;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityAcquireAvatarTips;

  @NonNull
  public final FrameLayout activityMainVitualkey;

  @NonNull
  public final GridViewForScrollView activityRechargeGridview;

  @NonNull
  public final TextView activityRechargeTips;

  @NonNull
  public final NestedListView alipayPay;

  @NonNull
  public final TextView mineCurrentBalanceTv;

  @NonNull
  public final Button payConfirmBtn;

  @NonNull
  public final LinearLayout shuoming1;

  /**
   * Every argument is non-null, because bind calls this constructor only after every lookup has
   * succeeded.
   */
  private ActivityRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView activityAcquireAvatarTips, @NonNull FrameLayout activityMainVitualkey,
      @NonNull GridViewForScrollView activityRechargeGridview,
      @NonNull TextView activityRechargeTips, @NonNull NestedListView alipayPay,
      @NonNull TextView mineCurrentBalanceTv, @NonNull Button payConfirmBtn,
      @NonNull LinearLayout shuoming1) {
    this.rootView = rootView;
    this.activityAcquireAvatarTips = activityAcquireAvatarTips;
    this.activityMainVitualkey = activityMainVitualkey;
    this.activityRechargeGridview = activityRechargeGridview;
    this.activityRechargeTips = activityRechargeTips;
    this.alipayPay = alipayPay;
    this.mineCurrentBalanceTv = mineCurrentBalanceTv;
    this.payConfirmBtn = payConfirmBtn;
    this.shuoming1 = shuoming1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the root's layout_* attributes produce no LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. addView below does the
    // attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the view that was not found.
      id = R.id.activity_acquire_avatar_tips;
      TextView activityAcquireAvatarTips = ViewBindings.findChildViewById(rootView, id);
      if (activityAcquireAvatarTips == null) {
        break missingId;
      }

      // This field comes from the root rather than from a lookup, so it has no missing-id case.
      // Because it sits after the first lookup, its cast throws ClassCastException only once
      // activity_acquire_avatar_tips has been found.
      FrameLayout activityMainVitualkey = (FrameLayout) rootView;

      id = R.id.activity_recharge_gridview;
      GridViewForScrollView activityRechargeGridview = ViewBindings.findChildViewById(rootView, id);
      if (activityRechargeGridview == null) {
        break missingId;
      }

      id = R.id.activity_recharge_tips;
      TextView activityRechargeTips = ViewBindings.findChildViewById(rootView, id);
      if (activityRechargeTips == null) {
        break missingId;
      }

      // The lookup result is typed only by this assignment. A view under alipay_pay that is not a
      // NestedListView fails here with ClassCastException instead of the missing-id error.
      id = R.id.alipay_pay;
      NestedListView alipayPay = ViewBindings.findChildViewById(rootView, id);
      if (alipayPay == null) {
        break missingId;
      }

      id = R.id.mine_current_balance_tv;
      TextView mineCurrentBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (mineCurrentBalanceTv == null) {
        break missingId;
      }

      id = R.id.pay_confirm_btn;
      Button payConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (payConfirmBtn == null) {
        break missingId;
      }

      id = R.id.shuoming_1;
      LinearLayout shuoming1 = ViewBindings.findChildViewById(rootView, id);
      if (shuoming1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout a second time for rootView, so both root fields refer to
      // the same view.
      return new ActivityRechargeBinding((FrameLayout) rootView, activityAcquireAvatarTips,
          activityMainVitualkey, activityRechargeGridview, activityRechargeTips, alipayPay,
          mineCurrentBalanceTv, payConfirmBtn, shuoming1);
    }
    // Example: if pay_confirm_btn is absent, the five lookups before it succeed and id holds
    // R.id.pay_confirm_btn. The message then ends with its resource name, in the form
    // package:id/pay_confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
