/*
 * Declares the data-binding holder for the item_book_comment layout. It has nine public view
 * fields (two ImageViews, six TextViews and a plain View), assigned once by the protected
 * constructor that a concrete subclass calls. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.item_book_comment and casts the result. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBookCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * Although it carries a tv prefix, this field is an ImageView, and the constructor receives it
   * as one.
   */
  @NonNull
  public final ImageView tvCommentPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShield;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBottom;

  protected ItemBookCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvCommentNum, ImageView tvCommentPic, TextView tvContent,
      TextView tvName, TextView tvReport, TextView tvShield, TextView tvTime, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentPic = tvCommentPic;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReport = tvReport;
    this.tvShield = tvShield;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemBookCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so every three-argument call goes through the same
    // inflateInternal path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and has no parent
    // layout params.
    return (ItemBookCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_comment, null, false, component);
  }

  public static ItemBookCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, not this method, because the argument order
    // is component, view, layout id.
    return (ItemBookCommentBinding)bind(component, view, R.layout.item_book_comment);
  }
}
