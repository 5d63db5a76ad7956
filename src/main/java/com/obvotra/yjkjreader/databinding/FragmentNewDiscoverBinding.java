/*
 * Declares the abstract data-binding type for the fragment_new_discover layout. It exposes the
 * binding of an included error layout, a SmartRefreshLayout and a RecyclerView. The static inflate
 * and bind methods all delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, then cast the result to this type. The plain overloads pass
 * DataBindingUtil.getDefaultComponent as the binding component. The deprecated overloads let the
 * caller supply that component.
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

public abstract class FragmentNewDiscoverBinding extends ViewDataBinding {
  /**
   * This field is a binding for the included layout's root, not a view.
   * FragmentNewDiscoverBindingImpl sets it to null when that root is not found.
   */
  @NonNull
  public final PublicListviewNoresultBinding includeError;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   * FragmentNewDiscoverBindingImpl passes 0.
   */
  protected FragmentNewDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicListviewNoresultBinding includeError, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeError = includeError;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentNewDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The runtime picks the binding for this layout id. The cast throws if that binding is not a
    // FragmentNewDiscoverBinding.
    return (FragmentNewDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_discover, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentNewDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentNewDiscoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_discover, null, false, _bindingComponent);
  }

  /**
   * view must be the root of a fragment_new_discover tree. It goes through the same runtime lookup
   * as inflate, using the default component.
   */
  public static FragmentNewDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDiscoverBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentNewDiscoverBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_new_discover);
  }
}
