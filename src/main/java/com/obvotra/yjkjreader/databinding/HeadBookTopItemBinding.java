/*
 * Binds the head_book_top_item layout to typed fields. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up thirteen child views by id and passes them, with the
 * root cast to ConstraintLayout, to the private constructor. Any binding that exists therefore
 * holds a non-null view in every field. Callers reach the views through those public final fields
 * and the root through getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stx.xhb.androidx.XBanner;
import com.obvotra.yjkjreader.R;

public final class HeadBookTopItemBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clMenusTab;

  /**
   * Pictures 1 to 5 and titles 1 to 5 are separate fields, and bind fetches all the pictures
   * before any title.
   */
  @NonNull
  public final ImageView ivMenusPic1;

  @NonNull
  public final ImageView ivMenusPic2;

  @NonNull
  public final ImageView ivMenusPic3;

  @NonNull
  public final ImageView ivMenusPic4;

  @NonNull
  public final ImageView ivMenusPic5;

  @NonNull
  public final TextView tvMenusTitle1;

  @NonNull
  public final TextView tvMenusTitle2;

  @NonNull
  public final TextView tvMenusTitle3;

  @NonNull
  public final TextView tvMenusTitle4;

  @NonNull
  public final TextView tvMenusTitle5;

  /**
   * Private, so bind is the only way to build one. Arguments are stored without checks because
   * bind has already rejected any null.
   */
  private HeadBookTopItemBinding(@NonNull ConstraintLayout rootView, @NonNull XBanner banner,
      @NonNull ConstraintLayout clBg, @NonNull ConstraintLayout clMenusTab,
      @NonNull ImageView ivMenusPic1, @NonNull ImageView ivMenusPic2, @NonNull ImageView ivMenusPic3,
      @NonNull ImageView ivMenusPic4, @NonNull ImageView ivMenusPic5,
      @NonNull TextView tvMenusTitle1, @NonNull TextView tvMenusTitle2,
      @NonNull TextView tvMenusTitle3, @NonNull TextView tvMenusTitle4,
      @NonNull TextView tvMenusTitle5) {
    this.rootView = rootView;
    this.banner = banner;
    this.clBg = clBg;
    this.clMenusTab = clMenusTab;
    this.ivMenusPic1 = ivMenusPic1;
    this.ivMenusPic2 = ivMenusPic2;
    this.ivMenusPic3 = ivMenusPic3;
    this.ivMenusPic4 = ivMenusPic4;
    this.ivMenusPic5 = ivMenusPic5;
    this.tvMenusTitle1 = tvMenusTitle1;
    this.tvMenusTitle2 = tvMenusTitle2;
    this.tvMenusTitle3 = tvMenusTitle3;
    this.tvMenusTitle4 = tvMenusTitle4;
    this.tvMenusTitle5 = tvMenusTitle5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadBookTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadBookTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root rather than parent, which is the view bind must
    // receive for its cast. A non-null parent still supplies layout params. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.head_book_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already inside parent here, so if bind throws, the half-bound view stays
    // attached.
    return bind(root);
  }

  @NonNull
  public static HeadBookTopItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups run in alphabetical order of resource name. The first null one breaks out with id
    // still naming it, which skips the return. When several views are absent, only the first is
    // reported.
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.cl_menus_tab;
      ConstraintLayout clMenusTab = ViewBindings.findChildViewById(rootView, id);
      if (clMenusTab == null) {
        break missingId;
      }

      id = R.id.iv_menus_pic1;
      ImageView ivMenusPic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusPic1 == null) {
        break missingId;
      }

      id = R.id.iv_menus_pic2;
      ImageView ivMenusPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusPic2 == null) {
        break missingId;
      }

      id = R.id.iv_menus_pic3;
      ImageView ivMenusPic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusPic3 == null) {
        break missingId;
      }

      id = R.id.iv_menus_pic4;
      ImageView ivMenusPic4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusPic4 == null) {
        break missingId;
      }

      id = R.id.iv_menus_pic5;
      ImageView ivMenusPic5 = ViewBindings.findChildViewById(rootView, id);
      if (ivMenusPic5 == null) {
        break missingId;
      }

      id = R.id.tv_menus_title1;
      TextView tvMenusTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenusTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_menus_title2;
      TextView tvMenusTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenusTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_menus_title3;
      TextView tvMenusTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenusTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_menus_title4;
      TextView tvMenusTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenusTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_menus_title5;
      TextView tvMenusTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMenusTitle5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ConstraintLayout; the root's type is
      // not checked before the child lookups.
      return new HeadBookTopItemBinding((ConstraintLayout) rootView, banner, clBg, clMenusTab,
          ivMenusPic1, ivMenusPic2, ivMenusPic3, ivMenusPic4, ivMenusPic5, tvMenusTitle1,
          tvMenusTitle2, tvMenusTitle3, tvMenusTitle4, tvMenusTitle5);
    }
    // Example: if banner is found but cl_bg is absent, id is left at R.id.cl_bg. getResourceName
    // then yields a name of the form package:id/cl_bg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
