/*
 * Finds the two views of UserInfoActivity by id, stores them in its fields, and clears those
 * fields again on unbind.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Without a given root view, the views are looked up under the activity window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.user_info_recyclerView, "field 'recyclerView'", SCRecyclerView.class);
        target.tvQuitOut = Utils.findRequiredViewAsType(source, R.id.tv_quit_out, "field 'tvQuitOut'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.recyclerView = null;
        target.tvQuitOut = null;
    }
}
