/*
 * Finds the views of the dialog_purchase_some layout once and keeps them in final fields, so
 * callers reach the discount text, auto-buy switch, option group, prices, remain text and buy
 * button without repeated lookups. Either inflate method builds the layout and passes its root to
 * bind. bind looks up each required id in a fixed order, then either returns a complete binding or
 * throws, naming the first id it could not find. The root must be a RelativeLayout, because bind
 * casts it to one.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.obvotra.yjkjreader.R;

/**
 * Every field is assigned once in the private constructor, and none can be null, because bind
 * calls that constructor only after all lookups succeed.
 */
public final class DialogPurchaseSomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogDiscountTv;

  @NonNull
  public final RelativeLayout dialogPurchaseAuto;

  @NonNull
  public final LinearLayout dialogPurchaseBottomLayout;

  @NonNull
  public final FrameLayout dialogPurchaseCenterLayout;

  @NonNull
  public final TextView dialogPurchaseHeadBack;

  @NonNull
  public final RelativeLayout dialogPurchaseHeadLayout;

  @NonNull
  public final TextView dialogPurchaseHeadList;

  @NonNull
  public final HorizontalScrollView dialogPurchaseHorizontalScrollView;

  @NonNull
  public final View dialogPurchaseLine2;

  @NonNull
  public final View dialogPurchaseLine3;

  /**
   * Typed as SwitchButton, so the view under this id must be of that class or the assignment in
   * bind fails with a cast error.
   */
  @NonNull
  public final SwitchButton dialogPurchaseSomeAutoBuy;

  @NonNull
  public final TextView dialogPurchaseSomeBuy;

  @NonNull
  public final TextView dialogPurchaseSomeOriginalPrice;

  @NonNull
  public final LinearLayout dialogPurchaseSomeOriginalPriceLayout;

  @NonNull
  public final TextView dialogPurchaseSomeRemain;

  /**
   * Exposed as a RadioGroup; which child is checked is left to the caller.
   */
  @NonNull
  public final RadioGroup dialogPurchaseSomeSelectRgs;

  @NonNull
  public final TextView dialogPurchaseSomeTite;

  @NonNull
  public final TextView dialogPurchaseSomeTotalPrice;

  private DialogPurchaseSomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogDiscountTv, @NonNull RelativeLayout dialogPurchaseAuto,
      @NonNull LinearLayout dialogPurchaseBottomLayout,
      @NonNull FrameLayout dialogPurchaseCenterLayout, @NonNull TextView dialogPurchaseHeadBack,
      @NonNull RelativeLayout dialogPurchaseHeadLayout, @NonNull TextView dialogPurchaseHeadList,
      @NonNull HorizontalScrollView dialogPurchaseHorizontalScrollView,
      @NonNull View dialogPurchaseLine2, @NonNull View dialogPurchaseLine3,
      @NonNull SwitchButton dialogPurchaseSomeAutoBuy, @NonNull TextView dialogPurchaseSomeBuy,
      @NonNull TextView dialogPurchaseSomeOriginalPrice,
      @NonNull LinearLayout dialogPurchaseSomeOriginalPriceLayout,
      @NonNull TextView dialogPurchaseSomeRemain, @NonNull RadioGroup dialogPurchaseSomeSelectRgs,
      @NonNull TextView dialogPurchaseSomeTite, @NonNull TextView dialogPurchaseSomeTotalPrice) {
    this.rootView = rootView;
    this.dialogDiscountTv = dialogDiscountTv;
    this.dialogPurchaseAuto = dialogPurchaseAuto;
    this.dialogPurchaseBottomLayout = dialogPurchaseBottomLayout;
    this.dialogPurchaseCenterLayout = dialogPurchaseCenterLayout;
    this.dialogPurchaseHeadBack = dialogPurchaseHeadBack;
    this.dialogPurchaseHeadLayout = dialogPurchaseHeadLayout;
    this.dialogPurchaseHeadList = dialogPurchaseHeadList;
    this.dialogPurchaseHorizontalScrollView = dialogPurchaseHorizontalScrollView;
    this.dialogPurchaseLine2 = dialogPurchaseLine2;
    this.dialogPurchaseLine3 = dialogPurchaseLine3;
    this.dialogPurchaseSomeAutoBuy = dialogPurchaseSomeAutoBuy;
    this.dialogPurchaseSomeBuy = dialogPurchaseSomeBuy;
    this.dialogPurchaseSomeOriginalPrice = dialogPurchaseSomeOriginalPrice;
    this.dialogPurchaseSomeOriginalPriceLayout = dialogPurchaseSomeOriginalPriceLayout;
    this.dialogPurchaseSomeRemain = dialogPurchaseSomeRemain;
    this.dialogPurchaseSomeSelectRgs = dialogPurchaseSomeSelectRgs;
    this.dialogPurchaseSomeTite = dialogPurchaseSomeTite;
    this.dialogPurchaseSomeTotalPrice = dialogPurchaseSomeTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseSomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseSomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so it can still
    // build layout params from parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_purchase_some, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseSomeBinding bind(@NonNull View rootView) {
    // id always holds the resource currently being looked up, so after a failed lookup the code
    // after the block knows which id was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with break,
    // skipping the constructor call.
    missingId: {
      id = R.id.dialog_discount_tv;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent.
      TextView dialogDiscountTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscountTv == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_auto;
      RelativeLayout dialogPurchaseAuto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseAuto == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_bottom_layout;
      LinearLayout dialogPurchaseBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBottomLayout == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_center_layout;
      FrameLayout dialogPurchaseCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseCenterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_head_back;
      TextView dialogPurchaseHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseHeadBack == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_head_layout;
      RelativeLayout dialogPurchaseHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseHeadLayout == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_head_list;
      TextView dialogPurchaseHeadList = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseHeadList == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_HorizontalScrollView;
      HorizontalScrollView dialogPurchaseHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_line2;
      View dialogPurchaseLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseLine2 == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_line3;
      View dialogPurchaseLine3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseLine3 == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_auto_buy;
      SwitchButton dialogPurchaseSomeAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeAutoBuy == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_buy;
      TextView dialogPurchaseSomeBuy = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeBuy == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_original_price;
      TextView dialogPurchaseSomeOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeOriginalPrice == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_original_price_layout;
      LinearLayout dialogPurchaseSomeOriginalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeOriginalPriceLayout == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_remain;
      TextView dialogPurchaseSomeRemain = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeRemain == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_select_rgs;
      RadioGroup dialogPurchaseSomeSelectRgs = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeSelectRgs == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_tite;
      TextView dialogPurchaseSomeTite = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeTite == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_some_total_price;
      TextView dialogPurchaseSomeTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseSomeTotalPrice == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast requires the root to be a
      // RelativeLayout.
      return new DialogPurchaseSomeBinding((RelativeLayout) rootView, dialogDiscountTv,
          dialogPurchaseAuto, dialogPurchaseBottomLayout, dialogPurchaseCenterLayout,
          dialogPurchaseHeadBack, dialogPurchaseHeadLayout, dialogPurchaseHeadList,
          dialogPurchaseHorizontalScrollView, dialogPurchaseLine2, dialogPurchaseLine3,
          dialogPurchaseSomeAutoBuy, dialogPurchaseSomeBuy, dialogPurchaseSomeOriginalPrice,
          dialogPurchaseSomeOriginalPriceLayout, dialogPurchaseSomeRemain,
          dialogPurchaseSomeSelectRgs, dialogPurchaseSomeTite, dialogPurchaseSomeTotalPrice);
    }
    // Example: if the layout lacks dialog_purchase_some_buy, the first eleven lookups succeed and
    // id is left at that id. The message is then "Missing required view with ID: " followed by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
