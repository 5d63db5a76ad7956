/*
 * Binds LookBigImageActivity's pager, its title and content text views, a layout view and the back
 * control from a root view, which defaults to the window's decor view. Only the back control gets
 * a click listener, a debounced one that forwards to getEvent, and its reference is kept so unbind
 * can remove it. unbind nulls every bound field and the listener, and throws if the bindings were
 * already cleared.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

/**
 * LookBigImageActivity的绑定类
 */
public class LookBigImageActivity_ViewBinding implements Unbinder {
  private LookBigImageActivity target;

  /**
   * The only bound view with a listener, so it is the only one unbind must detach.
   */
  private View view7f080101;

  @UiThread
  public LookBigImageActivity_ViewBinding(LookBigImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookBigImageActivity_ViewBinding(final LookBigImageActivity target, View source) {
    this.target = target;

    View view;
    target.activity_lookbigimage_ViewPager2 = Utils.findRequiredViewAsType(source, R.id.activity_lookbigimage_ViewPager2, "field 'activity_lookbigimage_ViewPager2'", ViewPager2.class);
    target.activityLookbigimageTitle1 = Utils.findRequiredViewAsType(source, R.id.activity_lookbigimage_title1, "field 'activityLookbigimageTitle1'", TextView.class);
    target.activityLookbigimageTitle2 = Utils.findRequiredViewAsType(source, R.id.activity_lookbigimage_title2, "field 'activityLookbigimageTitle2'", TextView.class);
    target.activityLookbigimageContent = Utils.findRequiredViewAsType(source, R.id.activity_lookbigimage_content, "field 'activityLookbigimageContent'", TextView.class);
    // Bound with findRequiredView rather than findRequiredViewAsType, so the field receives a
    // plain View with no type check, unlike the text views.
    target.activity_lookbigimage_RelativeLayout = Utils.findRequiredView(source, R.id.activity_lookbigimage_RelativeLayout, "field 'activity_lookbigimage_RelativeLayout'");
    target.activity_lookbigimage_active_today = Utils.findRequiredViewAsType(source, R.id.activity_lookbigimage_active_today, "field 'activity_lookbigimage_active_today'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_lookbigimage_back, "method 'getEvent'");
    view7f080101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LookBigImageActivity target = this.target;
    // target is nulled right after this check, so calling unbind twice throws instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_lookbigimage_ViewPager2 = null;
    target.activityLookbigimageTitle1 = null;
    target.activityLookbigimageTitle2 = null;
    target.activityLookbigimageContent = null;
    target.activity_lookbigimage_RelativeLayout = null;
    target.activity_lookbigimage_active_today = null;

    view7f080101.setOnClickListener(null);
    view7f080101 = null;
  }
}
