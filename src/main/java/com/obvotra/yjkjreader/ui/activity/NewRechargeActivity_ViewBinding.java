/*
 * Wires NewRechargeActivity's view fields to views found by id and sends clicks on three views to
 * the activity's onClick. Unbinding reverses this. The two-argument constructor looks up each id,
 * casts the view to its field's type and stores the three clickable views, so that unbind can
 * later detach their listeners. The one-argument constructor searches the whole window. Call
 * unbind once; a second call throws.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class NewRechargeActivity_ViewBinding implements Unbinder {
  private NewRechargeActivity target;

  private View backView;

  private View payView;

  private View rechargeLayoutView;

  @UiThread
  public NewRechargeActivity_ViewBinding(NewRechargeActivity target) {
    // The decor view is the window's root, so every id in the activity's content view can be found
    // there. A required lookup fails with an exception if an id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewRechargeActivity_ViewBinding(final NewRechargeActivity target, View source) {
    this.target = target;

    View view;
    // The description string only names the field and method in the error raised when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_back, "field 'publicSnsTopbarBack' and method 'onClick'");
    target.publicSnsTopbarBack = Utils.castView(view, R.id.public_sns_topbar_back, "field 'publicSnsTopbarBack'", RelativeLayout.class);
    // The view is kept separately because unbind nulls the activity's fields but still needs this
    // view to clear its listener.
    backView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap normally reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three listeners call the same onClick, so the activity must tell them apart by the
        // clicked view's id.
        target.onClick(clickedView);
      }
    });
    target.activityViewpager = Utils.findRequiredViewAsType(source, R.id.activity_viewpager, "field 'activityViewpager'", ViewPager.class);
    target.pay_discount_tv = Utils.findRequiredViewAsType(source, R.id.pay_discount_tv, "field 'pay_discount_tv'", TextView.class);
    target.publicSnsTopbarBackImg = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_back_img, "field 'publicSnsTopbarBackImg'", ImageView.class);
    target.pay_recharge_tv = Utils.findRequiredViewAsType(source, R.id.pay_recharge_tv, "field 'pay_recharge_tv'", TextView.class);
    target.public_sns_topbar_title = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'public_sns_topbar_title'", TextView.class);
    target.public_sns_topbar_layout = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_layout, "field 'public_sns_topbar_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_pay_tv, "field 'activity_pay_tv' and method 'onClick'");
    target.activity_pay_tv = Utils.castView(view, R.id.activity_pay_tv, "field 'activity_pay_tv'", TextView.class);
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This layout has no field of its own, only a click route, so onClick must handle its id.
    view = Utils.findRequiredView(source, R.id.pay_recharge_tv_layout, "method 'onClick'");
    rechargeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the check above.
    this.target = null;

    target.publicSnsTopbarBack = null;
    target.activityViewpager = null;
    target.pay_discount_tv = null;
    target.publicSnsTopbarBackImg = null;
    target.pay_recharge_tv = null;
    target.public_sns_topbar_title = null;
    target.public_sns_topbar_layout = null;
    target.activity_pay_tv = null;

    // Each listener holds the activity through its anonymous class, so removing the listeners lets
    // the activity be released.
    backView.setOnClickListener(null);
    backView = null;
    payView.setOnClickListener(null);
    payView = null;
    rechargeLayoutView.setOnClickListener(null);
    rechargeLayoutView = null;
  }
}
