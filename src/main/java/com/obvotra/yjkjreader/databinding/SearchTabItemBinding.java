/*
 * Gives typed access to the indicator image and the name text of one tab view, either by inflating
 * search_tab_item or by binding a view already inflated from it. Each overload without a component
 * fills in DataBindingUtil's default. Every path ends in inflateInternal or the library bind with
 * R.layout.search_tab_item, which returns the generated subclass for that layout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

/**
 * Data-binding class for R.layout.search_tab_item, the custom view of a ranking tab.
 */
public abstract class SearchTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tabName;

  /**
   * Both views are final and are set once from what the subclass found; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected SearchTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.tabName = tabName;
  }

  @NonNull
  public static SearchTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for the caller to attach.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static SearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding built for search_tab_item is a subclass of this type.
    return (SearchTabItemBinding)inflateInternal(inflater, R.layout.search_tab_item, root, attachToRoot, component);
  }

  public static SearchTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from search_tab_item, since it is bound under that layout id.
    return (SearchTabItemBinding)bind(component, view, R.layout.search_tab_item);
  }
}
