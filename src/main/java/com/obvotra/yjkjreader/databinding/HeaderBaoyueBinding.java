/*
 * Binds the header_baoyue layout, rooted in a LinearLayout, to eight typed child views, including
 * a ConvenientBanner and a GridView. inflate builds the tree and calls bind. bind finds each child
 * by id and passes them all to the private constructor, or throws naming the first id it could not
 * resolve. Every field of a returned binding holds a non-null view.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.banner.ConvenientBanner;

public final class HeaderBaoyueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConvenientBanner is a class of this app's ui.view.banner package; bind only locates it by id
   * and does not set it up.
   */
  @NonNull
  public final ConvenientBanner activityBaoyueBannerMale;

  @NonNull
  public final ImageView activityBaoyueCircleImg;

  @NonNull
  public final TextView activityBaoyueDesc;

  @NonNull
  public final GridView activityBaoyueMemberGridView;

  @NonNull
  public final TextView activityBaoyueNickname;

  @NonNull
  public final LinearLayout activityBaoyueNoResult;

  @NonNull
  public final TextView activityBaoyueOk;

  @NonNull
  public final ImageView activityBaoyueVipImage;

  /**
   * Private; bind is the sole caller and has already rejected nulls, so no checks are made here.
   */
  private HeaderBaoyueBinding(@NonNull LinearLayout rootView,
      @NonNull ConvenientBanner activityBaoyueBannerMale,
      @NonNull ImageView activityBaoyueCircleImg, @NonNull TextView activityBaoyueDesc,
      @NonNull GridView activityBaoyueMemberGridView, @NonNull TextView activityBaoyueNickname,
      @NonNull LinearLayout activityBaoyueNoResult, @NonNull TextView activityBaoyueOk,
      @NonNull ImageView activityBaoyueVipImage) {
    this.rootView = rootView;
    this.activityBaoyueBannerMale = activityBaoyueBannerMale;
    this.activityBaoyueCircleImg = activityBaoyueCircleImg;
    this.activityBaoyueDesc = activityBaoyueDesc;
    this.activityBaoyueMemberGridView = activityBaoyueMemberGridView;
    this.activityBaoyueNickname = activityBaoyueNickname;
    this.activityBaoyueNoResult = activityBaoyueNoResult;
    this.activityBaoyueOk = activityBaoyueOk;
    this.activityBaoyueVipImage = activityBaoyueVipImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBaoyueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes go unused until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBaoyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns this layout's root rather than parent, which is what bind
    // needs. A non-null parent still supplies layout params. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.header_baoyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBaoyueBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Lookups go alphabetically by id name, so activity_baoyue_member_gridView is tried before
    // activity_baoyue_noResult. The first null breaks out with id naming it and skips the return.
    missingId: {
      id = R.id.activity_baoyue_banner_male;
      ConvenientBanner activityBaoyueBannerMale = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueBannerMale == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_circle_img;
      ImageView activityBaoyueCircleImg = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueCircleImg == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_desc;
      TextView activityBaoyueDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueDesc == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_member_gridView;
      GridView activityBaoyueMemberGridView = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueMemberGridView == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_nickname;
      TextView activityBaoyueNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueNickname == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_noResult;
      LinearLayout activityBaoyueNoResult = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueNoResult == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_ok;
      TextView activityBaoyueOk = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueOk == null) {
        break missingId;
      }

      id = R.id.activity_baoyue_vip_image;
      ImageView activityBaoyueVipImage = ViewBindings.findChildViewById(rootView, id);
      if (activityBaoyueVipImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this is the only check on the
      // root's own type.
      return new HeaderBaoyueBinding((LinearLayout) rootView, activityBaoyueBannerMale,
          activityBaoyueCircleImg, activityBaoyueDesc, activityBaoyueMemberGridView,
          activityBaoyueNickname, activityBaoyueNoResult, activityBaoyueOk, activityBaoyueVipImage);
    }
    // Example: with every view up to activity_baoyue_ok present and activity_baoyue_vip_image
    // absent, the message ends with a name of the form package:id/activity_baoyue_vip_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
