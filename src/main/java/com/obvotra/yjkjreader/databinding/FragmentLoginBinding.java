/*
 * Binds the fragment_login layout to typed fields so callers can reach its views without their own
 * lookups. inflate builds the view tree from the layout and hands its root to bind. bind finds
 * each required child by id, wraps the email and phone sub-layouts in their own binding classes,
 * and passes everything to the private constructor. If a child is missing, bind stops at the first
 * one and throws a NullPointerException that names its resource id, so a binding that is built has
 * every field set. getRoot returns the top-level LinearLayout, which the caller adds to the
 * screen.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityLoginLeftView;

  @NonNull
  public final View activityLoginRightView;

  @NonNull
  public final Button btnLastLogin;

  @NonNull
  public final TextView fragmentLoginContract;

  @NonNull
  public final TextView fragmentLoginContract2;

  @NonNull
  public final TextView fragmentLoginContract3;

  /**
   * Holds a binding for the included email sub-layout rather than a plain view, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final ActivityLoginEmailBinding fragmentLoginEmailLayout;

  @NonNull
  public final LinearLayout fragmentLoginFacebookLogin;

  @NonNull
  public final LinearLayout fragmentLoginGoogleLogin;

  /**
   * Holds a binding for the included phone sub-layout in the same way, not the bare included view.
   */
  @NonNull
  public final ActivityLoginPhoneBinding fragmentLoginPhoneLayout;

  @NonNull
  public final LinearLayout fragmentLoginThirdLayout;

  @NonNull
  public final LinearLayout fragmentLoginTouristLogin;

  @NonNull
  public final LinearLayout fragmentLoginTwitterLogin;

  @NonNull
  public final ImageView fragmentLoginTwitterLoginIcon;

  @NonNull
  public final View fragmentLoginView1;

  @NonNull
  public final View fragmentLoginView2;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView loginTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagF;

  @NonNull
  public final TextView tvTagG;

  /**
   * Private, so only bind creates instances, and only after each lookup has returned a non-null
   * view.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull View activityLoginLeftView,
      @NonNull View activityLoginRightView, @NonNull Button btnLastLogin,
      @NonNull TextView fragmentLoginContract, @NonNull TextView fragmentLoginContract2,
      @NonNull TextView fragmentLoginContract3,
      @NonNull ActivityLoginEmailBinding fragmentLoginEmailLayout,
      @NonNull LinearLayout fragmentLoginFacebookLogin,
      @NonNull LinearLayout fragmentLoginGoogleLogin,
      @NonNull ActivityLoginPhoneBinding fragmentLoginPhoneLayout,
      @NonNull LinearLayout fragmentLoginThirdLayout,
      @NonNull LinearLayout fragmentLoginTouristLogin,
      @NonNull LinearLayout fragmentLoginTwitterLogin,
      @NonNull ImageView fragmentLoginTwitterLoginIcon, @NonNull View fragmentLoginView1,
      @NonNull View fragmentLoginView2, @NonNull ImageView imgHeader, @NonNull TextView loginTips,
      @NonNull TextView tvName, @NonNull TextView tvTagF, @NonNull TextView tvTagG) {
    this.rootView = rootView;
    this.activityLoginLeftView = activityLoginLeftView;
    this.activityLoginRightView = activityLoginRightView;
    this.btnLastLogin = btnLastLogin;
    this.fragmentLoginContract = fragmentLoginContract;
    this.fragmentLoginContract2 = fragmentLoginContract2;
    this.fragmentLoginContract3 = fragmentLoginContract3;
    this.fragmentLoginEmailLayout = fragmentLoginEmailLayout;
    this.fragmentLoginFacebookLogin = fragmentLoginFacebookLogin;
    this.fragmentLoginGoogleLogin = fragmentLoginGoogleLogin;
    this.fragmentLoginPhoneLayout = fragmentLoginPhoneLayout;
    this.fragmentLoginThirdLayout = fragmentLoginThirdLayout;
    this.fragmentLoginTouristLogin = fragmentLoginTouristLogin;
    this.fragmentLoginTwitterLogin = fragmentLoginTwitterLogin;
    this.fragmentLoginTwitterLoginIcon = fragmentLoginTwitterLoginIcon;
    this.fragmentLoginView1 = fragmentLoginView1;
    this.fragmentLoginView2 = fragmentLoginView2;
    this.imgHeader = imgHeader;
    this.loginTips = loginTips;
    this.tvName = tvName;
    this.tvTagF = tvTagF;
    this.tvTagG = tvTagG;
  }

  /**
   * Returns the exact view that bind was given, so adding it to a container shows the same views
   * these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the layout_width and layout_height attributes of the
   * layout's top element, because there is no container to build layout params from.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false but still passes parent, so LayoutInflater can build layout
    // params from it. Attaching is done separately below, so bind gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // In this labeled block, a failed lookup breaks out past the return to the exception code
    // below, with id still holding the id that failed. Lookups run in a fixed order, so only the
    // first missing view is reported: if tv_name and tv_tag_f are both absent, the message names
    // tv_name.
    missingId: {
      id = R.id.activity_login_left_view;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the id.
      View activityLoginLeftView = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginLeftView == null) {
        break missingId;
      }

      id = R.id.activity_login_right_view;
      View activityLoginRightView = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginRightView == null) {
        break missingId;
      }

      id = R.id.btn_last_login;
      Button btnLastLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLastLogin == null) {
        break missingId;
      }

      id = R.id.fragment_login_contract;
      TextView fragmentLoginContract = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginContract == null) {
        break missingId;
      }

      id = R.id.fragment_login_contract2;
      TextView fragmentLoginContract2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginContract2 == null) {
        break missingId;
      }

      id = R.id.fragment_login_contract3;
      TextView fragmentLoginContract3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginContract3 == null) {
        break missingId;
      }

      id = R.id.fragment_login_email_layout;
      View fragmentLoginEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginEmailLayout == null) {
        break missingId;
      }
      // The included email layout is found by its include id and then passed to its own binding
      // class, which looks up that layout's children.
      ActivityLoginEmailBinding binding_fragmentLoginEmailLayout = ActivityLoginEmailBinding.bind(fragmentLoginEmailLayout);

      id = R.id.fragment_login_facebook_login;
      LinearLayout fragmentLoginFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginFacebookLogin == null) {
        break missingId;
      }

      id = R.id.fragment_login_google_login;
      LinearLayout fragmentLoginGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginGoogleLogin == null) {
        break missingId;
      }

      id = R.id.fragment_login_phone_layout;
      View fragmentLoginPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginPhoneLayout == null) {
        break missingId;
      }
      // The phone sub-layout is wrapped the same way, so the constructor receives a binding object
      // rather than the bare view.
      ActivityLoginPhoneBinding binding_fragmentLoginPhoneLayout = ActivityLoginPhoneBinding.bind(fragmentLoginPhoneLayout);

      id = R.id.fragment_login_third_layout;
      LinearLayout fragmentLoginThirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginThirdLayout == null) {
        break missingId;
      }

      id = R.id.fragment_login_tourist_login;
      LinearLayout fragmentLoginTouristLogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginTouristLogin == null) {
        break missingId;
      }

      id = R.id.fragment_login_twitter_login;
      LinearLayout fragmentLoginTwitterLogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginTwitterLogin == null) {
        break missingId;
      }

      id = R.id.fragment_login_twitter_login_icon;
      ImageView fragmentLoginTwitterLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginTwitterLoginIcon == null) {
        break missingId;
      }

      id = R.id.fragment_login_View1;
      View fragmentLoginView1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginView1 == null) {
        break missingId;
      }

      id = R.id.fragment_login_View2;
      View fragmentLoginView2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginView2 == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.login_tips;
      TextView loginTips = ViewBindings.findChildViewById(rootView, id);
      if (loginTips == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag_f;
      TextView tvTagF = ViewBindings.findChildViewById(rootView, id);
      if (tvTagF == null) {
        break missingId;
      }

      id = R.id.tv_tag_g;
      TextView tvTagG = ViewBindings.findChildViewById(rootView, id);
      if (tvTagG == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new FragmentLoginBinding((LinearLayout) rootView, activityLoginLeftView,
          activityLoginRightView, btnLastLogin, fragmentLoginContract, fragmentLoginContract2,
          fragmentLoginContract3, binding_fragmentLoginEmailLayout, fragmentLoginFacebookLogin,
          fragmentLoginGoogleLogin, binding_fragmentLoginPhoneLayout, fragmentLoginThirdLayout,
          fragmentLoginTouristLogin, fragmentLoginTwitterLogin, fragmentLoginTwitterLoginIcon,
          fragmentLoginView1, fragmentLoginView2, imgHeader, loginTips, tvName, tvTagF, tvTagG);
    }
    // The resource name comes in the package:type/entry form, for example
    // "com.obvotra.yjkjreader:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, makes a layout without a required view fail at
    // bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
