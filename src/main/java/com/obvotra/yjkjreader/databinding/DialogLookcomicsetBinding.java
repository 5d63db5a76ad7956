/*
 * Exposes the two SwitchButton views of the dialog_lookcomicset layout, plus its root
 * LinearLayout, as typed fields. Either inflate overload inflates the layout without attaching and
 * then calls bind. bind finds the two switches by id and creates the instance only when both
 * exist; otherwise it throws.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.obvotra.yjkjreader.R;

public final class DialogLookcomicsetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton dialogLookcomicsetFanyeToggleButton;

  @NonNull
  public final SwitchButton dialogLookcomicsetYejianToggleButton;

  private DialogLookcomicsetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton dialogLookcomicsetFanyeToggleButton,
      @NonNull SwitchButton dialogLookcomicsetYejianToggleButton) {
    this.rootView = rootView;
    this.dialogLookcomicsetFanyeToggleButton = dialogLookcomicsetFanyeToggleButton;
    this.dialogLookcomicsetYejianToggleButton = dialogLookcomicsetYejianToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookcomicsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookcomicsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the later addView does the attaching, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.dialog_lookcomicset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookcomicsetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records the current lookup so the failure branch can report it. If the first switch is
      // missing, the second is never searched.
      id = R.id.dialog_lookcomicset_fanye_ToggleButton;
      SwitchButton dialogLookcomicsetFanyeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogLookcomicsetFanyeToggleButton == null) {
        break missingId;
      }

      id = R.id.dialog_lookcomicset_yejian_ToggleButton;
      SwitchButton dialogLookcomicsetYejianToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogLookcomicsetYejianToggleButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new DialogLookcomicsetBinding((LinearLayout) rootView,
          dialogLookcomicsetFanyeToggleButton, dialogLookcomicsetYejianToggleButton);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
