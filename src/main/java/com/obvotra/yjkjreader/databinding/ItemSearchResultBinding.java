/*
 * Gives typed access to the six views of one search-result row, either by inflating the layout or
 * by binding a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component on. Every path ends in inflateInternal or the library bind
 * with R.layout.item_search_result, and the library returns the subclass made for that layout. The
 * view fields are final and are set once, in the constructor.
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

/**
 * Data-binding class for R.layout.item_search_result, one book of the search results.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewTop;

  /**
   * The subclass finds the views and passes them in this parameter order; _localFieldCount is how
   * many observable fields the binding tracks, and the subclass passes 0.
   */
  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAuthor, TextView tvContent, TextView tvTitle, TextView tvType, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, so the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for item_search_result,
    // which is a subclass of this type.
    return (ItemSearchResultBinding)inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_result; the library binds it under that layout id and
    // the result is cast to this type.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
