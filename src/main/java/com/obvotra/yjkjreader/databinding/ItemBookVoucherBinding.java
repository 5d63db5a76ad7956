/*
 * Holds direct references to the ten views of the book voucher list item layout and offers static
 * factories that either inflate that layout or bind to a view that is already inflated. Each
 * factory without a component argument passes the default binding component to the overload that
 * takes one. Those overloads hand the voucher layout id to the base class and cast the binding it
 * returns to this type. The view fields are set once in the constructor and never change after
 * that.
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

public abstract class ItemBookVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView ivCouponExpire;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Subclasses pass in the views they have already resolved from the inflated layout, and the
   * local field count tells the base class how many observable fields it must track.
   */
  protected ItemBookVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ConstraintLayout clLeft, ConstraintLayout clRight,
      ImageView ivCouponExpire, TextView tvName, TextView tvTime, TextView tvTime2,
      TextView tvTotal, TextView tvValue, TextView tvValueUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivCouponExpire = ivCouponExpire;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTotal = tvTotal;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  
  /**
   * Binds an existing view tree with the default component; the view is expected to come from the
   * voucher item layout, whose id the two-argument overload passes to the base class.
   */
  public static ItemBookVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * root and attachToRoot are passed unchanged to the base class inflation through the component
   * overload.
   */
  @NonNull
  public static ItemBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static ItemBookVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBookVoucherBinding)bind(component, view, R.layout.item_book_voucher);
  }

  
  @Deprecated
  @NonNull
  public static ItemBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookVoucherBinding)inflateInternal(inflater, R.layout.item_book_voucher, root, attachToRoot, component);
  }

  
  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ItemBookVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemBookVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookVoucherBinding)inflateInternal(inflater, R.layout.item_book_voucher, null, false, component);
  }
}
