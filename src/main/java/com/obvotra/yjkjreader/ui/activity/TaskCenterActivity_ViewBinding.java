/*
 * Connects TaskCenterActivity's fields to views found by id, either in the window's decor view or
 * in a given root view, and routes taps on the top bar's right image to the activity's onClick.
 * The constructor must run after the layout is set and before the activity reads these fields.
 * unbind reverses every assignment and detaches the listener. It may be called only once.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class TaskCenterActivity_ViewBinding implements Unbinder {

    private TaskCenterActivity target;
    private View view7f08059b;

    @UiThread
    public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskCenterActivity_ViewBinding(final TaskCenterActivity target, View source) {
        this.target = target;

        View view;
        target.mPublicSnsTopbarTitle = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_title, "field 'mPublicSnsTopbarTitle'", TextView.class);
        target.public_sns_topbar_right_other = Utils.findRequiredViewAsType(source, R.id.public_sns_topbar_right_other, "field 'public_sns_topbar_right_other'", RelativeLayout.class);
        // The listener must be attached to the raw view, so the view is fetched first and then
        // cast for the field.
        view = Utils.findRequiredView(source, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img' and method 'onClick'");
        target.public_sns_topbar_right_img = Utils.castView(view, R.id.public_sns_topbar_right_img, "field 'public_sns_topbar_right_img'", ImageView.class);
        // The view is kept here so unbind can detach the listener after the activity's field has
        // been cleared.
        view7f08059b = view;
        // DebouncingOnClickListener ignores a second tap that arrives before the first has been
        // handled, so onClick is not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mActivityTaskcenterListview = Utils.findRequiredViewAsType(source, R.id.activity_taskcenter_listview, "field 'mActivityTaskcenterListview'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskCenterActivity target = this.target;
        // Clearing target before the fields makes a repeated unbind fail here instead of nulling
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPublicSnsTopbarTitle = null;
        target.public_sns_topbar_right_other = null;
        target.public_sns_topbar_right_img = null;
        target.mActivityTaskcenterListview = null;

        // The anonymous listener holds the activity, so detaching it keeps the view from holding
        // the activity after unbind.
        view7f08059b.setOnClickListener(null);
        view7f08059b = null;
    }
}
