/*
 * Binds the item_acquire_pay layout: a FrameLayout root holding one RelativeLayout, four TextViews
 * and one LinearLayout, each exposed as a final public field. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind can also be called directly on a view the
 * caller inflated. bind resolves each id in turn and either returns a filled binding or throws, so
 * no field is null once an instance exists.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAcquirePayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout itemAcquirePayChooseBg;

  @NonNull
  public final TextView itemAcquirePayNote;

  @NonNull
  public final TextView itemAcquirePayPrice;

  @NonNull
  public final TextView itemAcquirePayTitle;

  @NonNull
  public final TextView itemAcquirePayTitleTag;

  @NonNull
  public final LinearLayout itemRechargeTitleLayout;

  /**
   * Only bind calls this, after every lookup has returned a non-null view of the declared type.
   */
  private ItemAcquirePayBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout itemAcquirePayChooseBg, @NonNull TextView itemAcquirePayNote,
      @NonNull TextView itemAcquirePayPrice, @NonNull TextView itemAcquirePayTitle,
      @NonNull TextView itemAcquirePayTitleTag, @NonNull LinearLayout itemRechargeTitleLayout) {
    this.rootView = rootView;
    this.itemAcquirePayChooseBg = itemAcquirePayChooseBg;
    this.itemAcquirePayNote = itemAcquirePayNote;
    this.itemAcquirePayPrice = itemAcquirePayPrice;
    this.itemAcquirePayTitle = itemAcquirePayTitle;
    this.itemAcquirePayTitleTag = itemAcquirePayTitleTag;
    this.itemRechargeTitleLayout = itemRechargeTitleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcquirePayBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built detached and without layout params from any container. The caller decides
    // where and how to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcquirePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view while still letting a non-null
    // parent supply layout params. attachToParent set to true with a null parent would reach
    // addView on null.
    View root = inflater.inflate(R.layout.item_acquire_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcquirePayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides the message. If both item_acquire_pay_note and
      // item_acquire_pay_price were absent, the exception would name item_acquire_pay_note,
      // because it is checked earlier.
      id = R.id.item_acquire_pay_choose_bg;
      RelativeLayout itemAcquirePayChooseBg = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePayChooseBg == null) {
        break missingId;
      }

      id = R.id.item_acquire_pay_note;
      TextView itemAcquirePayNote = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePayNote == null) {
        break missingId;
      }

      id = R.id.item_acquire_pay_price;
      TextView itemAcquirePayPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePayPrice == null) {
        break missingId;
      }

      id = R.id.item_acquire_pay_title;
      TextView itemAcquirePayTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePayTitle == null) {
        break missingId;
      }

      id = R.id.item_acquire_pay_title_tag;
      TextView itemAcquirePayTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePayTitleTag == null) {
        break missingId;
      }

      id = R.id.item_recharge_title_layout;
      LinearLayout itemRechargeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRechargeTitleLayout == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type fails here with a
      // ClassCastException.
      return new ItemAcquirePayBinding((FrameLayout) rootView, itemAcquirePayChooseBg,
          itemAcquirePayNote, itemAcquirePayPrice, itemAcquirePayTitle, itemAcquirePayTitleTag,
          itemRechargeTitleLayout);
    }
    // This line is reached only through a break, so id still holds the last value assigned, which
    // is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
