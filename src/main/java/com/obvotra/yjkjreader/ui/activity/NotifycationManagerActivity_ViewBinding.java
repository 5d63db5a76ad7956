/*
 * Binds four NotifycationManagerActivity fields to views found by id, and sends clicks on the
 * switch container to onViewClicked. The constructors and unbind follow the same look-up, cast and
 * clear pattern. unbind must run exactly once; it nulls the fields and removes the single
 * listener.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class NotifycationManagerActivity_ViewBinding implements Unbinder {
  private NotifycationManagerActivity target;

  private View switchContainerView;

  @UiThread
  public NotifycationManagerActivity_ViewBinding(NotifycationManagerActivity target) {
    // Searching from the window's decor view means the content view must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifycationManagerActivity_ViewBinding(final NotifycationManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.activitySettingsAuto = Utils.findRequiredViewAsType(source, R.id.activity_notify_auto, "field 'activitySettingsAuto'", TextView.class);
    // This view is both a field and a click target, so it is fetched untyped first, then cast and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_settings_switch_container, "field 'activitySettingsSwitchContainer' and method 'onViewClicked'");
    target.activitySettingsSwitchContainer = Utils.castView(view, R.id.activity_settings_switch_container, "field 'activitySettingsSwitchContainer'", LinearLayout.class);
    switchContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onViewClicked takes no view argument because this is the only view routed to it.
        target.onViewClicked();
      }
    });
    target.SettingsActivityNotifySet = Utils.findRequiredViewAsType(source, R.id.SettingsActivity_notify_set, "field 'SettingsActivityNotifySet'", TextView.class);
    target.SettingsActivity_notify_list = Utils.findRequiredViewAsType(source, R.id.SettingsActivity_notify_list, "field 'SettingsActivity_notify_list'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifycationManagerActivity target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySettingsAuto = null;
    target.activitySettingsSwitchContainer = null;
    target.SettingsActivityNotifySet = null;
    target.SettingsActivity_notify_list = null;

    // Removing the listener drops its reference to the activity, which the field nulling alone
    // would leave in place.
    switchContainerView.setOnClickListener(null);
    switchContainerView = null;
  }
}
