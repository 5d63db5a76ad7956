/*
 * Binds the item_audio_head_right layout, holding its image view, its text view and its
 * LinearLayout root. inflate builds the layout and passes the root to bind, which finds both
 * children or throws naming the first missing one.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAudioHeadRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAudioHeadRightImg;

  @NonNull
  public final TextView itemAudioHeadRightTv;

  private ItemAudioHeadRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAudioHeadRightImg, @NonNull TextView itemAudioHeadRightTv) {
    this.rootView = rootView;
    this.itemAudioHeadRightImg = itemAudioHeadRightImg;
    this.itemAudioHeadRightTv = itemAudioHeadRightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioHeadRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioHeadRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind; attaching, when asked
    // for, is done by addView.
    View root = inflater.inflate(R.layout.item_audio_head_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioHeadRightBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so when both are missing the message names
    // item_audio_head_right_img.
    missingId: {
      id = R.id.item_audio_head_right_img;
      ImageView itemAudioHeadRightImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioHeadRightImg == null) {
        break missingId;
      }

      id = R.id.item_audio_head_right_tv;
      TextView itemAudioHeadRightTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioHeadRightTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ItemAudioHeadRightBinding((LinearLayout) rootView, itemAudioHeadRightImg,
          itemAudioHeadRightTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
