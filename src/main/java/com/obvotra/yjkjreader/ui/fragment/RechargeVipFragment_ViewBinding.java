/*
 * Binds the VIP recharge screen's views to RechargeVipFragment fields by resource id, and releases
 * them again on unbind. The constructor performs fourteen required lookups against the source view
 * and writes each result straight into the fragment. unbind clears the same fourteen fields and
 * drops its own reference to the fragment, so it works only once per binding. The result of a
 * lookup is cast to ImageView, TextView, LinearLayout or RecyclerView where the field needs that
 * type, and is otherwise left as a plain View.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class RechargeVipFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses it as the marker of whether
   * bindings are still live.
   */
  private RechargeVipFragment target;

  /**
   * Must run on the UI thread. Any id absent under source aborts construction with an exception
   * from Utils, and the fields set before the failure keep their values.
   */
  @UiThread
  public RechargeVipFragment_ViewBinding(RechargeVipFragment target, View source) {
    this.target = target;

    target.activityUserImg = Utils.findRequiredViewAsType(source, R.id.activity_user_img, "field 'activityUserImg'", ImageView.class);
    target.activityUserName = Utils.findRequiredViewAsType(source, R.id.activity_user_name, "field 'activityUserName'", TextView.class);
    target.acitivityVipImg = Utils.findRequiredViewAsType(source, R.id.acitivity_vip_img, "field 'acitivityVipImg'", ImageView.class);
    target.activityVipTime = Utils.findRequiredViewAsType(source, R.id.activity_vip_time, "field 'activityVipTime'", TextView.class);
    target.activityRechargeHeadLayout = Utils.findRequiredViewAsType(source, R.id.activity_recharge_head_layout, "field 'activityRechargeHeadLayout'", LinearLayout.class);
    target.activityHeadBarRcy = Utils.findRequiredViewAsType(source, R.id.activity_head_bar_rcy, "field 'activityHeadBarRcy'", RecyclerView.class);
    target.activityPayChannelRcy = Utils.findRequiredViewAsType(source, R.id.activity_pay_channel_rcy, "field 'activityPayChannelRcy'", RecyclerView.class);
    target.framgentTequanRcy = Utils.findRequiredViewAsType(source, R.id.framgent_tequan_rcy, "field 'framgentTequanRcy'", RecyclerView.class);
    target.activity_recharge_instructions = Utils.findRequiredViewAsType(source, R.id.activity_recharge_instructions, "field 'activity_recharge_instructions'", LinearLayout.class);
    // The lookup goes by the id MineNewFragment_app_install_desc, even though the field it fills
    // is appInstallDesc.
    target.appInstallDesc = Utils.findRequiredViewAsType(source, R.id.MineNewFragment_app_install_desc, "field 'appInstallDesc'", TextView.class);
    // These three views and the tips view are fetched without a type, so the fragment receives
    // them as View.
    target.fragment_recharge_china1 = Utils.findRequiredView(source, R.id.fragment_recharge_china1, "field 'fragment_recharge_china1'");
    target.fragment_recharge_china2 = Utils.findRequiredView(source, R.id.fragment_recharge_china2, "field 'fragment_recharge_china2'");
    target.fragment_recharge_china3 = Utils.findRequiredView(source, R.id.fragment_recharge_china3, "field 'fragment_recharge_china3'");
    target.activity_recharge_instructions_tips = Utils.findRequiredView(source, R.id.activity_recharge_instructions_tips, "field 'activity_recharge_instructions_tips'");
  }

  /**
   * The target is copied into a local variable before the guard, so the fields can still be
   * cleared after this.target is set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    RechargeVipFragment target = this.target;
    // Throws if unbind has already run, so a double release fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order they were bound, which lets the fragment drop every
    // view reference this binding created.
    target.activityUserImg = null;
    target.activityUserName = null;
    target.acitivityVipImg = null;
    target.activityVipTime = null;
    target.activityRechargeHeadLayout = null;
    target.activityHeadBarRcy = null;
    target.activityPayChannelRcy = null;
    target.framgentTequanRcy = null;
    target.activity_recharge_instructions = null;
    target.appInstallDesc = null;
    target.fragment_recharge_china1 = null;
    target.fragment_recharge_china2 = null;
    target.fragment_recharge_china3 = null;
    target.activity_recharge_instructions_tips = null;
  }
}
