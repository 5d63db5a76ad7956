/*
 * Abstract binding for the chapter purchase item layout that holds its root ConstraintLayout and
 * two text views. The bind and inflate overloads without a component use the default binding
 * component. The overloads that take a component are marked deprecated and pass the layout id to
 * the base class, which creates the concrete instance.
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

public abstract class ItemBuyBookChapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDiscount;

  /**
   * The views arrive already resolved from the layout and are fixed after construction.
   */
  protected ItemBuyBookChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvContent, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvContent = tvContent;
    this.tvDiscount = tvDiscount;
  }

  
  /**
   * Binds an existing view tree inflated from the chapter layout, using the default component.
   */
  public static ItemBuyBookChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * root and attachToRoot are passed unchanged to the base class inflation.
   */
  @NonNull
  public static ItemBuyBookChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static ItemBuyBookChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuyBookChapterBinding)bind(component, view, R.layout.item_buy_book_chapter);
  }

  
  @Deprecated
  @NonNull
  public static ItemBuyBookChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuyBookChapterBinding)inflateInternal(inflater, R.layout.item_buy_book_chapter, root, attachToRoot, component);
  }

  
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemBuyBookChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemBuyBookChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBuyBookChapterBinding)inflateInternal(inflater, R.layout.item_buy_book_chapter, null, false, component);
  }
}
