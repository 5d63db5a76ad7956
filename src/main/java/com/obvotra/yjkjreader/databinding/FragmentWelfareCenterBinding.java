/*
 * Typed view holder for the welfare page layout, exposing twenty-eight views as public final
 * fields set once by the constructor: three ConstraintLayouts, seven ImageViews, two RecyclerViews
 * and sixteen TextViews. It extends ViewDataBinding instead of plain ViewBinding, so creation goes
 * through the data binding library. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_welfare_center.
 * Since the class is abstract, the result is a concrete subclass such as
 * FragmentWelfareCenterBindingImpl. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

/**
 * 福利页面
 */
public abstract class FragmentWelfareCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBubble;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clTaskCenter;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivDoubt;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivShubiIcon;

  @NonNull
  public final ImageView ivShuquanIcon;

  @NonNull
  public final ImageView ivWelfareBg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvAgainButton;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvBiValue;

  @NonNull
  public final TextView tvBookVoucherValue;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvShuquan;

  @NonNull
  public final TextView tvShuquanValue;

  @NonNull
  public final TextView tvSign1;

  @NonNull
  public final TextView tvSign2;

  @NonNull
  public final TextView tvSign3;

  @NonNull
  public final TextView tvSign4;

  @NonNull
  public final TextView tvTaskIllustrate;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Subclasses pass the
   * views in exactly this parameter order, so swapping two parameters of the same type swaps which
   * view each field holds without any error.
   */
  protected FragmentWelfareCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBubble, ConstraintLayout clSign, ConstraintLayout clTaskCenter,
      ImageView ivCrown, ImageView ivDiamond, ImageView ivDoubt, ImageView ivHead,
      ImageView ivShubiIcon, ImageView ivShuquanIcon, ImageView ivWelfareBg, RecyclerView rvList,
      RecyclerView rvTaskList, TextView tvAgain, TextView tvAgainButton, TextView tvBi,
      TextView tvBiValue, TextView tvBookVoucherValue, TextView tvOpenVip, TextView tvShuquan,
      TextView tvShuquanValue, TextView tvSign1, TextView tvSign2, TextView tvSign3,
      TextView tvSign4, TextView tvTaskIllustrate, TextView tvTaskTitle, TextView tvTime,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBubble = clBubble;
    this.clSign = clSign;
    this.clTaskCenter = clTaskCenter;
    this.ivCrown = ivCrown;
    this.ivDiamond = ivDiamond;
    this.ivDoubt = ivDoubt;
    this.ivHead = ivHead;
    this.ivShubiIcon = ivShubiIcon;
    this.ivShuquanIcon = ivShuquanIcon;
    this.ivWelfareBg = ivWelfareBg;
    this.rvList = rvList;
    this.rvTaskList = rvTaskList;
    this.tvAgain = tvAgain;
    this.tvAgainButton = tvAgainButton;
    this.tvBi = tvBi;
    this.tvBiValue = tvBiValue;
    this.tvBookVoucherValue = tvBookVoucherValue;
    this.tvOpenVip = tvOpenVip;
    this.tvShuquan = tvShuquan;
    this.tvShuquanValue = tvShuquanValue;
    this.tvSign1 = tvSign1;
    this.tvSign2 = tvSign2;
    this.tvSign3 = tvSign3;
    this.tvSign4 = tvSign4;
    this.tvTaskIllustrate = tvTaskIllustrate;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this class.
    // inflateInternal itself does the attaching to root when attachToRoot is true.
    return (FragmentWelfareCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWelfareCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welfare_center, null, false, component);
  }

  public static FragmentWelfareCenterBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first and the layout id last in ViewDataBinding.bind, the reverse of
    // this method's own parameter order.
    return (FragmentWelfareCenterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_welfare_center);
  }
}
