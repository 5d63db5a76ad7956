/*
 * Abstract data-binding type for item_search_info, one ranked book with its cover. It exposes a
 * cover image, order, title and type texts, and a top view, but not the root. The inflate
 * overloads end in inflateInternal, and the bind overloads end in ViewDataBinding's bind, each
 * with R.layout.item_search_info. Overloads without a component pass the default one.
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
 * Data-binding class for R.layout.item_search_info, one ranked book with its cover.
 */
public abstract class ItemSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewTop;

  /**
   * Receives the views in alphabetical field order: ivPic, tvOrder, tvTitle, tvType, viewTop.
   */
  protected ItemSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvOrder, TextView tvTitle, TextView tvType, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row is returned on its own.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; attachToRoot decides whether root receives the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The ViewDataBinding from inflateInternal is cast to this type for every inflate path.
    return (ItemSearchInfoBinding)inflateInternal(inflater, R.layout.item_search_info, root, attachToRoot, component);
  }

  public static ItemSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id.
    return (ItemSearchInfoBinding)bind(component, view, R.layout.item_search_info);
  }
}
