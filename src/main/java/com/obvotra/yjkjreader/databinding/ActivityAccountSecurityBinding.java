/*
 * Abstract data-binding type for the account security layout, exposing its id'd views as final
 * fields set by the constructor. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component. They end in ViewDataBinding's inflateInternal or bind with
 * this layout's id, and the result is cast to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

/**
 * Data-binding class for R.layout.activity_account_security: the title bar include, the two
 * sign-in binding states and the account logout row.
 */
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountLogout;

  /**
   * A nested binding for the included title layout, not a plain view.
   */
  @NonNull
  public final ItemTitleTopBinding includeTop;

  @NonNull
  public final TextView tvFacebookBinding;

  @NonNull
  public final TextView tvGoogleBinding;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountLogout, ItemTitleTopBinding includeTop, TextView tvFacebookBinding, TextView tvGoogleBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountLogout = clAccountLogout;
    this.includeTop = includeTop;
    this.tvFacebookBinding = tvFacebookBinding;
    this.tvGoogleBinding = tvGoogleBinding;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached for the
    // caller to place.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic binding produced for this layout id to this type.
    return (ActivityAccountSecurityBinding)inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, for example by setContentView.
   */
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
