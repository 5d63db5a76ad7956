/*
 * Binds the item_audio_list layout: a RelativeLayout root and a single text view. inflate passes
 * the inflated root to bind, which finds the text view or throws.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAudioListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAudioName;

  private ItemAudioListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAudioName) {
    this.rootView = rootView;
    this.itemAudioName = itemAudioName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_audio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; when it fails, id names item_audio_name for the error message.
      id = R.id.item_audio_name;
      TextView itemAudioName = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ItemAudioListBinding((RelativeLayout) rootView, itemAudioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
