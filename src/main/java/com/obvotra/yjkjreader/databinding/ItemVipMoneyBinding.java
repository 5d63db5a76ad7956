/*
 * Exposes the views of the item_vip_money layout as typed final fields on a data-binding object,
 * and offers static factories that create one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_vip_money. Every bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Only a subclass can call the constructor, which sets
 * the fields once, and each factory casts the library's result to this type.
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

public abstract class ItemVipMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvGoodsWay;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewCenterLine;

  /**
   * Hands the component, the root and the count of observed fields to ViewDataBinding, then stores
   * each view reference; the subclass decides which mapped view goes into which parameter.
   */
  protected ItemVipMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvCurrentPrice, TextView tvGoodsWay,
      TextView tvOriginalPrice, TextView tvSymbol, TextView tvValue, View viewCenterLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvGoodsWay = tvGoodsWay;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSymbol = tvSymbol;
    this.tvValue = tvValue;
    this.viewCenterLine = viewCenterLine;
  }

  @NonNull
  public static ItemVipMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the inflated view gets no parent layout params and is not attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVipMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is left detached and without container layout params until
    // the caller adds it somewhere.
    return (ItemVipMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_money, null, false, component);
  }

  @Deprecated
  public static ItemVipMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_vip_money on a view that is already inflated, and
    // casts it to this type.
    return (ItemVipMoneyBinding)bind(component, view, R.layout.item_vip_money);
  }

  public static ItemVipMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
