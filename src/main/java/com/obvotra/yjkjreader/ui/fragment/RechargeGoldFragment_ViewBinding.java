/*
 * Looks up the recharge-gold screen's views inside a given root view and stores each one into the
 * matching field of a RechargeGoldFragment, then clears those fields again on unbind. The
 * constructor does all the lookups at once, and unbind reverses them. The two must be called in
 * that order, and each instance can be unbound only once.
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

public class RechargeGoldFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private RechargeGoldFragment target;

  /**
   * Every lookup here is required: if an id is missing from source, Butterknife's Utils throws,
   * and the quoted field text ends up in the error message.
   */
  @UiThread
  public RechargeGoldFragment_ViewBinding(RechargeGoldFragment target, View source) {
    this.target = target;

    target.fragmentMovieticketRcy = Utils.findRequiredViewAsType(source, R.id.fragment_movieticket_rcy, "field 'fragmentMovieticketRcy'", RecyclerView.class);
    target.activity_recharge_instructions = Utils.findRequiredViewAsType(source, R.id.activity_recharge_instructions, "field 'activity_recharge_instructions'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    // Bound without a cast, so viewTop is kept as a plain View.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.ivCustomeService = Utils.findRequiredViewAsType(source, R.id.iv_custome_service, "field 'ivCustomeService'", ImageView.class);
    target.ivHistory = Utils.findRequiredViewAsType(source, R.id.iv_history, "field 'ivHistory'", ImageView.class);
    target.tvShubiValue = Utils.findRequiredViewAsType(source, R.id.tv_shubi_value, "field 'tvShubiValue'", TextView.class);
    target.activity_recharge_instructions_tips = Utils.findRequiredView(source, R.id.activity_recharge_instructions_tips, "field 'activity_recharge_instructions_tips'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeGoldFragment target = this.target;
    // A second call finds target already null and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from holding on to views it no longer uses.
    target.fragmentMovieticketRcy = null;
    target.activity_recharge_instructions = null;
    target.ivBack = null;
    target.ivVip = null;
    target.viewTop = null;
    target.ivCustomeService = null;
    target.ivHistory = null;
    target.tvShubiValue = null;
    target.activity_recharge_instructions_tips = null;
  }
}
