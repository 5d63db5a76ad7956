/*
 * Declares the four views of the item_book_info_type4 layout as a data-binding class. A subclass
 * supplies them through the protected constructor. The static bind and inflate methods pass the
 * layout id to ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms that take one. Each returned
 * ViewDataBinding is cast to this type.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public abstract class ItemBookInfoType4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSynopsis;

  /**
   * _localFieldCount is the number of observed fields, and the views are kept as public final
   * fields.
   */
  protected ItemBookInfoType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivShowMore, TextView tvContent,
      TextView tvSynopsis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivShowMore = ivShowMore;
    this.tvContent = tvContent;
    this.tvSynopsis = tvSynopsis;
  }

  public static ItemBookInfoType4Binding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookInfoType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookInfoType4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up under the item_book_info_type4 layout id,
    // then casts the result to this type.
    return (ItemBookInfoType4Binding)ViewDataBinding.bind(component, view, R.layout.item_book_info_type4);
  }

  @Deprecated
  @NonNull
  public static ItemBookInfoType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_book_info_type4 and binds it, attaching to root when
    // attachToRoot is true.
    return (ItemBookInfoType4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_info_type4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookInfoType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookInfoType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return (ItemBookInfoType4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_book_info_type4, null, false, component);
  }
}
