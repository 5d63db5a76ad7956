/*
 * Abstract data-binding type for item_search_book_accurate, the search row for an exact book
 * match. It exposes the root, a cover image, and text views for the description, the
 * join-bookshelf action, the read action, the title and the type. The inflate overloads narrow
 * down to the four-argument one, and the bind overloads narrow down to ViewDataBinding's bind.
 * Each of these passes R.layout.item_search_book_accurate, and the overloads without a component
 * use DataBindingUtil's default component.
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

/**
 * Data-binding class for R.layout.item_search_book_accurate, the exact-match book row of a search.
 * The root itself is clItemInfo.
 */
public abstract class ItemSearchBookAccurateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemInfo;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvJoinBookshelf;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views the subclass found. The parameters follow alphabetical field order, not the
   * layout's slot order.
   */
  protected ItemSearchBookAccurateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemInfo, ImageView ivBookPic, TextView tvDescribe, TextView tvJoinBookshelf, TextView tvRead, TextView tvTitleName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemInfo = clItemInfo;
    this.ivBookPic = ivBookPic;
    this.tvDescribe = tvDescribe;
    this.tvJoinBookshelf = tvJoinBookshelf;
    this.tvRead = tvRead;
    this.tvTitleName = tvTitleName;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemSearchBookAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBookAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached, ready to be placed by the
    // caller.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemSearchBookAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Under LayoutInflater's rules, attachToRoot true adds the row to
    // root, and false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBookAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation of this row ends here; the result of inflateInternal is cast to this binding
    // type.
    return (ItemSearchBookAccurateBinding)inflateInternal(inflater, R.layout.item_search_book_accurate, root, attachToRoot, component);
  }

  public static ItemSearchBookAccurateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBookAccurateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id instead of inflating a new one.
    return (ItemSearchBookAccurateBinding)bind(component, view, R.layout.item_search_book_accurate);
  }
}
