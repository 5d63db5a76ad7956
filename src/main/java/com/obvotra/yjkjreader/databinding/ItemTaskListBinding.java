/*
 * Abstract data-binding class for the item_task_list layout, exposing its seven views as public
 * final fields that a generated subclass fills in. The static inflate and bind methods go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with the layout id; the framework
 * creates the binding class registered for that layout, and the result is cast to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemBg;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBg, ImageView ivPic, TextView tvDescribe, TextView tvOk,
      TextView tvTitle, TextView tvValue, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBg = clItemBg;
    this.ivPic = ivPic;
    this.tvDescribe = tvDescribe;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only because the framework maps item_task_list to a subclass of this type.
    return (ItemTaskListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTaskListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_task_list so the framework can match it to this
   * layout.
   */
  public static ItemTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskListBinding) ViewDataBinding.bind(component, view, R.layout.item_task_list);
  }
}
