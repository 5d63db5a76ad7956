/*
 * Holds typed references to the views of the item_minelist layout: two text views, two image
 * views, a nested LinearLayout and two plain views under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up the seven child ids in field order. It builds the holder
 * only if every one is present and otherwise throws with the name of the first missing id. The
 * root is cast only when the holder is constructed.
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

public final class ItemMinelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemMineBottomBg;

  @NonNull
  public final View itemMineBottomLine;

  @NonNull
  public final TextView itemMineDesc;

  @NonNull
  public final ImageView itemMineIcon;

  @NonNull
  public final ImageView itemMineIntoImage;

  @NonNull
  public final TextView itemMineTitle;

  @NonNull
  public final LinearLayout mineTopLayout;

  private ItemMinelistBinding(@NonNull LinearLayout rootView, @NonNull View itemMineBottomBg,
      @NonNull View itemMineBottomLine, @NonNull TextView itemMineDesc,
      @NonNull ImageView itemMineIcon, @NonNull ImageView itemMineIntoImage,
      @NonNull TextView itemMineTitle, @NonNull LinearLayout mineTopLayout) {
    this.rootView = rootView;
    this.itemMineBottomBg = itemMineBottomBg;
    this.itemMineBottomLine = itemMineBottomLine;
    this.itemMineDesc = itemMineDesc;
    this.itemMineIcon = itemMineIcon;
    this.itemMineIntoImage = itemMineIntoImage;
    this.itemMineTitle = itemMineTitle;
    this.mineTopLayout = mineTopLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still resolves layout params against it, and the
    // manual addView afterwards does the attaching, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.item_minelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinelistBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the view whose lookup just failed when control
    // leaves the labelled block.
    int id;
    missingId: {
      // Each step searches descendants of rootView, not rootView itself, so a root carrying one of
      // these ids does not satisfy the check.
      id = R.id.item_mine_bottom_bg;
      View itemMineBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (itemMineBottomBg == null) {
        break missingId;
      }

      id = R.id.item_mine_bottom_line;
      View itemMineBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (itemMineBottomLine == null) {
        break missingId;
      }

      id = R.id.item_mine_desc;
      TextView itemMineDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemMineDesc == null) {
        break missingId;
      }

      id = R.id.item_mine_icon;
      ImageView itemMineIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMineIcon == null) {
        break missingId;
      }

      id = R.id.item_mine_into_image;
      ImageView itemMineIntoImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMineIntoImage == null) {
        break missingId;
      }

      id = R.id.item_mine_title;
      TextView itemMineTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMineTitle == null) {
        break missingId;
      }

      id = R.id.mine_top_layout;
      // mineTopLayout is located among the descendants, so it is a different view from the root.
      LinearLayout mineTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineTopLayout == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded. The root cast here throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ItemMinelistBinding((LinearLayout) rootView, itemMineBottomBg, itemMineBottomLine,
          itemMineDesc, itemMineIcon, itemMineIntoImage, itemMineTitle, mineTopLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
