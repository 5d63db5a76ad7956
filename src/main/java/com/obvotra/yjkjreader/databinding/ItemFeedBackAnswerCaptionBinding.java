/*
 * Wraps the item_feed_back_answer_caption layout, a RelativeLayout root with two TextViews, as a
 * typed object. Both inflate overloads end in bind, and existing roots can go to bind directly.
 * bind looks up both children before building anything, so a returned instance never holds a null
 * view.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemFeedBackAnswerCaptionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView activityFeedBackAnswer;

    @NonNull
    public final TextView activityFeedBackTitle;

    /**
     * Private, so each instance comes from bind after both lookups have succeeded.
     */
    private ItemFeedBackAnswerCaptionBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView activityFeedBackAnswer, @NonNull TextView activityFeedBackTitle) {
        this.rootView = rootView;
        this.activityFeedBackAnswer = activityFeedBackAnswer;
        this.activityFeedBackTitle = activityFeedBackTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedBackAnswerCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedBackAnswerCaptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent still supplies layout
        // params. addView does the attaching, so attachToParent true with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_feed_back_answer_caption, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedBackAnswerCaptionBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = R.id.activity_feed_back_answer;
            TextView activityFeedBackAnswer = ViewBindings.findChildViewById(rootView, id);
            if (activityFeedBackAnswer == null) {
                break missingId;
            }

            id = R.id.activity_feed_back_title;
            TextView activityFeedBackTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityFeedBackTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new ItemFeedBackAnswerCaptionBinding((RelativeLayout) rootView,
                    activityFeedBackAnswer, activityFeedBackTitle);
        }
        // id still holds the lookup that failed. For example, if the answer view is found and the
        // title is not, it is R.id.activity_feed_back_title, turned here into a readable resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
