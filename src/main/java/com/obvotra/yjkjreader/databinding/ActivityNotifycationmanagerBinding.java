/*
 * Gives typed access to the activity_notifycationmanager layout, whose root is a LinearLayout.
 * inflate builds the view tree and passes it to bind, which looks up a ListView, two TextViews and
 * an inner LinearLayout by id. If any lookup fails, bind throws a NullPointerException naming the
 * first id it could not find, so a binding object exists only when every field is filled. getRoot
 * returns the outer LinearLayout that holds those views.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityNotifycationmanagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView SettingsActivityNotifyList;

  @NonNull
  public final TextView SettingsActivityNotifySet;

  @NonNull
  public final TextView activityNotifyAuto;

  @NonNull
  public final LinearLayout activitySettingsSwitchContainer;

  private ActivityNotifycationmanagerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView SettingsActivityNotifyList, @NonNull TextView SettingsActivityNotifySet,
      @NonNull TextView activityNotifyAuto, @NonNull LinearLayout activitySettingsSwitchContainer) {
    this.rootView = rootView;
    this.SettingsActivityNotifyList = SettingsActivityNotifyList;
    this.SettingsActivityNotifySet = SettingsActivityNotifySet;
    this.activityNotifyAuto = activityNotifyAuto;
    this.activitySettingsSwitchContainer = activitySettingsSwitchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifycationmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams, and the
    // view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifycationmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notifycationmanager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifycationmanagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. When a break leaves the block, id still holds the view
    // that was not found, and the code after the block can name it.
    missingId: {
      id = R.id.SettingsActivity_notify_list;
      ListView SettingsActivityNotifyList = ViewBindings.findChildViewById(rootView, id);
      if (SettingsActivityNotifyList == null) {
        break missingId;
      }

      id = R.id.SettingsActivity_notify_set;
      TextView SettingsActivityNotifySet = ViewBindings.findChildViewById(rootView, id);
      if (SettingsActivityNotifySet == null) {
        break missingId;
      }

      id = R.id.activity_notify_auto;
      TextView activityNotifyAuto = ViewBindings.findChildViewById(rootView, id);
      if (activityNotifyAuto == null) {
        break missingId;
      }

      id = R.id.activity_settings_switch_container;
      LinearLayout activitySettingsSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsSwitchContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if it is given a view
      // of another type.
      return new ActivityNotifycationmanagerBinding((LinearLayout) rootView,
          SettingsActivityNotifyList, SettingsActivityNotifySet, activityNotifyAuto,
          activitySettingsSwitchContainer);
    }
    // Example: if activity_notify_auto is absent, the two lookups before it succeed and id holds
    // R.id.activity_notify_auto. The message then ends with its full resource name, in the form
    // package:id/activity_notify_auto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
