/*
 * Declares the data-binding type for the activity_ranking layout. It has four public final fields,
 * a ConstraintLayout, an ImageView, a TabLayout and a ViewPager2, which a subclass fills through
 * the protected constructor. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_ranking and cast
 * the result to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvotra.yjkjreader.R;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sets how many observable fields can be
   * tracked. ActivityRankingBindingImpl passes 0.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivBack, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both this overload and the next fill in the default component, so callers do not have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the data-binding runtime returns a subclass of this type for
    // activity_ranking, such as ActivityRankingBindingImpl.
    return (ActivityRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRankingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // This attaches a binding to an already inflated view instead of inflating, and the result is
    // cast in the same way as for inflate.
    return (ActivityRankingBinding) ViewDataBinding.bind(component, view, R.layout.activity_ranking);
  }
}
