/*
 * Wraps the activity_radiobutton_purchase layout, whose only view is a RadioButton root, so the
 * binding stores just that root and needs no child lookups. inflate builds the view, attaches it
 * when asked and passes it to bind, and getRoot returns it.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ActivityRadiobuttonPurchaseBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ActivityRadiobuttonPurchaseBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiobuttonPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiobuttonPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_radiobutton_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiobuttonPurchaseBinding bind(@NonNull View rootView) {
    // Null is rejected up front. Otherwise the cast would let null through and getRoot would
    // return null despite its annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RadioButton or its subclasses throws ClassCastException here.
    return new ActivityRadiobuttonPurchaseBinding((RadioButton) rootView);
  }
}
