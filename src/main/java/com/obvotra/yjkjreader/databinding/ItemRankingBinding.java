/*
 * Abstract data-binding type for the item_ranking row, with seven views as public final fields:
 * the root, a cover image, and text views for order, title, author, popularity and type. Every
 * inflate overload leads to the four-argument one, which calls inflateInternal with
 * R.layout.item_ranking. Both bind overloads lead to ViewDataBinding's bind with the same layout
 * id. Overloads that take no component pass DataBindingUtil's default component. The concrete
 * subclass fills the fields through the protected constructor.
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
 * Data-binding class for R.layout.item_ranking, one row of a ranking list. The root itself is
 * clItem.
 */
public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive in alphabetical field order, whatever slot each came from.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivPic, TextView tvAuthor, TextView tvOrder, TextView tvPopularity, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivPic = ivPic;
    this.tvAuthor = tvAuthor;
    this.tvOrder = tvOrder;
    this.tvPopularity = tvPopularity;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row is returned unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as a ViewDataBinding, hence the
    // cast to this type.
    return (ItemRankingBinding)inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_ranking; the layout id selects which binding is
    // built for it.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
