/*
 * Binds the layout_tab_text layout, whose root is itself the only bound view, a TextView; inflate
 * builds it and bind only checks for null and casts.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class LayoutTabTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutTabTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // There are no child ids to look up, so null is the only case that is checked and reported.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new LayoutTabTextBinding((TextView) rootView);
  }
}
