/*
 * Binds three views from a SplashActivity's layout to its fields and sends clicks on the splash
 * image and the next text view to the activity's onClick, following ButterKnife's Unbinder
 * contract. The constructor finds each required view in the source tree, and unbind undoes this
 * once by clearing the fields and detaching the listeners.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View splashImView;

  private View nextView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Searches the window's decor view, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_splash_im, "field 'activity_splash_im' and method 'onClick'");
    target.activity_splash_im = Utils.castView(view, R.id.activity_splash_im, "field 'activity_splash_im'", ImageView.class);
    splashImView = view;
    // The debouncing listener drops a click that comes too soon after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_home_viewpager_sex_next, "field 'activity_home_viewpager_sex_next' and method 'onClick'");
    target.activity_home_viewpager_sex_next = Utils.castView(view, R.id.activity_home_viewpager_sex_next, "field 'activity_home_viewpager_sex_next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This view gets no listener, so no reference to it is kept.
    target.activity_splash_layout = Utils.findRequiredViewAsType(source, R.id.activity_splash_layout, "field 'activity_splash_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_splash_im = null;
    target.activity_home_viewpager_sex_next = null;
    target.activity_splash_layout = null;

    splashImView.setOnClickListener(null);
    splashImView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
