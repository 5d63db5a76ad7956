/*
 * Wraps the activity_radiobutton layout, whose root is itself a MyRadioButton with no child views
 * to look up, so the binding holds only that root. inflate creates the view and adds it to parent
 * when asked. bind then casts the view and stores it for getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.MyRadioButton;

public final class ActivityRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final MyRadioButton rootView;

  private ActivityRadiobuttonBinding(@NonNull MyRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MyRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_radiobutton, parent, false);
    if (attachToParent) {
      // No attaching happens during inflation, so a true attachToParent needs a non-null parent at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiobuttonBinding bind(@NonNull View rootView) {
    // Without this check, casting null would pass and getRoot would return null. A view that is
    // not a MyRadioButton fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRadiobuttonBinding((MyRadioButton) rootView);
  }
}
