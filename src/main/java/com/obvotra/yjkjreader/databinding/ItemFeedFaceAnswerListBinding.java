/*
 * Wraps the item_feed_face_answer_list layout, a LinearLayout root with a RecyclerView and a title
 * TextView, as a typed object. The inflate overloads inflate the layout and pass the root to bind,
 * which finds both children or throws. The binding does not configure the RecyclerView, so its
 * adapter and layout manager are left to the caller.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemFeedFaceAnswerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView itemFeedFaceAnswerRcy;

    @NonNull
    public final TextView itemFeedFaceAnswerTitle;

    /**
     * Private; instances come only from bind once both children are known to exist.
     */
    private ItemFeedFaceAnswerListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView itemFeedFaceAnswerRcy,
            @NonNull TextView itemFeedFaceAnswerTitle) {
        this.rootView = rootView;
        this.itemFeedFaceAnswerRcy = itemFeedFaceAnswerRcy;
        this.itemFeedFaceAnswerTitle = itemFeedFaceAnswerTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedFaceAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with no attach, giving a detached root with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedFaceAnswerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does it below, so attachToParent true needs a
        // non-null parent or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_feed_face_answer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedFaceAnswerListBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // The list is checked before the title, so when both are absent the message names
            // item_feed_face_answer_rcy.
            id = R.id.item_feed_face_answer_rcy;
            RecyclerView itemFeedFaceAnswerRcy = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedFaceAnswerRcy == null) {
                break missingId;
            }

            id = R.id.item_feed_face_answer_title;
            TextView itemFeedFaceAnswerTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedFaceAnswerTitle == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new ItemFeedFaceAnswerListBinding((LinearLayout) rootView,
                    itemFeedFaceAnswerRcy, itemFeedFaceAnswerTitle);
        }
        // Turns the id from the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
