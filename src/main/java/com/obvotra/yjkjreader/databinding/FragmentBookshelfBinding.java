/*
 * Holds the bookshelf layout's views as twenty-one public final fields so screen code can reach
 * them without id lookups. They are an XBanner, a ConstraintLayout Barrier, four
 * ConstraintLayouts, four ImageViews, the SmartRefreshLayout, the RecyclerView, a MarqueeTextView
 * and eight TextViews. Every inflate and bind overload ends in a ViewDataBinding call keyed on
 * R.layout.fragment_bookshelf, and the shorter overloads supply DataBindingUtil's default
 * component. The concrete subclass fills the fields through the protected constructor.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.MarqueeTextView;

public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEditTop;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivHorn;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The concrete subclass fills this from slot 0 of its bindings array, which holds the layout's
   * root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MarqueeTextView tvContext;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReadTime;

  @NonNull
  public final TextView tvReadUnit;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectFinish;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments arrive in alphabetical field order, not array-slot order, so a subclass must
   * pair each slot with the right parameter; a mismatched slot fails at the subclass's cast or
   * hands the wrong view to a field.
   */
  protected FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, Barrier barrier, ConstraintLayout clBottom, ConstraintLayout clEditTop,
      ConstraintLayout clToday, ConstraintLayout clTop, ImageView ivEdit, ImageView ivHistory,
      ImageView ivHorn, ImageView ivSearch, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      MarqueeTextView tvContext, TextView tvDelete, TextView tvRead, TextView tvReadTime,
      TextView tvReadUnit, TextView tvSelectAll, TextView tvSelectFinish, TextView tvSelectTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.clEditTop = clEditTop;
    this.clToday = clToday;
    this.clTop = clTop;
    this.ivEdit = ivEdit;
    this.ivHistory = ivHistory;
    this.ivHorn = ivHorn;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvContext = tvContext;
    this.tvDelete = tvDelete;
    this.tvRead = tvRead;
    this.tvReadTime = tvReadTime;
    this.tvReadUnit = tvReadUnit;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectFinish = tvSelectFinish;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, so parent must be
    // non-null; the cast relies on the binding registered for fragment_bookshelf being this type.
    return (FragmentBookshelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookshelf, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBookshelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_bookshelf; the component argument lets callers
    // supply binding adapters other than the default.
    return (FragmentBookshelfBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bookshelf);
  }
}
