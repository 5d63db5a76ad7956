/*
 * Connects SettingActivity to its layout: each bound field is looked up by id under a root view
 * and cast to its declared type. Seven clickable views get a listener that forwards the click to
 * getEvent. The binding keeps its own references to those seven views so unbind can detach their
 * listeners and null the activity's fields. After unbind the binding cannot be used again.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.obvotra.yjkjreader.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private SettingActivity target;

    /**
     * Held so unbind can remove the click listeners; the switch-notify and share rows have no
     * activity field, so these are the only references to them here.
     */
    private View view7f08012e;
    private View view7f080132;
    private View view7f08012f;
    private View view7f08012c;
    private View view7f080130;
    private View view7f080134;
    private View view7f080131;

    /**
     * Uses the window's decor view as the search root, so every bound id must lie inside the
     * activity's window content.
     */
    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw, naming the field, when the id is absent or the view has a
        // different type, so a layout that drops a row fails at bind time rather than later.
        target.mActivitySettingsAuto = Utils.findRequiredViewAsType(source, R.id.activity_settings_auto, "field 'mActivitySettingsAuto'", SwitchButton.class);
        target.mActivitySettingsSwitchContainer = Utils.findRequiredViewAsType(source, R.id.activity_settings_switch_container, "field 'mActivitySettingsSwitchContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_settings_clear_cache, "field 'mActivitySettingsClearCache' and method 'getEvent'");
        target.mActivitySettingsClearCache = Utils.castView(view, R.id.activity_settings_clear_cache, "field 'mActivitySettingsClearCache'", RelativeLayout.class);
        view7f08012e = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, then passes the view on to getEvent.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_settings_support, "field 'mActivitySettingsSupport' and method 'getEvent'");
        target.mActivitySettingsSupport = Utils.castView(view, R.id.activity_settings_support, "field 'mActivitySettingsSupport'", RelativeLayout.class);
        view7f080132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_settings_language, "field 'mActivitySettingsLanguage' and method 'getEvent'");
        target.mActivitySettingsLanguage = Utils.castView(view, R.id.activity_settings_language, "field 'mActivitySettingsLanguage'", RelativeLayout.class);
        view7f08012f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_settings_about, "field 'mActivitySettingsAbout' and method 'getEvent'");
        target.mActivitySettingsAbout = Utils.castView(view, R.id.activity_settings_about, "field 'mActivitySettingsAbout'", RelativeLayout.class);
        view7f08012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_settings_logout, "field 'mActivitySettingsLogout' and method 'getEvent'");
        target.mActivitySettingsLogout = Utils.castView(view, R.id.activity_settings_logout, "field 'mActivitySettingsLogout'", TextView.class);
        view7f080130 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        // No listener is attached to this view here; the activity sets its click handler in
        // initView, and only when payments are enabled.
        target.viewBtn = Utils.findRequiredView(source, R.id.view_btn, "field 'viewBtn'");
        // These two rows have no activity field and are bound only so their clicks reach getEvent.
        view = Utils.findRequiredView(source, R.id.activity_settings_switch_notify, "method 'getEvent'");
        view7f080134 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_settings_share, "method 'getEvent'");
        view7f080131 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getEvent(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // A second unbind throws instead of acting on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields keeps the activity from holding views once the bindings are cleared.
        target.mActivitySettingsAuto = null;
        target.mActivitySettingsSwitchContainer = null;
        target.mActivitySettingsClearCache = null;
        target.mActivitySettingsSupport = null;
        target.mActivitySettingsLanguage = null;
        target.mActivitySettingsAbout = null;
        target.mActivitySettingsLogout = null;
        target.viewBtn = null;

        // Listeners are removed before the references are dropped, since each listener holds the
        // activity through target and would otherwise keep it reachable from the views.
        view7f08012e.setOnClickListener(null);
        view7f08012e = null;
        view7f080132.setOnClickListener(null);
        view7f080132 = null;
        view7f08012f.setOnClickListener(null);
        view7f08012f = null;
        view7f08012c.setOnClickListener(null);
        view7f08012c = null;
        view7f080130.setOnClickListener(null);
        view7f080130 = null;
        view7f080134.setOnClickListener(null);
        view7f080134 = null;
        view7f080131.setOnClickListener(null);
        view7f080131 = null;
    }
}
