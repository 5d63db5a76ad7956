/*
 * Abstract binding for the catalog item layout that exposes a name text, a download text and two
 * download images. It has no public field for the root; the concrete subclass keeps the root
 * privately. Factory overloads without a component pass the default one, and the deprecated
 * overloads that take a component call the base class with the catalog layout id.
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

public abstract class ItemCatalogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadLoading;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies the views in this parameter order, and they do not change afterwards.
   */
  protected ItemCatalogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivDownloadLoading, TextView tvDownload, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivDownloadLoading = ivDownloadLoading;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  
  /**
   * Binds an already inflated catalog item view, using the default component.
   */
  public static ItemCatalogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * root and attachToRoot are passed unchanged to the base class inflation.
   */
  @NonNull
  public static ItemCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static ItemCatalogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCatalogLayoutBinding)bind(component, view, R.layout.item_catalog_layout);
  }

  
  @Deprecated
  @NonNull
  public static ItemCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCatalogLayoutBinding)inflateInternal(inflater, R.layout.item_catalog_layout, root, attachToRoot, component);
  }

  
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemCatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCatalogLayoutBinding)inflateInternal(inflater, R.layout.item_catalog_layout, null, false, component);
  }
}
