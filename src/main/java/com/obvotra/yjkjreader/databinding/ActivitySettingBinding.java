/*
 * Binds the settings screen's layout to typed fields. inflate builds the tree from
 * R.layout.activity_setting and hands its root to bind. bind looks up ten children by id, one
 * after another, and gives them with the root to the private constructor. The root LinearLayout is
 * stored only as rootView; every other field is a looked-up descendant. If any id is missing, bind
 * throws a NullPointerException naming the first missing one, and no binding object is created.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.obvotra.yjkjreader.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activitySettingsAbout;

  /**
   * A SwitchButton from the com.suke.widget library. bind fails with ClassCastException if the
   * view under activity_settings_auto is of another class.
   */
  @NonNull
  public final SwitchButton activitySettingsAuto;

  @NonNull
  public final RelativeLayout activitySettingsClearCache;

  @NonNull
  public final RelativeLayout activitySettingsLanguage;

  @NonNull
  public final TextView activitySettingsLogout;

  @NonNull
  public final RelativeLayout activitySettingsShare;

  @NonNull
  public final RelativeLayout activitySettingsSupport;

  @NonNull
  public final LinearLayout activitySettingsSwitchContainer;

  @NonNull
  public final LinearLayout activitySettingsSwitchNotify;

  /**
   * Typed as plain View, so a view of any class with id view_btn satisfies bind.
   */
  @NonNull
  public final View viewBtn;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activitySettingsAbout, @NonNull SwitchButton activitySettingsAuto,
      @NonNull RelativeLayout activitySettingsClearCache,
      @NonNull RelativeLayout activitySettingsLanguage, @NonNull TextView activitySettingsLogout,
      @NonNull RelativeLayout activitySettingsShare, @NonNull RelativeLayout activitySettingsSupport,
      @NonNull LinearLayout activitySettingsSwitchContainer,
      @NonNull LinearLayout activitySettingsSwitchNotify, @NonNull View viewBtn) {
    this.rootView = rootView;
    this.activitySettingsAbout = activitySettingsAbout;
    this.activitySettingsAuto = activitySettingsAuto;
    this.activitySettingsClearCache = activitySettingsClearCache;
    this.activitySettingsLanguage = activitySettingsLanguage;
    this.activitySettingsLogout = activitySettingsLogout;
    this.activitySettingsShare = activitySettingsShare;
    this.activitySettingsSupport = activitySettingsSupport;
    this.activitySettingsSwitchContainer = activitySettingsSwitchContainer;
    this.activitySettingsSwitchNotify = activitySettingsSwitchNotify;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params, while attaching waits for the
    // flag. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // The ids are checked in this order, so when several are missing the error names
      // activity_settings_about before any later one.
      id = R.id.activity_settings_about;
      RelativeLayout activitySettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsAbout == null) {
        break missingId;
      }

      id = R.id.activity_settings_auto;
      SwitchButton activitySettingsAuto = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsAuto == null) {
        break missingId;
      }

      id = R.id.activity_settings_clear_cache;
      RelativeLayout activitySettingsClearCache = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsClearCache == null) {
        break missingId;
      }

      id = R.id.activity_settings_language;
      RelativeLayout activitySettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsLanguage == null) {
        break missingId;
      }

      id = R.id.activity_settings_logout;
      TextView activitySettingsLogout = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsLogout == null) {
        break missingId;
      }

      id = R.id.activity_settings_share;
      RelativeLayout activitySettingsShare = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsShare == null) {
        break missingId;
      }

      id = R.id.activity_settings_support;
      RelativeLayout activitySettingsSupport = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsSupport == null) {
        break missingId;
      }

      id = R.id.activity_settings_switch_container;
      LinearLayout activitySettingsSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsSwitchContainer == null) {
        break missingId;
      }

      id = R.id.activity_settings_switch_notify;
      LinearLayout activitySettingsSwitchNotify = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsSwitchNotify == null) {
        break missingId;
      }

      id = R.id.view_btn;
      // Because the target type is View, no cast can fail at this step; only an absent id ends the
      // lookup here.
      View viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another class
      // therefore fails with ClassCastException only once every child has been found.
      return new ActivitySettingBinding((LinearLayout) rootView, activitySettingsAbout,
          activitySettingsAuto, activitySettingsClearCache, activitySettingsLanguage,
          activitySettingsLogout, activitySettingsShare, activitySettingsSupport,
          activitySettingsSwitchContainer, activitySettingsSwitchNotify, viewBtn);
    }
    // For example, a layout without the logout view produces a message ending in
    // id/activity_settings_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
