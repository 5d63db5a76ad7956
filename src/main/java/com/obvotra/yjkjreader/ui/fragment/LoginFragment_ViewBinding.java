/*
 * Connects a LoginFragment to the views of its inflated layout and sends their clicks to the
 * fragment. The constructor looks up each required view in source, stores it on the fragment's
 * fields or in two-entry lists, and gives fourteen views a debouncing click listener that calls
 * target.getEvent. unbind undoes all of this: it nulls the fragment's fields, removes every
 * listener and clears the held views. The intended order is one construction on the UI thread,
 * then one unbind; a second unbind throws.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It stays set until unbind, and null means the bindings are already
   * cleared, which unbind checks first.
   */
  private LoginFragment target;

  /**
   * Each of these fields holds one view that got a click listener in the constructor, kept only so
   * unbind can remove that listener later.
   */
  private View view7f080358;

  private View view7f080359;

  private View view7f080354;

  private View view7f0800f9;

  private View view7f0800f0;

  private View view7f0800f6;

  private View view7f0800ec;

  private View view7f0800f7;

  private View view7f0800ed;

  private View view7f080355;

  private View view7f080350;

  private View view7f080351;

  private View view7f080352;

  private View view7f0800f5;

  /**
   * source must be the inflated root that contains every id used below. The findRequired calls
   * fail with an exception instead of returning null, and the quoted text names the field or
   * method in that error.
   */
  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Scratch variable that is reused for each view that needs both a field and a listener, or
    // only a listener.
    View view;
    target.getEmailMessage = Utils.findRequiredViewAsType(source, R.id.activity_login_email_email_message_layout, "field 'getEmailMessage'", LinearLayout.class);
    target.phoneAreaCodeText = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_area_code, "field 'phoneAreaCodeText'", TextView.class);
    target.login_tips = Utils.findRequiredViewAsType(source, R.id.login_tips, "field 'login_tips'", TextView.class);
    target.activity_login_right_view = Utils.findRequiredView(source, R.id.activity_login_right_view, "field 'activity_login_right_view'");
    target.activity_login_left_view = Utils.findRequiredView(source, R.id.activity_login_left_view, "field 'activity_login_left_view'");
    // The view is found once and then cast, so the fragment field and the listener share the same
    // view object. The description mentions both the field and getEvent because both depend on
    // this id.
    view = Utils.findRequiredView(source, R.id.fragment_login_tourist_login, "field 'activity_login_tourist_login' and method 'getEvent'");
    target.activity_login_tourist_login = Utils.castView(view, R.id.fragment_login_tourist_login, "field 'activity_login_tourist_login'", LinearLayout.class);
    view7f080358 = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier accepted click has
    // been re-enabled on the main thread, so a fast double tap reaches getEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same getEvent, so the fragment has to tell
        // the views apart by the p0 it receives.
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_twitter_login, "field 'twitterLogin' and method 'getEvent'");
    target.twitterLogin = Utils.castView(view, R.id.fragment_login_twitter_login, "field 'twitterLogin'", LinearLayout.class);
    view7f080359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.fragment_login_View2 = Utils.findRequiredView(source, R.id.fragment_login_View2, "field 'fragment_login_View2'");
    target.fragment_login_View1 = Utils.findRequiredView(source, R.id.fragment_login_View1, "field 'fragment_login_View1'");
    view = Utils.findRequiredView(source, R.id.fragment_login_facebook_login, "field 'fragment_login_facebook_login' and method 'getEvent'");
    target.fragment_login_facebook_login = Utils.castView(view, R.id.fragment_login_facebook_login, "field 'fragment_login_facebook_login'", LinearLayout.class);
    view7f080354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.img_header = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'img_header'", ImageView.class);
    target.btn_last_login = Utils.findRequiredViewAsType(source, R.id.btn_last_login, "field 'btn_last_login'", Button.class);
    target.tv_tag_g = Utils.findRequiredViewAsType(source, R.id.tv_tag_g, "field 'tv_tag_g'", TextView.class);
    target.tv_tag_f = Utils.findRequiredViewAsType(source, R.id.tv_tag_f, "field 'tv_tag_f'", TextView.class);
    // This button has no single field of its own, but it is also the phone entry of getMessageBtn
    // below. The same view therefore both fires getEvent and sits in that list.
    view = Utils.findRequiredView(source, R.id.activity_login_phone_get_message_btn, "method 'getEvent'");
    view7f0800f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_email_get_message_btn, "method 'getEvent'");
    view7f0800f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phone_btn, "method 'getEvent'");
    view7f0800f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The email login button, like the phone one above, also appears in the loginBtn list as its
    // second entry.
    view = Utils.findRequiredView(source, R.id.activity_login_email_btn, "method 'getEvent'");
    view7f0800ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phone_clear, "method 'getEvent'");
    view7f0800f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_email_clear, "method 'getEvent'");
    view7f0800ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The Google login view gets only a listener here. It appears as a field only as the second
    // entry of loginLayouts, while the Facebook view also has its own field.
    view = Utils.findRequiredView(source, R.id.fragment_login_google_login, "method 'getEvent'");
    view7f080355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The three contract views share getEvent with the login buttons, so getEvent tells them apart
    // only by the view it receives.
    view = Utils.findRequiredView(source, R.id.fragment_login_contract, "method 'getEvent'");
    view7f080350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract2, "method 'getEvent'");
    view7f080351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_login_contract3, "method 'getEvent'");
    view7f080352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // The area-code layout is clickable, and phoneAreaCodeText above is the TextView that shows
    // the code inside it.
    view = Utils.findRequiredView(source, R.id.activity_login_phone_area_code_layout, "method 'getEvent'");
    view7f0800f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
    // listFilteringNull builds a list in argument order and skips nulls. Because
    // findRequiredViewAsType throws instead of returning null, each list here always has two
    // entries: index 0 is the phone view and index 1 is the email view.
    target.layouts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.fragment_login_phone_layout, "field 'layouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_login_email_layout, "field 'layouts'", RelativeLayout.class));
    target.userNames = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_username, "field 'userNames'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_username, "field 'userNames'", EditText.class));
    target.messages = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_message, "field 'messages'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_message, "field 'messages'", EditText.class));
    target.getMessageBtn = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_get_message_btn, "field 'getMessageBtn'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_get_message_btn, "field 'getMessageBtn'", Button.class));
    target.loginBtn = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_btn, "field 'loginBtn'", Button.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_btn, "field 'loginBtn'", Button.class));
    // The clear icons are ImageViews in this list, and each one also has its own listener, so code
    // that looks them up by index must use the same phone-then-email order.
    target.clears = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.activity_login_phone_clear, "field 'clears'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.activity_login_email_clear, "field 'clears'", ImageView.class));
    // Unlike the lists above, this one is ordered Facebook at index 0 and Google at index 1.
    target.loginLayouts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.fragment_login_facebook_login, "field 'loginLayouts'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.fragment_login_google_login, "field 'loginLayouts'", LinearLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target first so that the null check above catches any later call.
    this.target = null;

    // Nulling the fields lets the view hierarchy be released. Fragment code that reads these
    // fields after unbind will see null.
    target.getEmailMessage = null;
    target.phoneAreaCodeText = null;
    target.login_tips = null;
    target.activity_login_right_view = null;
    target.activity_login_left_view = null;
    target.activity_login_tourist_login = null;
    target.twitterLogin = null;
    target.fragment_login_View2 = null;
    target.fragment_login_View1 = null;
    target.fragment_login_facebook_login = null;
    target.tv_name = null;
    target.img_header = null;
    target.btn_last_login = null;
    target.tv_tag_g = null;
    target.tv_tag_f = null;
    // The lists are dropped as whole objects; the views inside them are not touched one by one.
    target.layouts = null;
    target.userNames = null;
    target.messages = null;
    target.getMessageBtn = null;
    target.loginBtn = null;
    target.clears = null;
    target.loginLayouts = null;

    // Removing each listener drops the anonymous listener's reference to target. Without this, a
    // click after unbind would still call getEvent on the fragment.
    view7f080358.setOnClickListener(null);
    view7f080358 = null;
    view7f080359.setOnClickListener(null);
    view7f080359 = null;
    view7f080354.setOnClickListener(null);
    view7f080354 = null;
    view7f0800f9.setOnClickListener(null);
    view7f0800f9 = null;
    view7f0800f0.setOnClickListener(null);
    view7f0800f0 = null;
    view7f0800f6.setOnClickListener(null);
    view7f0800f6 = null;
    view7f0800ec.setOnClickListener(null);
    view7f0800ec = null;
    view7f0800f7.setOnClickListener(null);
    view7f0800f7 = null;
    view7f0800ed.setOnClickListener(null);
    view7f0800ed = null;
    view7f080355.setOnClickListener(null);
    view7f080355 = null;
    view7f080350.setOnClickListener(null);
    view7f080350 = null;
    view7f080351.setOnClickListener(null);
    view7f080351 = null;
    view7f080352.setOnClickListener(null);
    view7f080352 = null;
    // This is the last of the fourteen listener views, so after it this binding holds no views and
    // no fragment.
    view7f0800f5.setOnClickListener(null);
    view7f0800f5 = null;
  }
}
