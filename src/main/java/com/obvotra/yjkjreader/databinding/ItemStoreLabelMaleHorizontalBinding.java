/*
 * Wraps one inflated row layout so callers can reach its nine child views, plus the root, through
 * typed final fields instead of repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods or passes an existing view to bind. Both paths end in bind, which
 * resolves each required child by ID and only then calls the private constructor. The object holds
 * view references and no other state, so the same views stay reachable through its fields for as
 * long as the binding is kept.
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
 * The constructor is private, so instances come only from bind, and every field is non-null by the
 * time a caller sees the object.
 */
public final class ItemStoreLabelMaleHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to LinearLayout and passes it for
   * both, so it is not a separate child view.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalDescription;

  @NonNull
  public final ImageView itemStoreLabelMaleHorizontalImg;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalName;

  @NonNull
  public final TextView itemStoreLabelMaleHorizontalStatus;

  @NonNull
  public final LinearLayout itemStoreLabelMaleVerticalLayout;

  @NonNull
  public final TextView itemStoreLableCollection;

  @NonNull
  public final ImageView itemStoreLableMaleHorizontalPlayer;

  @NonNull
  public final LinearLayout itemStorePlayerLayout;

  @NonNull
  public final TextView itemStorePlayerNum;

  /**
   * Receives views that bind has already checked for null; it does no lookups or checks of its
   * own.
   */
  private ItemStoreLabelMaleHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView itemStoreLabelMaleHorizontalDescription,
      @NonNull ImageView itemStoreLabelMaleHorizontalImg,
      @NonNull TextView itemStoreLabelMaleHorizontalName,
      @NonNull TextView itemStoreLabelMaleHorizontalStatus,
      @NonNull LinearLayout itemStoreLabelMaleVerticalLayout,
      @NonNull TextView itemStoreLableCollection,
      @NonNull ImageView itemStoreLableMaleHorizontalPlayer,
      @NonNull LinearLayout itemStorePlayerLayout, @NonNull TextView itemStorePlayerNum) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemStoreLabelMaleHorizontalDescription = itemStoreLabelMaleHorizontalDescription;
    this.itemStoreLabelMaleHorizontalImg = itemStoreLabelMaleHorizontalImg;
    this.itemStoreLabelMaleHorizontalName = itemStoreLabelMaleHorizontalName;
    this.itemStoreLabelMaleHorizontalStatus = itemStoreLabelMaleHorizontalStatus;
    this.itemStoreLabelMaleVerticalLayout = itemStoreLabelMaleVerticalLayout;
    this.itemStoreLableCollection = itemStoreLableCollection;
    this.itemStoreLableMaleHorizontalPlayer = itemStoreLableMaleHorizontalPlayer;
    this.itemStorePlayerLayout = itemStorePlayerLayout;
    this.itemStorePlayerNum = itemStorePlayerNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreLabelMaleHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreLabelMaleHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachment is requested: inflating with true would return the
    // parent rather than the row, and bind needs the row as its root.
    View root = inflater.inflate(R.layout.item_store_label_male_horizontal, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreLabelMaleHorizontalBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; any other type fails this cast with a ClassCastException
    // before any child is looked up.
    LinearLayout itemLayout = (LinearLayout) rootView;

    // Keeps the ID of the lookup in progress, so after a break it names exactly the child that was
    // not found.
    int id;
    // Each lookup leaves this labelled block on the first null, so reaching the return means all
    // nine children were found. For example, if the name view is absent, id still holds
    // item_store_label_male_horizontal_name when control exits, and the exception names that
    // resource.
    missingId: {
      id = R.id.item_store_label_male_horizontal_description;
      TextView itemStoreLabelMaleHorizontalDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalDescription == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_img;
      ImageView itemStoreLabelMaleHorizontalImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalImg == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_name;
      TextView itemStoreLabelMaleHorizontalName = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalName == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_horizontal_status;
      TextView itemStoreLabelMaleHorizontalStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleHorizontalStatus == null) {
        break missingId;
      }

      id = R.id.item_store_label_male_vertical_layout;
      LinearLayout itemStoreLabelMaleVerticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLabelMaleVerticalLayout == null) {
        break missingId;
      }

      id = R.id.item_store_lable_collection;
      TextView itemStoreLableCollection = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLableCollection == null) {
        break missingId;
      }

      id = R.id.item_store_lable_male_horizontal_player;
      ImageView itemStoreLableMaleHorizontalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreLableMaleHorizontalPlayer == null) {
        break missingId;
      }

      id = R.id.item_store_player_layout;
      LinearLayout itemStorePlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStorePlayerLayout == null) {
        break missingId;
      }

      id = R.id.item_store_player_num;
      TextView itemStorePlayerNum = ViewBindings.findChildViewById(rootView, id);
      if (itemStorePlayerNum == null) {
        break missingId;
      }

      // rootView is cast again here although itemLayout already holds the same cast reference;
      // both fields end up pointing at one view.
      return new ItemStoreLabelMaleHorizontalBinding((LinearLayout) rootView, itemLayout,
          itemStoreLabelMaleHorizontalDescription, itemStoreLabelMaleHorizontalImg,
          itemStoreLabelMaleHorizontalName, itemStoreLabelMaleHorizontalStatus,
          itemStoreLabelMaleVerticalLayout, itemStoreLableCollection,
          itemStoreLableMaleHorizontalPlayer, itemStorePlayerLayout, itemStorePlayerNum);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child is reported as a NullPointerException, so code that
    // tolerates such layouts must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
