/*
 * Abstract data-binding type for the book voucher layout, with final fields for its back image,
 * its TabLayout and its ViewPager2. The overloads without a component pass DataBindingUtil's
 * default component. inflate ends in inflateInternal and bind in ViewDataBinding.bind, both with
 * this layout's id, and the result is cast to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvotra.yjkjreader.R;

/**
 * Data-binding class for R.layout.activity_book_voucher: a back button over tabs and their pager.
 */
public abstract class ActivityBookVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The views come in the order of their field names; _localFieldCount counts observed fields.
   */
  protected ActivityBookVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityBookVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBookVoucherBinding)inflateInternal(inflater, R.layout.activity_book_voucher, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_book_voucher.
   */
  public static ActivityBookVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for this layout id to this type.
    return (ActivityBookVoucherBinding)bind(component, view, R.layout.activity_book_voucher);
  }
}
