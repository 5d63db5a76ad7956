/*
 * Declares the typed fields of the fragment_male_female_frequency data-binding layout: an included
 * no-result view, a SmartRefreshLayout and a RecyclerView. Its static inflate and bind methods
 * only forward to ViewDataBinding, which creates the concrete subclass for this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMaleFemaleFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final PublicListviewNoresultBinding includeError;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the subclass after it maps the inflated tree.
   */
  protected FragmentMaleFemaleFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PublicListviewNoresultBinding includeError,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeError = includeError;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentMaleFemaleFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaleFemaleFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummy) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container
    // itself.
    return (FragmentMaleFemaleFrequencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_male_female_frequency, null, false, dummy);
  }

  @NonNull
  public static FragmentMaleFemaleFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaleFemaleFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {
    // attachToRoot is passed on to inflation, so when it is true the layout is added to root
    // during inflation, and root must then be non-null.
    return (FragmentMaleFemaleFrequencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_male_female_frequency, root, attachToRoot, dummy);
  }

  public static FragmentMaleFemaleFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaleFemaleFrequencyBinding bind(@NonNull View view, @Nullable Object dummy) {
    // Binds an already inflated view. The layout id tells ViewDataBinding which concrete class to
    // create for it.
    return (FragmentMaleFemaleFrequencyBinding)ViewDataBinding.bind(dummy, view, R.layout.fragment_male_female_frequency);
  }
}
