/*
 * Binds the count_down layout: a LinearLayout root holding three required TextViews, with fields
 * named for hour, minute and second. inflate creates the views detached and delegates to bind.
 * bind finds the three by id in that order and throws on the first one absent.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class CountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countDownHour;

  @NonNull
  public final TextView countDownMinute;

  @NonNull
  public final TextView countDownSecond;

  /**
   * Private, so an instance exists only after bind has found all three views.
   */
  private CountDownBinding(@NonNull LinearLayout rootView, @NonNull TextView countDownHour,
      @NonNull TextView countDownMinute, @NonNull TextView countDownSecond) {
    this.rootView = rootView;
    this.countDownHour = countDownHour;
    this.countDownMinute = countDownMinute;
    this.countDownSecond = countDownSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, it is added below
    // and parent must not be null.
    View root = inflater.inflate(R.layout.count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // If count_down_minute is missing, count_down_hour has already been found but is discarded,
    // count_down_second is never checked, and the exception names count_down_minute.
    missingId: {
      id = R.id.count_down_hour;
      TextView countDownHour = ViewBindings.findChildViewById(rootView, id);
      if (countDownHour == null) {
        break missingId;
      }

      id = R.id.count_down_minute;
      TextView countDownMinute = ViewBindings.findChildViewById(rootView, id);
      if (countDownMinute == null) {
        break missingId;
      }

      id = R.id.count_down_second;
      TextView countDownSecond = ViewBindings.findChildViewById(rootView, id);
      if (countDownSecond == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CountDownBinding((LinearLayout) rootView, countDownHour, countDownMinute,
          countDownSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
