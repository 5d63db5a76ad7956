/*
 * Wraps the root LinearLayout of the activity_comment_info layout and gives callers no child
 * views. The inflate overloads inflate the layout and hand the root to bind, which checks it for
 * null and casts it.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvotra.yjkjreader.R;

public final class ActivityCommentInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityCommentInfoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params, and
        // attaching is done by hand just after. With attachToParent true and a null parent,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_comment_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentInfoBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ActivityCommentInfoBinding((LinearLayout) rootView);
    }
}
