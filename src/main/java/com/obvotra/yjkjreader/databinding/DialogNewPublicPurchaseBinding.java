/*
 * Declares the fields of a data-binding class for the dialog_new_public_purchase layout: a
 * RecyclerView and nine TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, both with this layout id. The result is
 * cast to this abstract type, and the data-binding runtime supplies the concrete instance.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

public abstract class DialogNewPublicPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvActualPayment;

  @NonNull
  public final TextView tvActualPaymentTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalPriceTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Protected, so only subclasses create instances; they pass the binding component, the root view
   * and the count of observed local fields on to ViewDataBinding.
   */
  protected DialogNewPublicPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvAccount, TextView tvAccountTitle, TextView tvActualPayment,
      TextView tvActualPaymentTitle, TextView tvBuy, TextView tvOriginalPrice,
      TextView tvOriginalPriceTitle, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvActualPayment = tvActualPayment;
    this.tvActualPaymentTitle = tvActualPaymentTitle;
    this.tvBuy = tvBuy;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceTitle = tvOriginalPriceTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  public static DialogNewPublicPurchaseBinding bind(@NonNull View view) {
    // Uses the default binding component set on DataBindingUtil, which is null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewPublicPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from dialog_new_public_purchase; the layout id is passed
    // so the runtime can pick the matching binding.
    return (DialogNewPublicPurchaseBinding)bind(component, view, R.layout.dialog_new_public_purchase);
  }

  @NonNull
  public static DialogNewPublicPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPublicPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogNewPublicPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPublicPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here, passing the layout id along with the caller's parent,
    // attach flag and component.
    return (DialogNewPublicPurchaseBinding)inflateInternal(inflater, R.layout.dialog_new_public_purchase, root, attachToRoot, component);
  }
}
