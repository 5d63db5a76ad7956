/*
 * Gives typed access to the item_sign_info layout through three view fields that the constructor
 * sets once. It also has static entry points that either inflate the layout or wrap a view that is
 * already inflated. The overloads that are not deprecated add DataBindingUtil's default component
 * and delegate to the deprecated ones. Those hand R.layout.item_sign_info to ViewDataBinding and
 * cast the binding it returns to this type.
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

/**
 * Abstract, so every instance comes from ViewDataBinding's inflate or bind paths, which pick the
 * concrete subclass for this layout.
 */
public abstract class ItemSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields. The three views arrive already resolved, so the subclass decides which view fills
   * which field.
   */
  protected ItemSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBg, ImageView ivIcon, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBg = clItemBg;
    this.ivIcon = ivIcon;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding made for R.layout.item_sign_info.
   */
  public static ItemSignInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root gets no layout params from a parent and
    // stays detached until the caller adds it.
    return (ItemSignInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_info, null, false, component);
  }

  @Deprecated
  public static ItemSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignInfoBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_info);
  }
}
