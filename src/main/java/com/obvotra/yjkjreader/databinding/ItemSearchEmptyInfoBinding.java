/*
 * Abstract data-binding type for item_search_empty_info, one ranked title row in the empty-search
 * lists. It exposes the root as clItem, an order text, a title text and a top view. The inflate
 * overloads end in inflateInternal, and the bind overloads end in ViewDataBinding's bind, each
 * with R.layout.item_search_empty_info. Overloads without a component use the default one.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

/**
 * Data-binding class for R.layout.item_search_empty_info, one ranked title in the empty-search
 * lists. The root itself is clItem.
 */
public abstract class ItemSearchEmptyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Parameters come in alphabetical field order: clItem, tvOrder, tvTitle, viewTop. The subclass
   * maps its slots onto that order.
   */
  protected ItemSearchEmptyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvOrder, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemSearchEmptyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchEmptyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the row detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemSearchEmptyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchEmptyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this cast of the inflateInternal result.
    return (ItemSearchEmptyInfoBinding)inflateInternal(inflater, R.layout.item_search_empty_info, root, attachToRoot, component);
  }

  public static ItemSearchEmptyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEmptyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view, keyed by this layout's id.
    return (ItemSearchEmptyInfoBinding)bind(component, view, R.layout.item_search_empty_info);
  }
}
