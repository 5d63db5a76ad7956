/*
 * Binds the email login layout to typed references. inflate builds the tree from
 * R.layout.activity_login_email and passes the root to bind. bind checks seven child views in a
 * fixed order (button, clear icon, two containers, code button, two text fields) and builds the
 * instance only when all are found. The first missing ID becomes a NullPointerException message,
 * so callers never see a partly filled binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityLoginEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityLoginEmailBtn;

  @NonNull
  public final ImageView activityLoginEmailClear;

  @NonNull
  public final LinearLayout activityLoginEmailContainer;

  @NonNull
  public final LinearLayout activityLoginEmailEmailMessageLayout;

  @NonNull
  public final Button activityLoginEmailGetMessageBtn;

  @NonNull
  public final EditText activityLoginEmailMessage;

  @NonNull
  public final EditText activityLoginEmailUsername;

  /**
   * Reachable only through bind, which guarantees that none of these arguments is null.
   */
  private ActivityLoginEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityLoginEmailBtn, @NonNull ImageView activityLoginEmailClear,
      @NonNull LinearLayout activityLoginEmailContainer,
      @NonNull LinearLayout activityLoginEmailEmailMessageLayout,
      @NonNull Button activityLoginEmailGetMessageBtn, @NonNull EditText activityLoginEmailMessage,
      @NonNull EditText activityLoginEmailUsername) {
    this.rootView = rootView;
    this.activityLoginEmailBtn = activityLoginEmailBtn;
    this.activityLoginEmailClear = activityLoginEmailClear;
    this.activityLoginEmailContainer = activityLoginEmailContainer;
    this.activityLoginEmailEmailMessageLayout = activityLoginEmailEmailMessageLayout;
    this.activityLoginEmailGetMessageBtn = activityLoginEmailGetMessageBtn;
    this.activityLoginEmailMessage = activityLoginEmailMessage;
    this.activityLoginEmailUsername = activityLoginEmailUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout's own root rather than
    // the parent. The parent is still used for layout params, and attaching happens separately
    // below. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginEmailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported when several are absent. With both the clear
    // icon and username missing, id still holds activity_login_email_clear when the break runs.
    missingId: {
      id = R.id.activity_login_email_btn;
      Button activityLoginEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_email_clear;
      ImageView activityLoginEmailClear = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailClear == null) {
        break missingId;
      }

      id = R.id.activity_login_email_container;
      LinearLayout activityLoginEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailContainer == null) {
        break missingId;
      }

      id = R.id.activity_login_email_email_message_layout;
      // Searches the whole subtree under rootView, so this layout may be nested at any depth, not
      // only as a direct child.
      LinearLayout activityLoginEmailEmailMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailEmailMessageLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_email_get_message_btn;
      Button activityLoginEmailGetMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailGetMessageBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_email_message;
      EditText activityLoginEmailMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailMessage == null) {
        break missingId;
      }

      id = R.id.activity_login_email_username;
      EditText activityLoginEmailUsername = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEmailUsername == null) {
        break missingId;
      }

      // The root view is not searched for an ID. It is only cast, and that throws
      // ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityLoginEmailBinding((RelativeLayout) rootView, activityLoginEmailBtn,
          activityLoginEmailClear, activityLoginEmailContainer, activityLoginEmailEmailMessageLayout,
          activityLoginEmailGetMessageBtn, activityLoginEmailMessage, activityLoginEmailUsername);
    }
    // Reached only by a break. id then names the failed lookup, and getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
