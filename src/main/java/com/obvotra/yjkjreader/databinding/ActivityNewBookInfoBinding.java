/*
 * Declares the typed view fields for the book information screen on top of the data-binding base
 * class; concrete instances come from the binding library's mapping of this layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and bind goes through
 * ViewDataBinding.bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;

public abstract class ActivityNewBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBotom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCatalogue;

  @NonNull
  public final TextView tvJoinBookshelf;

  @NonNull
  public final TextView tvJoinBookshelfGray;

  @NonNull
  public final TextView tvStartRead;

  @NonNull
  public final View viewIvBack;

  @NonNull
  public final View viewIvMore;

  /**
   * The subclass supplies the views already resolved. _localFieldCount is forwarded unchanged to
   * the base class, which sizes its observed-field tracking from it.
   */
  protected ActivityNewBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBotom, ConstraintLayout clTop, ImageView ivBack, ImageView ivBg,
      ImageView ivMore, RecyclerView rvList, TextView tvCatalogue, TextView tvJoinBookshelf,
      TextView tvJoinBookshelfGray, TextView tvStartRead, View viewIvBack, View viewIvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBotom = clBotom;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.rvList = rvList;
    this.tvCatalogue = tvCatalogue;
    this.tvJoinBookshelf = tvJoinBookshelf;
    this.tvJoinBookshelfGray = tvJoinBookshelfGray;
    this.tvStartRead = tvStartRead;
    this.viewIvBack = viewIvBack;
    this.viewIvMore = viewIvMore;
  }

  @NonNull
  public static ActivityNewBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as a null parent and false, but routed through the deprecated component overload
    // rather than the three-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_book_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment is left to inflateInternal, which attaches the inflated view when attachToRoot is
    // true, unlike the view-binding classes that call addView themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_book_info, root, attachToRoot, component);
  }

  public static ActivityNewBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the downcast; it succeeds when the library
    // maps this layout id to a subclass of this type.
    return (ActivityNewBookInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_book_info);
  }
}
