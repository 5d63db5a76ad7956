/*
 * Binds the item_search_type_provider3 layout, whose ConstraintLayout root holds a RecyclerView
 * and two TextViews. bind looks the three children up in turn and either builds the binding or
 * throws for the first one that is absent. The inflate methods create the view and pass it to
 * bind.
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

public final class ItemSearchTypeProvider3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemSearchTypeProvider3Binding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.rvList = recyclerView;
        this.tvName = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public static ItemSearchTypeProvider3Binding bind(@NonNull View view) {
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_list);
        // i holds the id to report and moves to each later lookup as earlier ones succeed; for
        // example, with rv_list and tv_name found but tv_title absent, it ends as tv_title and the
        // message names that view.
        int i = R.id.rv_list;
        if (recyclerView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
            if (textView != null) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                if (textView2 != null) {
                    // The root itself is cast rather than looked up, because findChildViewById
                    // searches only below it.
                    return new ItemSearchTypeProvider3Binding((ConstraintLayout) view, recyclerView, textView, textView2);
                }
                i = R.id.tv_title;
            } else {
                i = R.id.tv_name;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemSearchTypeProvider3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSearchTypeProvider3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach is passed as false and handled by addView, so bind always receives the inflated
        // root itself.
        View inflate = layoutInflater.inflate(R.layout.item_search_type_provider3, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
