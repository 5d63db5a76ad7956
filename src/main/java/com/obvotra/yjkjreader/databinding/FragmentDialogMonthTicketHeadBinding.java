/*
 * Holds typed references to the five views of the fragment_dialog_month_ticket_head layout, whose
 * root is a LinearLayout. inflate builds the layout and passes its root to bind. bind finds each
 * child by id, stops and throws at the first one it cannot find, and otherwise builds the object
 * through the private constructor, so every field is non-null.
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

public final class FragmentDialogMonthTicketHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentDialogBaseHeadCover;

  /**
   * Three fields share the app's SizeAnmotionTextview type. The view under each of those ids must
   * be of that class, or bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final SizeAnmotionTextview fragmentDialogBaseHeadMonthTv;

  @NonNull
  public final SizeAnmotionTextview fragmentDialogBaseHeadRankTv;

  @NonNull
  public final SizeAnmotionTextview fragmentDialogBaseHeadRanking;

  @NonNull
  public final TextView fragmentDialogBaseHeadTitle;

  private FragmentDialogMonthTicketHeadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentDialogBaseHeadCover,
      @NonNull SizeAnmotionTextview fragmentDialogBaseHeadMonthTv,
      @NonNull SizeAnmotionTextview fragmentDialogBaseHeadRankTv,
      @NonNull SizeAnmotionTextview fragmentDialogBaseHeadRanking,
      @NonNull TextView fragmentDialogBaseHeadTitle) {
    this.rootView = rootView;
    this.fragmentDialogBaseHeadCover = fragmentDialogBaseHeadCover;
    this.fragmentDialogBaseHeadMonthTv = fragmentDialogBaseHeadMonthTv;
    this.fragmentDialogBaseHeadRankTv = fragmentDialogBaseHeadRankTv;
    this.fragmentDialogBaseHeadRanking = fragmentDialogBaseHeadRanking;
    this.fragmentDialogBaseHeadTitle = fragmentDialogBaseHeadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMonthTicketHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMonthTicketHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the result is the layout's own root. With true, the
    // inflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_dialog_month_ticket_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMonthTicketHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and id always holds the last id tried. If the cover and
    // month views exist but fragment_dialog_base_head_rank_tv does not, the break leaves id on
    // that entry and the last two views are never searched.
    missingId: {
      id = R.id.fragment_dialog_base_head_cover;
      ImageView fragmentDialogBaseHeadCover = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogBaseHeadCover == null) {
        break missingId;
      }

      id = R.id.fragment_dialog_base_head_month_tv;
      SizeAnmotionTextview fragmentDialogBaseHeadMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogBaseHeadMonthTv == null) {
        break missingId;
      }

      id = R.id.fragment_dialog_base_head_rank_tv;
      SizeAnmotionTextview fragmentDialogBaseHeadRankTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogBaseHeadRankTv == null) {
        break missingId;
      }

      id = R.id.fragment_dialog_base_head_ranking;
      SizeAnmotionTextview fragmentDialogBaseHeadRanking = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogBaseHeadRanking == null) {
        break missingId;
      }

      id = R.id.fragment_dialog_base_head_title;
      TextView fragmentDialogBaseHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogBaseHeadTitle == null) {
        break missingId;
      }

      return new FragmentDialogMonthTicketHeadBinding((LinearLayout) rootView,
          fragmentDialogBaseHeadCover, fragmentDialogBaseHeadMonthTv, fragmentDialogBaseHeadRankTv,
          fragmentDialogBaseHeadRanking, fragmentDialogBaseHeadTitle);
    }
    // Converts the id to its resource name, so the thrown message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
