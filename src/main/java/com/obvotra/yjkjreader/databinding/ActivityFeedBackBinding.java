/*
 * Holds the views of the activity_feed_back layout: two TextViews, a ListView and two
 * RelativeLayouts found under a LinearLayout root, plus the root itself exposed a second time as
 * activityMainVitualkey. The inflate overloads inflate without attaching, add the root to the
 * parent when asked, and pass it to bind. bind looks up each required child in a fixed order. It
 * either builds the binding or throws NullPointerException naming the first id it could not find.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activityFeedBack;

    @NonNull
    public final ListView activityFeedBackView;

    @NonNull
    public final LinearLayout activityMainVitualkey;

    @NonNull
    public final TextView activityMyFeedBack;

    @NonNull
    public final RelativeLayout activityMyFeedBackLayout;

    @NonNull
    public final RelativeLayout activityYijianFeedbackLayout;

    private ActivityFeedBackBinding(@NonNull LinearLayout rootView,
            @NonNull TextView activityFeedBack, @NonNull ListView activityFeedBackView,
            @NonNull LinearLayout activityMainVitualkey, @NonNull TextView activityMyFeedBack,
            @NonNull RelativeLayout activityMyFeedBackLayout,
            @NonNull RelativeLayout activityYijianFeedbackLayout) {
        this.rootView = rootView;
        this.activityFeedBack = activityFeedBack;
        this.activityFeedBackView = activityFeedBackView;
        this.activityMainVitualkey = activityMainVitualkey;
        this.activityMyFeedBack = activityMyFeedBack;
        this.activityMyFeedBackLayout = activityMyFeedBackLayout;
        this.activityYijianFeedbackLayout = activityYijianFeedbackLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the parent only supplies layout params. addView
        // then attaches by hand, and a true attachToParent with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id still holding the id just searched
        // for, so the code after the block names that first missing view. Later lookups are not
        // attempted.
        missingId: {
            id = R.id.activity_feed_back;
            // findChildViewById searches the root's descendants but not the root itself, and
            // returns null when no view has the id.
            TextView activityFeedBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityFeedBack == null) {
                break missingId;
            }

            id = R.id.activity_feed_back_view;
            ListView activityFeedBackView = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (activityFeedBackView == null) {
                break missingId;
            }

            // The root doubles as this field, so it needs no lookup and leaves id unchanged. A
            // root that is not a LinearLayout throws ClassCastException here.
            LinearLayout activityMainVitualkey = (LinearLayout) rootView;

            id = R.id.activity_my_feed_back;
            TextView activityMyFeedBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityMyFeedBack == null) {
                break missingId;
            }

            id = R.id.activity_my_feed_back_layout;
            RelativeLayout activityMyFeedBackLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityMyFeedBackLayout == null) {
                break missingId;
            }

            id = R.id.activity_yijian_feedback_layout;
            RelativeLayout activityYijianFeedbackLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityYijianFeedbackLayout == null) {
                break missingId;
            }

            // Only reached when every lookup returned a view, so every field is non-null.
            return new ActivityFeedBackBinding((LinearLayout) rootView, activityFeedBack,
                    activityFeedBackView, activityMainVitualkey, activityMyFeedBack,
                    activityMyFeedBackLayout, activityYijianFeedbackLayout);
        }
        // Builds a name like "com.obvotra.yjkjreader:id/activity_feed_back". getResourceName
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if activity_my_feed_back is absent, the two earlier lookups succeed, id
        // holds R.id.activity_my_feed_back, and the message ends with that view's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
