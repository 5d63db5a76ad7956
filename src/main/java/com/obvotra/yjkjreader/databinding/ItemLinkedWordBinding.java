/*
 * Declares the data-binding view for the item_linked_word layout: a search ImageView, author and
 * content TextViews and a top View, all set once through the protected constructor. The static
 * inflate and bind methods build the concrete instance through ViewDataBinding, keyed by the
 * layout ID, and the overloads without a component pass DataBindingUtil's default component. The
 * instance those calls return is cast to this type.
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

public abstract class ItemLinkedWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the subclass shown
   * passes 0.
   */
  protected ItemLinkedWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, TextView tvAuthor, TextView tvContent, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemLinkedWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLinkedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID selects which binding inflateInternal builds; the cast holds only if that
    // binding is an ItemLinkedWordBinding.
    return (ItemLinkedWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_linked_word, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemLinkedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLinkedWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_linked_word, null, false, component);
  }

  public static ItemLinkedWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkedWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; ViewDataBinding.bind uses the layout ID to choose the
    // binding, and the result is cast as in inflate.
    return (ItemLinkedWordBinding)ViewDataBinding.bind(component, view, R.layout.item_linked_word);
  }
}
