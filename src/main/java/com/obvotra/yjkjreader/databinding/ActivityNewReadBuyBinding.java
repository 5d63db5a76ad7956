/*
 * Wraps the activity_new_read_buy layout, whose root is a ConstraintLayout, in typed final fields.
 * Both inflate overloads build the tree and pass it to bind, which resolves eight child ids in
 * order and throws on the first missing one, naming it. Unlike the other views, clBuy is not
 * looked up: it is the root itself, so clBuy and getRoot() return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityNewReadBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityReadPurchaseOne;

  @NonNull
  public final TextView activityReadPurchaseSome;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup, so it can never be
   * the missing view.
   */
  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAutoBuy;

  @NonNull
  public final TextView tvBottomSchedule;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWords;

  /**
   * Private: instances come only from bind, after all eight lookups have succeeded.
   */
  private ActivityNewReadBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityReadPurchaseOne, @NonNull TextView activityReadPurchaseSome,
      @NonNull ConstraintLayout clBuy, @NonNull ImageView ivSelect, @NonNull TextView tvAutoBuy,
      @NonNull TextView tvBottomSchedule, @NonNull TextView tvBottomTip, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleWords) {
    this.rootView = rootView;
    this.activityReadPurchaseOne = activityReadPurchaseOne;
    this.activityReadPurchaseSome = activityReadPurchaseSome;
    this.clBuy = clBuy;
    this.ivSelect = ivSelect;
    this.tvAutoBuy = tvAutoBuy;
    this.tvBottomSchedule = tvBottomSchedule;
    this.tvBottomTip = tvBottomTip;
    this.tvTitle = tvTitle;
    this.tvTitleWords = tvTitleWords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewReadBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReadBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root rather than the
    // parent. The parent then only shapes the layout params, and attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_read_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewReadBuyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id behind. For example, a
    // missing tv_bottom_tip stops the method after five successful lookups, and the exception
    // names tv_bottom_tip.
    missingId: {
      id = R.id.activity_read_purchase_one;
      TextView activityReadPurchaseOne = ViewBindings.findChildViewById(rootView, id);
      if (activityReadPurchaseOne == null) {
        break missingId;
      }

      id = R.id.activity_read_purchase_some;
      TextView activityReadPurchaseSome = ViewBindings.findChildViewById(rootView, id);
      if (activityReadPurchaseSome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. It sits between
      // two lookups, so a missing activity_read_purchase_some is reported before a wrong root type
      // is.
      ConstraintLayout clBuy = (ConstraintLayout) rootView;

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_auto_buy;
      TextView tvAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBuy == null) {
        break missingId;
      }

      id = R.id.tv_bottom_schedule;
      TextView tvBottomSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSchedule == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tip;
      TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_words;
      TextView tvTitleWords = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWords == null) {
        break missingId;
      }

      return new ActivityNewReadBuyBinding((ConstraintLayout) rootView, activityReadPurchaseOne,
          activityReadPurchaseSome, clBuy, ivSelect, tvAutoBuy, tvBottomSchedule, tvBottomTip,
          tvTitle, tvTitleWords);
    }
    // Reached only through a break; the resource name makes the message readable, and throwing
    // keeps the @NonNull return of bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
