/*
 * Wraps the item_home_type2 layout, a ConstraintLayout root with a RecyclerView and two TextViews,
 * as a typed object. Each inflate path ends in bind, which looks up rv_list, tv_all_type2 and
 * tv_title in that order. bind builds the instance only when all three exist. It shares ids such
 * as rv_list and tv_title with the other home item layouts, yet each binding searches only its own
 * root.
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

public final class ItemHomeType2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAllType2;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind supplies the three views after checking each one for null.
     */
    private ItemHomeType2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull TextView tvAllType2, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.tvAllType2 = tvAllType2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeType2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller must add the root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeType2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. addView does it when asked, so attachToParent true needs a
        // non-null parent or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_home_type2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeType2Binding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // If rv_list is present but this view is absent, id stays R.id.tv_all_type2 and
            // tv_title is never checked.
            id = R.id.tv_all_type2;
            TextView tvAllType2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAllType2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast expects a ConstraintLayout root and throws ClassCastException otherwise.
            return new ItemHomeType2Binding((ConstraintLayout) rootView, rvList, tvAllType2,
                    tvTitle);
        }
        // Reports the first absent child by its resource name instead of its raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
