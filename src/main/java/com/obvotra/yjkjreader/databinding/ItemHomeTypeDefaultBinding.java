/*
 * Wraps the item_home_type_default layout, whose root is a LinearLayout with no child views bound,
 * so the binding carries only the root. inflate creates the view and hands it to bind, which wraps
 * it without any lookups.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ItemHomeTypeDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeTypeDefaultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_type_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeDefaultBinding bind(@NonNull View rootView) {
    // Guards against a null view despite the annotation, failing with the parameter name as the
    // message; a root that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeTypeDefaultBinding((LinearLayout) rootView);
  }
}
