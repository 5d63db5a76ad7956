/*
 * Wraps the one-view layout R.layout.activity_login_weixin, whose root LinearLayout is also its
 * only bound view. No child lookup happens, so binding fails only on a null root or a root of
 * another type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ActivityLoginWeixinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityLoginWeixin;

  private ActivityLoginWeixinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLoginWeixin) {
    this.rootView = rootView;
    this.activityLoginWeixin = activityLoginWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_weixin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWeixinBinding bind(@NonNull View rootView) {
    // This explicit check replaces the missing-ID path used by other bindings, since no child IDs
    // are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and activityLoginWeixin end up referencing the same LinearLayout. A
    // non-LinearLayout root throws ClassCastException here.
    LinearLayout activityLoginWeixin = (LinearLayout) rootView;

    return new ActivityLoginWeixinBinding((LinearLayout) rootView, activityLoginWeixin);
  }
}
