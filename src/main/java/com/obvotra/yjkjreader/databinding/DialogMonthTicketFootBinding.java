/*
 * Gives typed references to the views of the dialog_month_ticket_foot layout: an image, two
 * TextViews, two SizeAnmotionTextview views, two inner LinearLayouts and the root. The inflate
 * overloads load the layout and call bind, which looks up seven child ids one after another and
 * stops at the first absent one with a NullPointerException naming it. The root itself is not
 * looked up; it is cast and stored as both rootView and dialogVideoinfoBuydialog. Callers then
 * read or update the public fields directly.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.SizeAnmotionTextview;

public final class DialogMonthTicketFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogDirectionsImg;

  @NonNull
  public final LinearLayout dialogMonthFootLayout;

  @NonNull
  public final TextView dialogMonthTicketBtn;

  @NonNull
  public final SizeAnmotionTextview dialogMonthTicketContent;

  @NonNull
  public final TextView dialogMonthYueMoney;

  @NonNull
  public final LinearLayout dialogMonthYueMoneyLayout;

  @NonNull
  public final SizeAnmotionTextview dialogTotalMonthTicket;

  /**
   * Holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout dialogVideoinfoBuydialog;

  /**
   * Private, so instances come only from bind, which sets every field to a non-null view.
   */
  private DialogMonthTicketFootBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogDirectionsImg, @NonNull LinearLayout dialogMonthFootLayout,
      @NonNull TextView dialogMonthTicketBtn,
      @NonNull SizeAnmotionTextview dialogMonthTicketContent,
      @NonNull TextView dialogMonthYueMoney, @NonNull LinearLayout dialogMonthYueMoneyLayout,
      @NonNull SizeAnmotionTextview dialogTotalMonthTicket,
      @NonNull LinearLayout dialogVideoinfoBuydialog) {
    this.rootView = rootView;
    this.dialogDirectionsImg = dialogDirectionsImg;
    this.dialogMonthFootLayout = dialogMonthFootLayout;
    this.dialogMonthTicketBtn = dialogMonthTicketBtn;
    this.dialogMonthTicketContent = dialogMonthTicketContent;
    this.dialogMonthYueMoney = dialogMonthYueMoney;
    this.dialogMonthYueMoneyLayout = dialogMonthYueMoneyLayout;
    this.dialogTotalMonthTicket = dialogTotalMonthTicket;
    this.dialogVideoinfoBuydialog = dialogVideoinfoBuydialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthTicketFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthTicketFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and joins parent only through the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_month_ticket_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthTicketFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before searching, so on a break id identifies the failed view. With
      // the first six present and dialog_total_month_ticket missing, the message names
      // dialog_total_month_ticket.
      id = R.id.dialog_directions_img;
      ImageView dialogDirectionsImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogDirectionsImg == null) {
        break missingId;
      }

      id = R.id.dialog_month_foot_layout;
      LinearLayout dialogMonthFootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthFootLayout == null) {
        break missingId;
      }

      id = R.id.dialog_month_ticket_btn;
      TextView dialogMonthTicketBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthTicketBtn == null) {
        break missingId;
      }

      id = R.id.dialog_month_ticket_content;
      SizeAnmotionTextview dialogMonthTicketContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthTicketContent == null) {
        break missingId;
      }

      id = R.id.dialog_month_yue_money;
      TextView dialogMonthYueMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthYueMoney == null) {
        break missingId;
      }

      id = R.id.dialog_month_yue_money_layout;
      LinearLayout dialogMonthYueMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogMonthYueMoneyLayout == null) {
        break missingId;
      }

      id = R.id.dialog_total_month_ticket;
      SizeAnmotionTextview dialogTotalMonthTicket = ViewBindings.findChildViewById(rootView, id);
      if (dialogTotalMonthTicket == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups. A root that holds all seven views but is not
      // a LinearLayout throws ClassCastException here instead of the missing-view exception.
      LinearLayout dialogVideoinfoBuydialog = (LinearLayout) rootView;

      return new DialogMonthTicketFootBinding((LinearLayout) rootView, dialogDirectionsImg,
          dialogMonthFootLayout, dialogMonthTicketBtn, dialogMonthTicketContent,
          dialogMonthYueMoney, dialogMonthYueMoneyLayout, dialogTotalMonthTicket,
          dialogVideoinfoBuydialog);
    }
    // Reachable only through a break out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
