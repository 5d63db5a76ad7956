/*
 * Binds the phone login layout to typed references. The two inflate overloads build the tree from
 * R.layout.activity_login_phone and funnel it into bind. bind resolves eight required descendants
 * one after another, starting with the area code text and its layout, and stops at the first that
 * is absent. The ID held at that point becomes the NullPointerException message. Otherwise the
 * private constructor stores every view with the RelativeLayout root.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityLoginPhoneAreaCode;

  @NonNull
  public final LinearLayout activityLoginPhoneAreaCodeLayout;

  @NonNull
  public final Button activityLoginPhoneBtn;

  @NonNull
  public final ImageView activityLoginPhoneClear;

  @NonNull
  public final LinearLayout activityLoginPhoneContainer;

  @NonNull
  public final Button activityLoginPhoneGetMessageBtn;

  @NonNull
  public final EditText activityLoginPhoneMessage;

  @NonNull
  public final EditText activityLoginPhoneUsername;

  /**
   * Private, with bind as the only caller, so each final field is known to be non-null once the
   * object exists.
   */
  private ActivityLoginPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityLoginPhoneAreaCode,
      @NonNull LinearLayout activityLoginPhoneAreaCodeLayout, @NonNull Button activityLoginPhoneBtn,
      @NonNull ImageView activityLoginPhoneClear,
      @NonNull LinearLayout activityLoginPhoneContainer,
      @NonNull Button activityLoginPhoneGetMessageBtn,
      @NonNull EditText activityLoginPhoneMessage, @NonNull EditText activityLoginPhoneUsername) {
    this.rootView = rootView;
    this.activityLoginPhoneAreaCode = activityLoginPhoneAreaCode;
    this.activityLoginPhoneAreaCodeLayout = activityLoginPhoneAreaCodeLayout;
    this.activityLoginPhoneBtn = activityLoginPhoneBtn;
    this.activityLoginPhoneClear = activityLoginPhoneClear;
    this.activityLoginPhoneContainer = activityLoginPhoneContainer;
    this.activityLoginPhoneGetMessageBtn = activityLoginPhoneGetMessageBtn;
    this.activityLoginPhoneMessage = activityLoginPhoneMessage;
    this.activityLoginPhoneUsername = activityLoginPhoneUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a view that no container holds. The caller must add getRoot() to a window or parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the layout root itself, which bind
    // needs. Adding to parent is done by hand below, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. When a break leaves the block, it identifies exactly
    // the view that failed, and later lookups are never tried.
    missingId: {
      id = R.id.activity_login_phone_area_code;
      // Checked first, so a layout lacking both the area code and any later view reports
      // activity_login_phone_area_code.
      TextView activityLoginPhoneAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneAreaCode == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_area_code_layout;
      // findChildViewById matches descendants only. An ID set on the root element would not be
      // found here and would end in the exception.
      LinearLayout activityLoginPhoneAreaCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneAreaCodeLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_btn;
      Button activityLoginPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_clear;
      ImageView activityLoginPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneClear == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_container;
      LinearLayout activityLoginPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneContainer == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_get_message_btn;
      Button activityLoginPhoneGetMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneGetMessageBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_message;
      EditText activityLoginPhoneMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneMessage == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_username;
      EditText activityLoginPhoneUsername = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneUsername == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the NullPointerException below, when the
      // layout root is not a RelativeLayout.
      return new ActivityLoginPhoneBinding((RelativeLayout) rootView, activityLoginPhoneAreaCode,
          activityLoginPhoneAreaCodeLayout, activityLoginPhoneBtn, activityLoginPhoneClear,
          activityLoginPhoneContainer, activityLoginPhoneGetMessageBtn, activityLoginPhoneMessage,
          activityLoginPhoneUsername);
    }
    // Resolves the numeric ID into a readable package:type/entry name for the message. For
    // example, a missing username field yields a name ending in id/activity_login_phone_username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
