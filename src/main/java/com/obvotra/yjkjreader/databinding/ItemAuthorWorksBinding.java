/*
 * Declares the data-binding holder for the item_author_works layout: seven public view fields that
 * a concrete subclass fills through the protected constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so the binding that the
 * data-binding library builds for the layout must extend this class.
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

public abstract class ItemAuthorWorksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final TextView tvDetaile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * view arguments are positional and are stored without null checks.
   */
  protected ItemAuthorWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivBookPic, TextView tvDetaile, TextView tvTitle,
      TextView tvType, View viewLine, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBookPic = ivBookPic;
    this.tvDetaile = tvDetaile;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemAuthorWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuthorWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAuthorWorksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_author_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuthorWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAuthorWorksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_author_works, null, false, component);
  }

  public static ItemAuthorWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the layout id tells the library which binding class to
    // build for that view.
    return (ItemAuthorWorksBinding)bind(component, view, R.layout.item_author_works);
  }
}
