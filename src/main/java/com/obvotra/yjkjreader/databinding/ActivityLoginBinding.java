/*
 * Binds the login screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_login and passes its root to bind. bind looks up seven required descendants by
 * ID and hands them, with the root, to the private constructor. The root LinearLayout itself fills
 * activityMainVitualkey. A missing view stops binding with a NullPointerException naming its ID,
 * so any instance that is returned has every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMainVitualkey;

  @NonNull
  public final RelativeLayout loginBack;

  @NonNull
  public final RelativeLayout loginSkip;

  @NonNull
  public final SmartTabLayout loginSmartTabLayout;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ViewPager loginViewpager;

  @NonNull
  public final ImageView publicSnsTopbarBackImg;

  @NonNull
  public final TextView publicSnsTopbarRightTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMainVitualkey, @NonNull RelativeLayout loginBack,
      @NonNull RelativeLayout loginSkip, @NonNull SmartTabLayout loginSmartTabLayout,
      @NonNull TextView loginTitle, @NonNull ViewPager loginViewpager,
      @NonNull ImageView publicSnsTopbarBackImg, @NonNull TextView publicSnsTopbarRightTv) {
    this.rootView = rootView;
    this.activityMainVitualkey = activityMainVitualkey;
    this.loginBack = loginBack;
    this.loginSkip = loginSkip;
    this.loginSmartTabLayout = loginSmartTabLayout;
    this.loginTitle = loginTitle;
    this.loginViewpager = loginViewpager;
    this.publicSnsTopbarBackImg = publicSnsTopbarBackImg;
    this.publicSnsTopbarRightTv = publicSnsTopbarRightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the inflater has no container to derive layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params from the parent
    // without adding the view. The add happens below only when asked for. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break out of this labelled block therefore
    // leaves id on the first view not found, and the code after the block reports that ID.
    missingId: {
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      LinearLayout activityMainVitualkey = (LinearLayout) rootView;

      id = R.id.login_back;
      // findChildViewById searches below rootView and skips the root itself, so these IDs must
      // belong to descendants.
      RelativeLayout loginBack = ViewBindings.findChildViewById(rootView, id);
      if (loginBack == null) {
        break missingId;
      }

      id = R.id.login_skip;
      RelativeLayout loginSkip = ViewBindings.findChildViewById(rootView, id);
      if (loginSkip == null) {
        break missingId;
      }

      id = R.id.login_smartTabLayout;
      SmartTabLayout loginSmartTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginSmartTabLayout == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.login_viewpager;
      ViewPager loginViewpager = ViewBindings.findChildViewById(rootView, id);
      if (loginViewpager == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_back_img;
      ImageView publicSnsTopbarBackImg = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarBackImg == null) {
        break missingId;
      }

      id = R.id.public_sns_topbar_right_tv;
      TextView publicSnsTopbarRightTv = ViewBindings.findChildViewById(rootView, id);
      if (publicSnsTopbarRightTv == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, activityMainVitualkey, loginBack,
          loginSkip, loginSmartTabLayout, loginTitle, loginViewpager, publicSnsTopbarBackImg,
          publicSnsTopbarRightTv);
    }
    // getResourceName gives the full package:type/entry name. For example, if login_back exists
    // but login_skip does not, the message ends in id/login_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
