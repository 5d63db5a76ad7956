/*
 * Binds the activity_home_viewpager_classfy layout: a GridView, a TextView and a Button found
 * under a LinearLayout root. inflate inflates without attaching, adds the root to the parent when
 * asked, and passes it to bind. bind finds the three children in a fixed order and returns the
 * binding only when all are present. Otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityHomeViewpagerClassfyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView activityHomeViewpagerClassfyGridView;

    @NonNull
    public final TextView activityHomeViewpagerClassfyNext;

    @NonNull
    public final Button activityHomeViewpagerClassfyOk;

    private ActivityHomeViewpagerClassfyBinding(@NonNull LinearLayout rootView,
            @NonNull GridView activityHomeViewpagerClassfyGridView,
            @NonNull TextView activityHomeViewpagerClassfyNext,
            @NonNull Button activityHomeViewpagerClassfyOk) {
        this.rootView = rootView;
        this.activityHomeViewpagerClassfyGridView = activityHomeViewpagerClassfyGridView;
        this.activityHomeViewpagerClassfyNext = activityHomeViewpagerClassfyNext;
        this.activityHomeViewpagerClassfyOk = activityHomeViewpagerClassfyOk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeViewpagerClassfyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeViewpagerClassfyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. addView below does the attaching and throws
        // NullPointerException if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.activity_home_viewpager_classfy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeViewpagerClassfyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so breaking out leaves the failing id for the message
        // after the block.
        missingId: {
            id = R.id.activity_home_viewpager_classfy_GridView;
            GridView activityHomeViewpagerClassfyGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
            if (activityHomeViewpagerClassfyGridView == null) {
                break missingId;
            }

            id = R.id.activity_home_viewpager_classfy_next;
            TextView activityHomeViewpagerClassfyNext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityHomeViewpagerClassfyNext == null) {
                break missingId;
            }

            id = R.id.activity_home_viewpager_classfy_ok;
            // The cast throws ClassCastException if the view with this id is not a Button, which
            // differs from the missing-view NullPointerException.
            Button activityHomeViewpagerClassfyOk = (Button) ViewBindings.findChildViewById(rootView, id);
            if (activityHomeViewpagerClassfyOk == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityHomeViewpagerClassfyBinding((LinearLayout) rootView,
                    activityHomeViewpagerClassfyGridView, activityHomeViewpagerClassfyNext,
                    activityHomeViewpagerClassfyOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, with the grid and next views present but activity_home_viewpager_classfy_ok
        // absent, the message ends in that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
