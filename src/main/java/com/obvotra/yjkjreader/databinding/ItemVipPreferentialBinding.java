/*
 * Gives typed access to the views of the item_vip_preferential layout through a data-binding
 * object, together with static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_vip_preferential. Every bind overload
 * attaches to an inflated view through ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor is protected: a subclass supplies the
 * views, and the factories cast whatever the library returns to this type.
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

public abstract class ItemVipPreferentialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * The root view is not among these parameters; only the two ConstraintLayouts and four TextViews
   * below it are exposed, each assigned once.
   */
  protected ItemVipPreferentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeft, ConstraintLayout clRight, TextView tvTip1, TextView tvTip2,
      TextView tvValue, TextView tvValueUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  @NonNull
  public static ItemVipPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params and no attachment, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVipPreferentialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_preferential, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPreferentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root to a
    // container.
    return (ItemVipPreferentialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_preferential, null, false, component);
  }

  @Deprecated
  public static ItemVipPreferentialBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for R.layout.item_vip_preferential on an inflated view and
    // casts it to this type.
    return (ItemVipPreferentialBinding)bind(component, view, R.layout.item_vip_preferential);
  }

  public static ItemVipPreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
