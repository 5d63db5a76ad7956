/*
 * Binds the item_search_type_provider2 layout, a ConstraintLayout root holding one RecyclerView.
 * inflate creates the view, and bind checks that the list is present and keeps both references.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemSearchTypeProvider2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvList;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemSearchTypeProvider2Binding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.rvList = recyclerView;
    }

    @NonNull
    public static ItemSearchTypeProvider2Binding bind(@NonNull View view) {
        // Throws a NullPointerException naming the id when the list is absent; a root that is not
        // a ConstraintLayout fails the cast instead.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_list);
        if (recyclerView != null) {
            return new ItemSearchTypeProvider2Binding((ConstraintLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_list)));
    }

    @NonNull
    public static ItemSearchTypeProvider2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSearchTypeProvider2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attach false lets the parent shape the layout parameters, while
        // adding the view stays under z's control.
        View inflate = layoutInflater.inflate(R.layout.item_search_type_provider2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
