/*
 * Binds the item_audio_catalog layout, a LinearLayout root with nested relative and linear
 * layouts, text views, an image and a plain View, each held in a final field. Both inflate
 * overloads build the tree and call bind. bind resolves the child ids in a fixed order and uses
 * the root itself for itemAudioCatalogLayout. It then hands all nine views to the private
 * constructor. If any lookup returns null, bind stops at that id and throws a NullPointerException
 * carrying its resource name, so a returned binding always has every field set.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAudioCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemAudioCatalogContentLayout;

  @NonNull
  public final ImageView itemAudioCatalogDown;

  @NonNull
  public final RelativeLayout itemAudioCatalogDownLayout;

  /**
   * The same object as rootView, assigned by cast in bind and never looked up. getRoot and this
   * field refer to one view.
   */
  @NonNull
  public final LinearLayout itemAudioCatalogLayout;

  /**
   * Declared as a plain View, so any widget carrying item_audio_catalog_line satisfies the lookup
   * and no cast can fail for it.
   */
  @NonNull
  public final View itemAudioCatalogLine;

  @NonNull
  public final TextView itemAudioCatalogName;

  @NonNull
  public final TextView itemAudioCatalogPlayerNum;

  /**
   * Found by item_audio_catalog_player_num_layout; it is a separate LinearLayout from the root.
   */
  @NonNull
  public final LinearLayout itemAudioCatalogPlayerNumLayout;

  @NonNull
  public final TextView itemAudioCatalogUpdateTime;

  /**
   * Reached only from bind once all nine views are known to be non-null. The argument order must
   * match the order used at the call in bind.
   */
  private ItemAudioCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemAudioCatalogContentLayout,
      @NonNull ImageView itemAudioCatalogDown,
      @NonNull RelativeLayout itemAudioCatalogDownLayout,
      @NonNull LinearLayout itemAudioCatalogLayout, @NonNull View itemAudioCatalogLine,
      @NonNull TextView itemAudioCatalogName, @NonNull TextView itemAudioCatalogPlayerNum,
      @NonNull LinearLayout itemAudioCatalogPlayerNumLayout,
      @NonNull TextView itemAudioCatalogUpdateTime) {
    this.rootView = rootView;
    this.itemAudioCatalogContentLayout = itemAudioCatalogContentLayout;
    this.itemAudioCatalogDown = itemAudioCatalogDown;
    this.itemAudioCatalogDownLayout = itemAudioCatalogDownLayout;
    this.itemAudioCatalogLayout = itemAudioCatalogLayout;
    this.itemAudioCatalogLine = itemAudioCatalogLine;
    this.itemAudioCatalogName = itemAudioCatalogName;
    this.itemAudioCatalogPlayerNum = itemAudioCatalogPlayerNum;
    this.itemAudioCatalogPlayerNumLayout = itemAudioCatalogPlayerNumLayout;
    this.itemAudioCatalogUpdateTime = itemAudioCatalogUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below does so only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioCatalogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order. For example, if both item_audio_catalog_down and
      // item_audio_catalog_name were absent, the message would name item_audio_catalog_down, since
      // it comes first.
      id = R.id.item_audio_catalog_content_layout;
      RelativeLayout itemAudioCatalogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogContentLayout == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_down;
      ImageView itemAudioCatalogDown = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogDown == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_down_layout;
      RelativeLayout itemAudioCatalogDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogDownLayout == null) {
        break missingId;
      }

      // Uses the root directly, so this step cannot hit the missing-id path. A root that is not a
      // LinearLayout throws a ClassCastException here, before the line, name and later ids are
      // checked.
      LinearLayout itemAudioCatalogLayout = (LinearLayout) rootView;

      id = R.id.item_audio_catalog_line;
      // A lookup typed as View accepts whatever widget has this id, so only its absence stops
      // binding.
      View itemAudioCatalogLine = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogLine == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_name;
      TextView itemAudioCatalogName = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogName == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_player_num;
      TextView itemAudioCatalogPlayerNum = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogPlayerNum == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_player_num_layout;
      // Checked after the player-number text, so when both are absent the message names
      // item_audio_catalog_player_num.
      LinearLayout itemAudioCatalogPlayerNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogPlayerNumLayout == null) {
        break missingId;
      }

      id = R.id.item_audio_catalog_update_time;
      TextView itemAudioCatalogUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioCatalogUpdateTime == null) {
        break missingId;
      }

      // The root is cast again here, which succeeds because the same cast already passed when
      // itemAudioCatalogLayout was assigned.
      return new ItemAudioCatalogBinding((LinearLayout) rootView, itemAudioCatalogContentLayout,
          itemAudioCatalogDown, itemAudioCatalogDownLayout, itemAudioCatalogLayout,
          itemAudioCatalogLine, itemAudioCatalogName, itemAudioCatalogPlayerNum,
          itemAudioCatalogPlayerNumLayout, itemAudioCatalogUpdateTime);
    }
    // id still holds the last id assigned before the break. getResourceName turns it into the full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
