/*
 * Gives typed access to the views of the dialog_bottom_catalog layout: a cover image, title,
 * author, update time, a catalog label, an order toggle icon, a list and a cancel text, all under
 * a CoordinatorLayout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_bottom_catalog. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and
 * hands them to the protected constructor, so each public field is set once and stays final for
 * the binding's life.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

public abstract class DialogBottomCatalogBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout clDialog;

  @NonNull
  public final ImageView ivCatalogPic;

  @NonNull
  public final ImageView ivInvertedOrder;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvCatalogAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Only a subclass calls this, passing views it has already located. _localFieldCount goes to
   * ViewDataBinding, which uses it for observable field tracking. The nine view arguments must
   * arrive in exactly this order, because they are assigned by position to the matching final
   * fields.
   */
  protected DialogBottomCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clDialog, ImageView ivCatalogPic, ImageView ivInvertedOrder,
      RecyclerView rvList, TextView tvAuthor, TextView tvCancle, TextView tvCatalogAll,
      TextView tvTitle, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivCatalogPic = ivCatalogPic;
    this.ivInvertedOrder = ivInvertedOrder;
    this.rvList = rvList;
    this.tvAuthor = tvAuthor;
    this.tvCancle = tvCancle;
    this.tvCatalogAll = tvCatalogAll;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, so root must then be non-null.
   * With false, root only supplies layout parameters for the returned view.
   */
  @NonNull
  public static DialogBottomCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type. The cast holds only when the layout id
    // resolves to this binding class.
    return (DialogBottomCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_catalog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // or dialog itself.
    return (DialogBottomCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_catalog, null, false, component);
  }

  /**
   * Wraps a view tree the caller has already inflated from dialog_bottom_catalog instead of
   * inflating a new one.
   */
  public static DialogBottomCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomCatalogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bottom_catalog);
  }
}
