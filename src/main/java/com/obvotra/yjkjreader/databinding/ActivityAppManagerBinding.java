/*
 * Abstract data-binding type for the app manager layout, with final fields for its back image,
 * three text lines and two buttons. The overloads without a component use DataBindingUtil's
 * default component. Every inflate call ends in inflateInternal with this layout's id, every bind
 * call ends in ViewDataBinding.bind, and each result is cast to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

/**
 * Data-binding class for R.layout.activity_app_manager: three information lines and the two
 * environment buttons.
 */
public abstract class ActivityAppManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * The views arrive in alphabetical order of their field names, the same order the Impl uses when
   * it passes its slots.
   */
  protected ActivityAppManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, ImageView ivBack, TextView tvContent1, TextView tvContent2, TextView tvContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.ivBack = ivBack;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching: the view comes back detached for the caller to place.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.activity_app_manager, so every inflate overload yields a binding of this
    // layout.
    return (ActivityAppManagerBinding)inflateInternal(inflater, R.layout.activity_app_manager, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_app_manager.
   */
  public static ActivityAppManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppManagerBinding)bind(component, view, R.layout.activity_app_manager);
  }
}
