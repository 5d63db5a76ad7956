/*
 * Abstract data-binding type for item_search_empty. It exposes a title text view and a
 * RecyclerView as public final fields. The inflate overloads lead to inflateInternal, and the bind
 * overloads lead to ViewDataBinding's bind, always with R.layout.item_search_empty. Overloads
 * without a component pass the default one.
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

/**
 * Data-binding class for R.layout.item_search_empty: a titled list shown when a search finds
 * nothing.
 */
public abstract class ItemSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the two views the subclass found. The root is not a field here.
   */
  protected ItemSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent is given.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, casting the ViewDataBinding that inflateInternal returns.
    return (ItemSearchEmptyBinding)inflateInternal(inflater, R.layout.item_search_empty, root, attachToRoot, component);
  }

  public static ItemSearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_search_empty.
    return (ItemSearchEmptyBinding)bind(component, view, R.layout.item_search_empty);
  }
}
