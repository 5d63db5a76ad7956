/*
 * Binds the item_acquire_privilege layout, a RelativeLayout root with one ImageView and one
 * TextView. The inflate overloads create the view tree and pass it to bind. bind finds both
 * children by id and builds the binding, or throws a NullPointerException that names the first
 * absent id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAcquirePrivilegeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAcquirePrivilegeImg;

  @NonNull
  public final TextView itemAcquirePrivilegeTitle;

  private ItemAcquirePrivilegeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemAcquirePrivilegeImg, @NonNull TextView itemAcquirePrivilegeTitle) {
    this.rootView = rootView;
    this.itemAcquirePrivilegeImg = itemAcquirePrivilegeImg;
    this.itemAcquirePrivilegeTitle = itemAcquirePrivilegeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcquirePrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static ItemAcquirePrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_acquire_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcquirePrivilegeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked before the title, so if both are missing the message names
      // item_acquire_privilege_img.
      id = R.id.item_acquire_privilege_img;
      ImageView itemAcquirePrivilegeImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePrivilegeImg == null) {
        break missingId;
      }

      id = R.id.item_acquire_privilege_title;
      TextView itemAcquirePrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAcquirePrivilegeTitle == null) {
        break missingId;
      }

      // Both children are known to be non-null at this point. The remaining requirement is that
      // the root be a RelativeLayout, or this cast throws.
      return new ItemAcquirePrivilegeBinding((RelativeLayout) rootView, itemAcquirePrivilegeImg,
          itemAcquirePrivilegeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
