/*
 * Declares the typed holder for the item_mine_set layout, with public view fields for an icon, a
 * title and a top view. Static factories either inflate the layout or attach to an already
 * inflated view. Every factory funnels into the ViewDataBinding helpers with the layout id, so the
 * object returned is whatever the data binding library builds for that layout.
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

public abstract class ItemMineSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Fields are final and filled once here from the views a subclass located, while
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemMineSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemMineSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The one- and three-argument factories supply the default binding component from
    // DataBindingUtil, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_set under root, attaching it when attachToRoot is true, and returns the
    // binding the library created for that view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so its layout params are not resolved against
    // any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_set, null, false, component);
  }

  public static ItemMineSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding built for the item_mine_set layout.
    return (ItemMineSetBinding)bind(component, view, R.layout.item_mine_set);
  }
}
