/*
 * Binds a ranking item layout: a LinearLayout root holding one audio-mark image, three numbered
 * images, a description and a text view. inflate builds the tree without attaching it and hands
 * the root to bind, which looks up the six children in order. The first absent child aborts with
 * an exception naming its ID. When all six are found, they go to the private constructor and
 * become public final fields.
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

/**
 * The private constructor is called only from bind, so each field is guaranteed non-null once an
 * instance exists.
 */
public final class ItemStoreRankMaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemStoreRankMaleAudioMark;

  @NonNull
  public final TextView itemStoreRankMaleDescription;

  /**
   * The three image fields correspond one-to-one to the IDs ending in _1, _2 and _3, in that
   * order, as bind assigns them.
   */
  @NonNull
  public final ImageView itemStoreRankMaleImg1;

  @NonNull
  public final ImageView itemStoreRankMaleImg2;

  @NonNull
  public final ImageView itemStoreRankMaleImg3;

  @NonNull
  public final TextView itemStoreRankMaleText;

  private ItemStoreRankMaleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemStoreRankMaleAudioMark,
      @NonNull TextView itemStoreRankMaleDescription, @NonNull ImageView itemStoreRankMaleImg1,
      @NonNull ImageView itemStoreRankMaleImg2, @NonNull ImageView itemStoreRankMaleImg3,
      @NonNull TextView itemStoreRankMaleText) {
    this.rootView = rootView;
    this.itemStoreRankMaleAudioMark = itemStoreRankMaleAudioMark;
    this.itemStoreRankMaleDescription = itemStoreRankMaleDescription;
    this.itemStoreRankMaleImg1 = itemStoreRankMaleImg1;
    this.itemStoreRankMaleImg2 = itemStoreRankMaleImg2;
    this.itemStoreRankMaleImg3 = itemStoreRankMaleImg3;
    this.itemStoreRankMaleText = itemStoreRankMaleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreRankMaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreRankMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the item root; attaching is done afterwards so bind still
    // receives the item and not the parent.
    View root = inflater.inflate(R.layout.item_store_rank_male, parent, false);
    // attachToParent true needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreRankMaleBinding bind(@NonNull View rootView) {
    // Records the current lookup's ID so the error after the block can name the child that failed.
    int id;
    // A break on any null skips the remaining lookups. For example, if img_2 is absent, img_3 and
    // text are never looked up, and id names img_2.
    missingId: {
      id = R.id.item_store_rank_male_audio_mark;
      ImageView itemStoreRankMaleAudioMark = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleAudioMark == null) {
        break missingId;
      }

      id = R.id.item_store_rank_male_description;
      TextView itemStoreRankMaleDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleDescription == null) {
        break missingId;
      }

      id = R.id.item_store_rank_male_img_1;
      ImageView itemStoreRankMaleImg1 = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleImg1 == null) {
        break missingId;
      }

      id = R.id.item_store_rank_male_img_2;
      ImageView itemStoreRankMaleImg2 = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleImg2 == null) {
        break missingId;
      }

      id = R.id.item_store_rank_male_img_3;
      ImageView itemStoreRankMaleImg3 = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleImg3 == null) {
        break missingId;
      }

      id = R.id.item_store_rank_male_text;
      TextView itemStoreRankMaleText = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreRankMaleText == null) {
        break missingId;
      }

      // The root cast happens only here, after all six lookups succeed; a non-LinearLayout root
      // fails with a ClassCastException at this point.
      return new ItemStoreRankMaleBinding((LinearLayout) rootView, itemStoreRankMaleAudioMark,
          itemStoreRankMaleDescription, itemStoreRankMaleImg1, itemStoreRankMaleImg2,
          itemStoreRankMaleImg3, itemStoreRankMaleText);
    }
    // getResourceName turns the failing numeric ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
