/*
 * Wraps the item_home_type1 layout, a ConstraintLayout root holding a RecyclerView and a title
 * TextView, as a typed object. Both inflate overloads inflate the layout and hand the root to
 * bind. bind resolves rv_list, then tv_title, and throws with the first absent id.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemHomeType1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so only bind builds instances, after checking both views.
     */
    private ItemHomeType1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeType1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent with no attach, giving a detached root with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeType1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params because attachToRoot is false here; attaching happens
        // in addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_type1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeType1Binding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // Checked before the title, so when both are absent the message names rv_list.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new ItemHomeType1Binding((ConstraintLayout) rootView, rvList, tvTitle);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
