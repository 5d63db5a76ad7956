/*
 * Wires LoginActivity's fields and click handling to views found under a root view; the
 * one-argument constructor uses the window's decor view. The tab layout and pager are assigned,
 * and the back and skip views get debounced listeners that both call getEvent. The same two views
 * are also collected into loginToolbarLayouts, and unbind clears every field and listener exactly
 * once.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

/**
 * LoginActivity 的绑定类
 */

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can detach the back button's listener; view7f080519 does the same for the skip
   * button.
   */
  private View view7f080518;

  private View view7f080519;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.login_smartTabLayout, "field 'smartTabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.login_viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.login_back, "method 'getEvent'");
    view7f080518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_skip, "method 'getEvent'");
    view7f080519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The argument order fixes index 0 as back and index 1 as skip, which LoginActivity.initView
    // relies on when toggling visibility.
    target.loginToolbarLayouts = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.login_back, "field 'loginToolbarLayouts'", RelativeLayout.class), Utils.findRequiredViewAsType(source, R.id.login_skip, "field 'loginToolbarLayouts'", RelativeLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target doubles as the unbound marker: it is nulled right after this check, so a second
    // unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.viewPager = null;
    target.loginToolbarLayouts = null;

    view7f080518.setOnClickListener(null);
    view7f080518 = null;
    view7f080519.setOnClickListener(null);
    view7f080519 = null;
  }
}
