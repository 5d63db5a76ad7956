/*
 * Binds a TaskCenterFragment's views from an inflated source view into the fragment's fields, and
 * routes clicks on the top-bar right image to the fragment's onClick. The constructor does every
 * lookup and wires the one listener. unbind reverses this by nulling the fields and detaching that
 * listener. Each instance binds one target and may be unbound once; a second unbind throws.
 */
package com.obvotra.yjkjreader.engine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

/**
 * 任务中心
 *
 */
public class TaskCenterFragment_ViewBinding implements Unbinder {
  private TaskCenterFragment target;

  /**
   * Holds the one view that got a listener, so that unbind can detach it after the target fields
   * are gone.
   */
  private View view7f08059b;

  @UiThread
  public TaskCenterFragment_ViewBinding(final TaskCenterFragment target, View source) {
    this.target = target;

    View view;
    target.mPublicSnsTopbarTitle = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'mPublicSnsTopbarTitle'", TextView.class);
    target.public_sns_topbar_right_other = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other'", RelativeLayout.class);
    // A plain findRequiredView is used here, and the cast follows separately, because this one
    // view is needed both as a typed field and as the click source.
    view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img' and method 'onClick'");
    target.public_sns_topbar_right_img = Utils.castView(view, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img'", ImageView.class);
    view7f08059b = view;
    // ButterKnife's debouncing listener drops repeated clicks that arrive before it re-enables
    // itself, so rapid taps reach target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mActivityTaskcenterListview = Utils.findRequiredViewAsType(source, R.id.activity_taskcenter_listview, "field 'mActivityTaskcenterListview'", ListView.class);
    target.public_sns_topbar_back = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_back, "field 'public_sns_topbar_back'", RelativeLayout.class);
    target.welfare_ll = Utils.findRequiredViewAsType(source, R.id.welfare_ll, "field 'welfare_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterFragment target = this.target;
    // A null target means unbind has already run; throwing stops a second pass from clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublicSnsTopbarTitle = null;
    target.public_sns_topbar_right_other = null;
    target.public_sns_topbar_right_img = null;
    target.mActivityTaskcenterListview = null;
    target.public_sns_topbar_back = null;
    target.welfare_ll = null;

    // Detaching the listener drops the anonymous class, which captured the fragment, from the
    // view.
    view7f08059b.setOnClickListener(null);
    view7f08059b = null;
  }
}
