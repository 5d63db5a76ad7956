/*
 * Binds the activity_firststart layout: a TextView and a RelativeLayout found under a FrameLayout
 * root, plus two included layouts wrapped in their own binding classes. bind looks up each child
 * in order. For the two included views it finds the included root by id and hands it to the nested
 * class's bind. A missing included root breaks out with that id, while a problem inside an
 * included layout surfaces from the nested bind. inflate inflates without attaching and attaches
 * by hand when asked.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityFirststartBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView activityFirstViewpagerOk;

    /**
     * Nested binding over the included book layout; the views inside that layout are reached
     * through its own fields.
     */
    @NonNull
    public final ActivityHomeViewpagerBookBinding activityHomeBookLayout;

    @NonNull
    public final ActivityHomeViewpagerSexBinding activityHomeSexLayout;

    @NonNull
    public final RelativeLayout activityHomeViewpagerNext;

    private ActivityFirststartBinding(@NonNull FrameLayout rootView,
            @NonNull TextView activityFirstViewpagerOk,
            @NonNull ActivityHomeViewpagerBookBinding activityHomeBookLayout,
            @NonNull ActivityHomeViewpagerSexBinding activityHomeSexLayout,
            @NonNull RelativeLayout activityHomeViewpagerNext) {
        this.rootView = rootView;
        this.activityFirstViewpagerOk = activityFirstViewpagerOk;
        this.activityHomeBookLayout = activityHomeBookLayout;
        this.activityHomeSexLayout = activityHomeSexLayout;
        this.activityHomeViewpagerNext = activityHomeViewpagerNext;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirststartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirststartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params only and attaching happens just after. A true
        // attachToParent with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_firststart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirststartBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_first_viewpager_ok;
            TextView activityFirstViewpagerOk = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityFirstViewpagerOk == null) {
                break missingId;
            }

            id = R.id.activity_home_Book_layout;
            // Found as a plain View because the nested bind does the casting for the included
            // layout's root.
            View activityHomeBookLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeBookLayout == null) {
                break missingId;
            }
            // Runs before the later lookups. An included book layout whose root is not a
            // LinearLayout, or that lacks its grid view, throws from
            // ActivityHomeViewpagerBookBinding.bind before activity_home_sex_layout or
            // activity_home_viewpager_next is checked.
            ActivityHomeViewpagerBookBinding binding_activityHomeBookLayout = ActivityHomeViewpagerBookBinding.bind(activityHomeBookLayout);

            id = R.id.activity_home_sex_layout;
            View activityHomeSexLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityHomeSexLayout == null) {
                break missingId;
            }
            // The nested bind gets the included sex layout's root. Any exception it throws passes
            // through unchanged, not as this method's missing-id message.
            ActivityHomeViewpagerSexBinding binding_activityHomeSexLayout = ActivityHomeViewpagerSexBinding.bind(activityHomeSexLayout);

            id = R.id.activity_home_viewpager_next;
            RelativeLayout activityHomeViewpagerNext = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityHomeViewpagerNext == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a FrameLayout.
            return new ActivityFirststartBinding((FrameLayout) rootView, activityFirstViewpagerOk,
                    binding_activityHomeBookLayout, binding_activityHomeSexLayout,
                    activityHomeViewpagerNext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id still holds whichever of the four lookups failed first, for example
        // R.id.activity_home_sex_layout when the book layout was bound but the sex layout is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
