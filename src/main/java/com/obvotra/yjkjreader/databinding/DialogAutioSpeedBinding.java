/*
 * Turns the playback speed dialog layout into a holder with a close area, a title and a list of
 * speed options. The inflate methods build the tree and give its root to bind, which checks the
 * three children in order and throws naming the first missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogAutioSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout closeDialogLayout;

  @NonNull
  public final TextView dialogAudioTitle;

  @NonNull
  public final RecyclerView dialogSpeedRcy;

  private DialogAutioSpeedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout closeDialogLayout, @NonNull TextView dialogAudioTitle,
      @NonNull RecyclerView dialogSpeedRcy) {
    this.rootView = rootView;
    this.closeDialogLayout = closeDialogLayout;
    this.dialogAudioTitle = dialogAudioTitle;
    this.dialogSpeedRcy = dialogSpeedRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; getRoot() must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only provides layout parameters; with
    // attachToParent true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_autio_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutioSpeedBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the exception reports the first absent view, e.g.
    // R.id.dialog_speed_rcy when only the list is missing.
    int id;
    missingId: {
      id = R.id.close_dialog_layout;
      RelativeLayout closeDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogLayout == null) {
        break missingId;
      }

      id = R.id.dialog_audio_title;
      TextView dialogAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioTitle == null) {
        break missingId;
      }

      id = R.id.dialog_speed_rcy;
      RecyclerView dialogSpeedRcy = ViewBindings.findChildViewById(rootView, id);
      if (dialogSpeedRcy == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing view is reported before a non-LinearLayout
      // root fails with ClassCastException.
      return new DialogAutioSpeedBinding((LinearLayout) rootView, closeDialogLayout,
          dialogAudioTitle, dialogSpeedRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
