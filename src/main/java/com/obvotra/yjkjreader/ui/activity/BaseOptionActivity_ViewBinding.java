/*
 * Binds the views of a BaseOptionActivity to its fields, finding each by id under one root view,
 * and wires two click listeners that forward taps to the activity. The constructor does every
 * lookup at once, so each id must exist in the inflated layout or ButterKnife throws. unbind
 * clears those fields and listeners and can run only once per binding.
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

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public class BaseOptionActivity_ViewBinding implements Unbinder {
  private BaseOptionActivity target;

  private View backView;

  private View rightOtherView;

  @UiThread
  public BaseOptionActivity_ViewBinding(BaseOptionActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseOptionActivity_ViewBinding(final BaseOptionActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_back, "field 'public_sns_topbar_back', method 'getEvent', and method 'onOptionClick'");
    target.public_sns_topbar_back = Utils.castView(view, R.id.public_sns_topbar_back, "field 'public_sns_topbar_back'", RelativeLayout.class);
    // Kept here so unbind can still detach the listener after the target's field has been nulled.
    backView = view;
    // The debouncing listener suppresses rapid repeat clicks; each accepted tap calls getEvent
    // first, then onOptionClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
        target.onOptionClick(v);
      }
    });
    // Stored as a plain View, so no type check is made.
    target.top_channel_layout = Utils.findRequiredView(source, R.id.top_channel_layout, "field 'top_channel_layout'");
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other' and method 'getEvent'");
    target.public_sns_topbar_right_other = view;
    rightOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getEvent(v);
      }
    });

    target.public_sns_topbar_right_tv = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_tv, "field 'public_sns_topbar_right_tv'", TextView.class);
    target.public_sns_topbar_right_img = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img'", ImageView.class);
    target.public_selection_XTabLayout = Utils.findRequiredViewAsType(source, R.id.base_option_XTabLayout, "field 'public_selection_XTabLayout'", SmartTabLayout.class);
    target.activity_baseoption_viewpage = Utils.findRequiredViewAsType(source, R.id.activity_baseoption_viewpage, "field 'activity_baseoption_viewpage'", ViewPager.class);
    target.public_sns_topbar_title = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'public_sns_topbar_title'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BaseOptionActivity target = this.target;
    // A second call throws instead of silently acting on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.public_sns_topbar_back = null;
    target.top_channel_layout = null;
    target.public_sns_topbar_right_other = null;
    target.public_sns_topbar_right_tv = null;
    target.public_sns_topbar_right_img = null;
    target.public_selection_XTabLayout = null;
    target.activity_baseoption_viewpage = null;
    target.public_sns_topbar_title = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    backView.setOnClickListener(null);
    backView = null;
    rightOtherView.setOnClickListener(null);
    rightOtherView = null;
  }
}
