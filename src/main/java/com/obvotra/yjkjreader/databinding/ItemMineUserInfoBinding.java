/*
 * Wraps the item_mine_user_info layout, whose root is a LinearLayout, in an object exposing its
 * child views as typed fields. The inflate overloads build the view tree and pass it to bind. bind
 * resolves each child by id in a fixed order and either returns a complete holder or throws,
 * naming the first id it could not find. Instances do not change once built.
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

public final class ItemMineUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: the root itself is exposed under this name as well.
   */
  @NonNull
  public final LinearLayout itemMineUserInfoLayout;

  @NonNull
  public final ImageView userInfoAvatar;

  @NonNull
  public final RelativeLayout userInfoAvatarContainer;

  @NonNull
  public final View userInfoBottomBg;

  @NonNull
  public final TextView userInfoDisplay;

  @NonNull
  public final ImageView userInfoIntoImage;

  @NonNull
  public final View userInfoLine;

  @NonNull
  public final TextView userInfoTitle;

  private ItemMineUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMineUserInfoLayout, @NonNull ImageView userInfoAvatar,
      @NonNull RelativeLayout userInfoAvatarContainer, @NonNull View userInfoBottomBg,
      @NonNull TextView userInfoDisplay, @NonNull ImageView userInfoIntoImage,
      @NonNull View userInfoLine, @NonNull TextView userInfoTitle) {
    this.rootView = rootView;
    this.itemMineUserInfoLayout = itemMineUserInfoLayout;
    this.userInfoAvatar = userInfoAvatar;
    this.userInfoAvatarContainer = userInfoAvatarContainer;
    this.userInfoBottomBg = userInfoBottomBg;
    this.userInfoDisplay = userInfoDisplay;
    this.userInfoIntoImage = userInfoIntoImage;
    this.userInfoLine = userInfoLine;
    this.userInfoTitle = userInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from the
    // parent's type, and attaching is then done by hand. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_mine_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineUserInfoBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The root is not searched for but cast directly, which throws ClassCastException if the
      // view is not a LinearLayout.
      LinearLayout itemMineUserInfoLayout = (LinearLayout) rootView;

      id = R.id.user_info_avatar;
      // findChildViewById searches only below the root. A null here leaves the block at the first
      // missing view, and the later lookups never run.
      ImageView userInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userInfoAvatar == null) {
        break missingId;
      }

      id = R.id.user_info_avatar_container;
      RelativeLayout userInfoAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoAvatarContainer == null) {
        break missingId;
      }

      id = R.id.user_info_bottom_bg;
      View userInfoBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBottomBg == null) {
        break missingId;
      }

      id = R.id.user_info_display;
      TextView userInfoDisplay = ViewBindings.findChildViewById(rootView, id);
      if (userInfoDisplay == null) {
        break missingId;
      }

      id = R.id.user_info_into_image;
      ImageView userInfoIntoImage = ViewBindings.findChildViewById(rootView, id);
      if (userInfoIntoImage == null) {
        break missingId;
      }

      id = R.id.user_info_line;
      View userInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLine == null) {
        break missingId;
      }

      id = R.id.user_info_title;
      TextView userInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTitle == null) {
        break missingId;
      }

      return new ItemMineUserInfoBinding((LinearLayout) rootView, itemMineUserInfoLayout,
          userInfoAvatar, userInfoAvatarContainer, userInfoBottomBg, userInfoDisplay,
          userInfoIntoImage, userInfoLine, userInfoTitle);
    }
    // Example: if the avatar and its container are found but user_info_bottom_bg is absent, id
    // still equals R.id.user_info_bottom_bg, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
