/*
 * Holds direct references to the line view and text view of the item_audio_selections layout so
 * callers avoid repeated lookups. Both inflate paths create the view tree and pass it to bind.
 * bind finds the two children beneath the root, casts the root to LinearLayout and builds an
 * immutable holder. If a required child is absent, bind throws a NullPointerException naming that
 * view's resource instead of returning a half-filled binding.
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

public final class ItemAudioSelectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemAudioSelectionsLine;

  @NonNull
  public final TextView itemAudioSelectionsText;

  private ItemAudioSelectionsBinding(@NonNull LinearLayout rootView,
      @NonNull View itemAudioSelectionsLine, @NonNull TextView itemAudioSelectionsText) {
    this.rootView = rootView;
    this.itemAudioSelectionsLine = itemAudioSelectionsLine;
    this.itemAudioSelectionsText = itemAudioSelectionsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioSelectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it. Attaching is done
    // below by hand, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_audio_selections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioSelectionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. Breaking out of this block therefore leaves
    // id naming the first child that was not found.
    missingId: {
      id = R.id.item_audio_selections_line;
      View itemAudioSelectionsLine = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioSelectionsLine == null) {
        break missingId;
      }

      id = R.id.item_audio_selections_text;
      TextView itemAudioSelectionsText = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioSelectionsText == null) {
        break missingId;
      }

      return new ItemAudioSelectionsBinding((LinearLayout) rootView, itemAudioSelectionsLine,
          itemAudioSelectionsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
