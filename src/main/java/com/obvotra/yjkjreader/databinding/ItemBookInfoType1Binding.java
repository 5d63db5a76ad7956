/*
 * Declares the data-binding holder for the item_book_info_type1 layout, exposing 24 views: a
 * ConstraintLayout, four ImageViews, three RelativeLayouts, twelve TextViews and four plain Views.
 * A concrete subclass supplies them through the protected constructor. The parameters are
 * positional and many share a type, so swapping two TextView arguments still compiles but binds
 * the wrong views. Every static inflate and bind overload passes R.layout.item_book_info_type1 to
 * ViewDataBinding and casts the result to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public abstract class ItemBookInfoType1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlHot;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCollectNumTitle;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCommentNumTitle;

  @NonNull
  public final TextView tvHotNum;

  @NonNull
  public final TextView tvHotNumTitle;

  @NonNull
  public final TextView tvOredr1;

  @NonNull
  public final TextView tvOredr2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final View viewIvBack;

  @NonNull
  public final View viewIvMore;

  @NonNull
  public final View viewVerticalLine1;

  @NonNull
  public final View viewVerticalLine2;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which uses the
   * count to size its tracking of observable fields. The 24 view arguments after them are stored
   * as given, with no null or type checks.
   */
  protected ItemBookInfoType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivBack, ImageView ivBg, ImageView ivMore,
      ImageView ivPic, RelativeLayout rlCollect, RelativeLayout rlComment, RelativeLayout rlHot,
      TextView tvAuthor, TextView tvCollectNum, TextView tvCollectNumTitle, TextView tvCommentNum,
      TextView tvCommentNumTitle, TextView tvHotNum, TextView tvHotNumTitle, TextView tvOredr1,
      TextView tvOredr2, TextView tvTitle, TextView tvType, TextView tvUpdateTime, View viewIvBack,
      View viewIvMore, View viewVerticalLine1, View viewVerticalLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.ivPic = ivPic;
    this.rlCollect = rlCollect;
    this.rlComment = rlComment;
    this.rlHot = rlHot;
    this.tvAuthor = tvAuthor;
    this.tvCollectNum = tvCollectNum;
    this.tvCollectNumTitle = tvCollectNumTitle;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentNumTitle = tvCommentNumTitle;
    this.tvHotNum = tvHotNum;
    this.tvHotNumTitle = tvHotNumTitle;
    this.tvOredr1 = tvOredr1;
    this.tvOredr2 = tvOredr2;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUpdateTime = tvUpdateTime;
    this.viewIvBack = viewIvBack;
    this.viewIvMore = viewIvMore;
    this.viewVerticalLine1 = viewVerticalLine1;
    this.viewVerticalLine2 = viewVerticalLine2;
  }

  @NonNull
  public static ItemBookInfoType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the root is inflated without a parent and left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookInfoType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookInfoType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for it; the cast succeeds only if that binding extends this class.
    return (ItemBookInfoType1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_info_type1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookInfoType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookInfoType1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_info_type1, null, false, component);
  }

  public static ItemBookInfoType1Binding bind(@NonNull View view) {
    // Use this for a tree that was inflated elsewhere, such as by a plain LayoutInflater, to get
    // its binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookInfoType1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through the inherited ViewDataBinding.bind; the
    // @Deprecated marker covers only this component-taking overload.
    return (ItemBookInfoType1Binding)bind(component, view, R.layout.item_book_info_type1);
  }
}
