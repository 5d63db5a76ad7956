/*
 * Declares the typed holder for the voucher list layout and exposes its SmartRefreshLayout and
 * RecyclerView as final fields. Every inflate and bind overload resolves through ViewDataBinding
 * using R.layout.fragment_book_voucher. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads do the work and cast the
 * result to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obvotra.yjkjreader.R;

public abstract class FragmentBookVoucherBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the concrete subclass passes 0.
   */
  protected FragmentBookVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentBookVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for
    // fragment_book_voucher, which is a subclass of this type.
    return (FragmentBookVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_voucher, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBookVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_voucher, null, false, component);
  }

  public static FragmentBookVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind wraps a view that is already inflated, so the view must be the root of
    // fragment_book_voucher for the lookup and the cast to succeed.
    return (FragmentBookVoucherBinding) ViewDataBinding.bind(component, view, R.layout.fragment_book_voucher);
  }
}
