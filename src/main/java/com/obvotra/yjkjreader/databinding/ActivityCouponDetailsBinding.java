/*
 * Declares the data-binding holder for the activity_coupon_details layout: ten view fields, set
 * once by the constructor, which a subclass fills from the inflated views. Every inflate and bind
 * overload ends in a ViewDataBinding static call with this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Each result is cast back to this
 * type, so a binding of another type for this layout throws ClassCastException.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public abstract class ActivityCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final View viewBottomLine1;

  @NonNull
  public final View viewBottomLine2;

  /**
   * The subclass passes views in this parameter order, which is not the order of their slots.
   * _localFieldCount is the number of observable fields the superclass tracks, and
   * ActivityCouponDetailsBindingImpl passes 0.
   */
  protected ActivityCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivBack, ImageView ivIcon, TextView tvTime, TextView tvTip,
      TextView tvTitle, TextView tvValue, TextView tvValue2, View viewBottomLine1,
      View viewBottomLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
    this.viewBottomLine1 = viewBottomLine1;
    this.viewBottomLine2 = viewBottomLine2;
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // ViewDataBinding.I inflates the layout through the binding component
  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the library unchanged rather than being handled by a separate addView
    // as in this package's ViewBinding classes.
    return (ActivityCouponDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCouponDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_details, null, false, component);
  }

  public static ActivityCouponDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_coupon_details, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // ViewDataBinding.g binds an already inflated view
  @Deprecated
  public static ActivityCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_details);
  }
}
