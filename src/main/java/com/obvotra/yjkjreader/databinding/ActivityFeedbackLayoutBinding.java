/*
 * Holds the views of the activity_feedback_layout layout: an EditText and a TextView found under a
 * RelativeLayout root, with the root also exposed as activityMainVitualkey. inflate inflates
 * without attaching, adds the root to the parent when asked, and passes it to bind. bind finds the
 * two children in order and throws NullPointerException with the resource name of the first one
 * missing.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ActivityFeedbackLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText activityFeedbackContent;

    @NonNull
    public final TextView activityFeedbackPercentage;

    @NonNull
    public final RelativeLayout activityMainVitualkey;

    private ActivityFeedbackLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText activityFeedbackContent,
            @NonNull TextView activityFeedbackPercentage,
            @NonNull RelativeLayout activityMainVitualkey) {
        this.rootView = rootView;
        this.activityFeedbackContent = activityFeedbackContent;
        this.activityFeedbackPercentage = activityFeedbackPercentage;
        this.activityMainVitualkey = activityMainVitualkey;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. With attachToParent true it must not be
        // null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_feedback_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves the missing view's id for the message
        // below.
        missingId: {
            id = R.id.activity_feedback_content;
            EditText activityFeedbackContent = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (activityFeedbackContent == null) {
                break missingId;
            }

            id = R.id.activity_feedback_percentage;
            TextView activityFeedbackPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityFeedbackPercentage == null) {
                break missingId;
            }

            // Taken from the root by cast, not by lookup, because findChildViewById does not match
            // the root itself. A root that is not a RelativeLayout throws ClassCastException.
            RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

            return new ActivityFeedbackLayoutBinding((RelativeLayout) rootView,
                    activityFeedbackContent, activityFeedbackPercentage, activityMainVitualkey);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, with activity_feedback_percentage absent, id holds that value and the
        // message ends in the name of that view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
