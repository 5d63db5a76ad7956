/*
 * Gives typed access to the fifteen named views of the dialog_bottom_recommend_book layout. These
 * include a top ConstraintLayout, a picture, book name, user name, brief, channel, type, ranking,
 * introduction, a recommendation reason, and OK and cancel rows with their texts. Each inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_bottom_recommend_book. The overloads without a component argument pass the
 * default binding component. Fields are filled once through the protected constructor by the
 * concrete subclass.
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

public abstract class DialogBottomRecommendBookBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlCancle;

  @NonNull
  public final RelativeLayout rlOk;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvRecommendedReason;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * The fifteen view arguments are assigned by position. The subclass must pass them in this
   * order, for example rlCancle third and rlOk fourth, or the fields would point at the wrong
   * views.
   */
  protected DialogBottomRecommendBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, ImageView ivPic, RelativeLayout rlCancle,
      RelativeLayout rlOk, TextView tvBookName, TextView tvBrief, TextView tvCancle,
      TextView tvChannel, TextView tvIllustrate, TextView tvIntroduction, TextView tvOk,
      TextView tvRanking, TextView tvRecommendedReason, TextView tvType, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivPic = ivPic;
    this.rlCancle = rlCancle;
    this.rlOk = rlOk;
    this.tvBookName = tvBookName;
    this.tvBrief = tvBrief;
    this.tvCancle = tvCancle;
    this.tvChannel = tvChannel;
    this.tvIllustrate = tvIllustrate;
    this.tvIntroduction = tvIntroduction;
    this.tvOk = tvOk;
    this.tvRanking = tvRanking;
    this.tvRecommendedReason = tvRecommendedReason;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * When attachToRoot is true the new view is added to root, so root must be non-null. When it is
   * false, root only shapes the layout parameters.
   */
  @NonNull
  public static DialogBottomRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. The caller is responsible for placing getRoot() into a dialog or
   * container.
   */
  @NonNull
  public static DialogBottomRecommendBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (DialogBottomRecommendBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_recommend_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomRecommendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root is detached.
    return (DialogBottomRecommendBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_recommend_book, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated from dialog_bottom_recommend_book. It
   * delegates to the component overload with the default component.
   */
  public static DialogBottomRecommendBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomRecommendBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view through ViewDataBinding.bind, then
    // casts the result to this type.
    return (DialogBottomRecommendBookBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bottom_recommend_book);
  }
}
