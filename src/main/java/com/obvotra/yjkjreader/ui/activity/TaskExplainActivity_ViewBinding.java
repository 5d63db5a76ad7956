/*
 * Finds the task-explain list view by id, in the activity's window or in a given root, and stores
 * it in the activity's field; unbind later clears that field.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;

public class TaskExplainActivity_ViewBinding implements Unbinder {

    private TaskExplainActivity target;

    @UiThread
    public TaskExplainActivity_ViewBinding(TaskExplainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskExplainActivity_ViewBinding(TaskExplainActivity target, View source) {
        this.target = target;

        // The required lookup throws if the layout has no view with this id, and the error names
        // the field.
        target.mActivityTaskcenterListview = Utils.findRequiredViewAsType(source, R.id.activity_task_explain_listview, "field 'mActivityTaskcenterListview'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskExplainActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mActivityTaskcenterListview = null;
    }
}
