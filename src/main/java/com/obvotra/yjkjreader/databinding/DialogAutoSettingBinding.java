/*
 * Turns the auto setting dialog layout into a holder with an exit area, a speed seek bar from the
 * IndicatorSeekBar library, and two images on either side of it. The inflate methods build the
 * tree and pass its root to bind, which resolves each child in order and throws naming the first
 * missing id. One field is the root layout itself, reachable also through getRoot().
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

import com.warkiz.widget.IndicatorSeekBar;
import com.obvotra.yjkjreader.R;

public final class DialogAutoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autoSettingExit;

  /**
   * Same object as rootView, since the layout's outer LinearLayout carries this id.
   */
  @NonNull
  public final LinearLayout autoSettingLayout;

  @NonNull
  public final ImageView autoSettingRabbit;

  @NonNull
  public final IndicatorSeekBar autoSettingSeekBar;

  @NonNull
  public final ImageView autoSettingTurtle;

  private DialogAutoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoSettingExit, @NonNull LinearLayout autoSettingLayout,
      @NonNull ImageView autoSettingRabbit, @NonNull IndicatorSeekBar autoSettingSeekBar,
      @NonNull ImageView autoSettingTurtle) {
    this.rootView = rootView;
    this.autoSettingExit = autoSettingExit;
    this.autoSettingLayout = autoSettingLayout;
    this.autoSettingRabbit = autoSettingRabbit;
    this.autoSettingSeekBar = autoSettingSeekBar;
    this.autoSettingTurtle = autoSettingTurtle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; with
    // attachToParent true the root is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_auto_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoSettingBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the thrown message names whichever view broke out of the
    // block first.
    int id;
    missingId: {
      id = R.id.auto_setting_exit;
      LinearLayout autoSettingExit = ViewBindings.findChildViewById(rootView, id);
      if (autoSettingExit == null) {
        break missingId;
      }

      // Obtained by casting the root because the child search does not match the root's own id; a
      // root of another type throws ClassCastException before the remaining lookups.
      LinearLayout autoSettingLayout = (LinearLayout) rootView;

      id = R.id.auto_setting_rabbit;
      ImageView autoSettingRabbit = ViewBindings.findChildViewById(rootView, id);
      if (autoSettingRabbit == null) {
        break missingId;
      }

      id = R.id.auto_setting_seekBar;
      IndicatorSeekBar autoSettingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (autoSettingSeekBar == null) {
        break missingId;
      }

      id = R.id.auto_setting_turtle;
      ImageView autoSettingTurtle = ViewBindings.findChildViewById(rootView, id);
      if (autoSettingTurtle == null) {
        break missingId;
      }

      // Reached only when the exit area, both images and the seek bar were all found.
      return new DialogAutoSettingBinding((LinearLayout) rootView, autoSettingExit,
          autoSettingLayout, autoSettingRabbit, autoSettingSeekBar, autoSettingTurtle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
