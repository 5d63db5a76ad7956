/*
 * Holds typed references to the views of the brightness dialog layout, so callers reach its two
 * image views, its DragSeekBar and its root without repeated lookups. Either inflate overload
 * inflates the layout and passes the result to bind, which resolves each child id in a fixed order
 * and builds the instance only when all are found. bind can also wrap a view that was inflated
 * elsewhere.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.seekBar.DragSeekBar;

public final class DialogBrightnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the same LinearLayout as rootView, because bind assigns the root view to both.
   */
  @NonNull
  public final LinearLayout autoSettingLayout;

  @NonNull
  public final ImageView dialogBrightHight;

  @NonNull
  public final ImageView dialogBrightLow;

  @NonNull
  public final DragSeekBar dialogBrightSeekBar;

  private DialogBrightnessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoSettingLayout, @NonNull ImageView dialogBrightHight,
      @NonNull ImageView dialogBrightLow, @NonNull DragSeekBar dialogBrightSeekBar) {
    this.rootView = rootView;
    this.autoSettingLayout = autoSettingLayout;
    this.dialogBrightHight = dialogBrightHight;
    this.dialogBrightLow = dialogBrightLow;
    this.dialogBrightSeekBar = dialogBrightSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true, and in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_brightness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrightnessBinding bind(@NonNull View rootView) {
    LinearLayout autoSettingLayout = (LinearLayout) rootView;
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view. If
    // dialog_bright_low is absent, the error names it and dialog_bright_seekBar is never looked
    // up.
    missingId: {
      id = R.id.dialog_bright_hight;
      ImageView dialogBrightHight = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrightHight == null) {
        break missingId;
      }

      id = R.id.dialog_bright_low;
      ImageView dialogBrightLow = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrightLow == null) {
        break missingId;
      }

      id = R.id.dialog_bright_seekBar;
      DragSeekBar dialogBrightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogBrightSeekBar == null) {
        break missingId;
      }

      return new DialogBrightnessBinding((LinearLayout) rootView, autoSettingLayout,
          dialogBrightHight, dialogBrightLow, dialogBrightSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
