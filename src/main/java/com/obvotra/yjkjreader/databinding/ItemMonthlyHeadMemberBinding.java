/*
 * Binds the item_monthly_head_member layout, exposing a text view and an image view found beneath
 * a LinearLayout root. inflate builds the layout and hands it to bind. bind resolves the two ids
 * in order and returns the holder, or throws naming the first one that was absent.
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

public final class ItemMonthlyHeadMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMonthlyHeadMemberDec;

  @NonNull
  public final ImageView itemMonthlyHeadMemberImage;

  private ItemMonthlyHeadMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMonthlyHeadMemberDec,
      @NonNull ImageView itemMonthlyHeadMemberImage) {
    this.rootView = rootView;
    this.itemMonthlyHeadMemberDec = itemMonthlyHeadMemberDec;
    this.itemMonthlyHeadMemberImage = itemMonthlyHeadMemberImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyHeadMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyHeadMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies the parent's layout params. addView
    // then does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_monthly_head_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyHeadMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view is checked first, so if both views are absent the message names
      // item_monthly_head_member_dec.
      id = R.id.item_monthly_head_member_dec;
      TextView itemMonthlyHeadMemberDec = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthlyHeadMemberDec == null) {
        break missingId;
      }

      id = R.id.item_monthly_head_member_image;
      ImageView itemMonthlyHeadMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMonthlyHeadMemberImage == null) {
        break missingId;
      }

      return new ItemMonthlyHeadMemberBinding((LinearLayout) rootView, itemMonthlyHeadMemberDec,
          itemMonthlyHeadMemberImage);
    }
    // Only reached through a break, when id holds the missing view's id; the NullPointerException
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
