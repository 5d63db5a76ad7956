/*
 * Binds the activity_home_viewpager_book layout: one GridView found under a LinearLayout root,
 * with the root itself exposed again as activityHomeViewpagerBookScrollView.
 * ActivityFirststartBinding.bind also calls bind on the view it finds by
 * activity_home_Book_layout, so that view must be this layout's LinearLayout root.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityHomeViewpagerBookBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView activityHomeViewpagerBookGridView;

    @NonNull
    public final LinearLayout activityHomeViewpagerBookScrollView;

    private ActivityHomeViewpagerBookBinding(@NonNull LinearLayout rootView,
            @NonNull GridView activityHomeViewpagerBookGridView,
            @NonNull LinearLayout activityHomeViewpagerBookScrollView) {
        this.rootView = rootView;
        this.activityHomeViewpagerBookGridView = activityHomeViewpagerBookGridView;
        this.activityHomeViewpagerBookScrollView = activityHomeViewpagerBookScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeViewpagerBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeViewpagerBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only sets layout params, then attaches by hand.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_home_viewpager_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeViewpagerBookBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only lookup, so a failure here always names
            // activity_home_viewpager_Book_GridView.
            id = R.id.activity_home_viewpager_Book_GridView;
            GridView activityHomeViewpagerBookGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
            if (activityHomeViewpagerBookGridView == null) {
                break missingId;
            }

            // The root doubles as this field because findChildViewById does not check the root
            // itself. A root of another type throws ClassCastException.
            LinearLayout activityHomeViewpagerBookScrollView = (LinearLayout) rootView;

            return new ActivityHomeViewpagerBookBinding((LinearLayout) rootView,
                    activityHomeViewpagerBookGridView, activityHomeViewpagerBookScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
