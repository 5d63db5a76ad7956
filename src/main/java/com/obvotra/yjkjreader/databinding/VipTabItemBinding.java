/*
 * Declares the data-binding type for the vip_tab_item layout, exposing its indicator image and tab
 * label, while the concrete subclass supplies the binding logic. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout ID, and both bind overloads end in
 * ViewDataBinding.bind. Those calls return the implementation registered for that layout. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VipTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tabName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected VipTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.tabName = tabName;
  }

  @NonNull
  public static VipTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data-binding library returning the subclass registered for
    // vip_tab_item.
    return (VipTabItemBinding)ViewDataBinding.inflateInternal(inflater, com.obvotra.yjkjreader.R.layout.vip_tab_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (VipTabItemBinding)ViewDataBinding.inflateInternal(inflater, com.obvotra.yjkjreader.R.layout.vip_tab_item, null, false, component);
  }

  /**
   * For a view that is already inflated; the view is treated as an instance of vip_tab_item.
   */
  public static VipTabItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipTabItemBinding)ViewDataBinding.bind(component, view, com.obvotra.yjkjreader.R.layout.vip_tab_item);
  }
}
