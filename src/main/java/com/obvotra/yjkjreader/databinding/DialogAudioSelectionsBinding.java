/*
 * Turns the audio selections dialog layout into a holder of typed view references: a cancel area,
 * a header, and a list inside its own container. The inflate methods create the tree and pass its
 * root to bind, which checks each required child in order and throws naming the first id it cannot
 * find. The root layout is exposed both through getRoot() and through one public field.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogAudioSelectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dialogAudioSelectionsCancel;

  /**
   * Refers to the same LinearLayout as rootView, since the outermost element of the layout has
   * this id.
   */
  @NonNull
  public final LinearLayout dialogAudioSelectionsLayout;

  @NonNull
  public final RecyclerView dialogAudioSelectionsRecyclerView;

  @NonNull
  public final RelativeLayout dialogAudioSelectionsRecyclerViewLayout;

  @NonNull
  public final RelativeLayout dialogHeadAudioLayout;

  private DialogAudioSelectionsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dialogAudioSelectionsCancel,
      @NonNull LinearLayout dialogAudioSelectionsLayout,
      @NonNull RecyclerView dialogAudioSelectionsRecyclerView,
      @NonNull RelativeLayout dialogAudioSelectionsRecyclerViewLayout,
      @NonNull RelativeLayout dialogHeadAudioLayout) {
    this.rootView = rootView;
    this.dialogAudioSelectionsCancel = dialogAudioSelectionsCancel;
    this.dialogAudioSelectionsLayout = dialogAudioSelectionsLayout;
    this.dialogAudioSelectionsRecyclerView = dialogAudioSelectionsRecyclerView;
    this.dialogAudioSelectionsRecyclerViewLayout = dialogAudioSelectionsRecyclerViewLayout;
    this.dialogHeadAudioLayout = dialogHeadAudioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSelectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-based layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout parameters; attaching is done
    // separately below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_selections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSelectionsBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup under way; after a break it names the missing view in the
    // exception text.
    int id;
    missingId: {
      id = R.id.dialog_audio_selections_cancel;
      RelativeLayout dialogAudioSelectionsCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioSelectionsCancel == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, because the child search does not look at the
      // root itself; a non-LinearLayout root throws ClassCastException at this point.
      LinearLayout dialogAudioSelectionsLayout = (LinearLayout) rootView;

      id = R.id.dialog_audio_selections_recyclerView;
      RecyclerView dialogAudioSelectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioSelectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_audio_selections_recyclerView_layout;
      RelativeLayout dialogAudioSelectionsRecyclerViewLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (dialogAudioSelectionsRecyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.dialog_head_audio_layout;
      RelativeLayout dialogHeadAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadAudioLayout == null) {
        break missingId;
      }

      // Reached only when all three child lookups succeed.
      return new DialogAudioSelectionsBinding((LinearLayout) rootView,
          dialogAudioSelectionsCancel, dialogAudioSelectionsLayout,
          dialogAudioSelectionsRecyclerView, dialogAudioSelectionsRecyclerViewLayout,
          dialogHeadAudioLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
