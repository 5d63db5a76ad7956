/*
 * Wraps the item_home_type10 layout, a ConstraintLayout root, as a typed object. Its children are
 * two RecyclerViews, two TextViews and a plain background view. Every inflate path inflates the
 * layout and passes the root to bind, which resolves all five children in a fixed order before any
 * instance exists. The binding only holds references; filling the lists and texts is left to
 * callers.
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

public final class ItemHomeType10Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvTitle;

    @NonNull
    public final TextView tvAllType10;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View because only view-level calls such as visibility or background are
     * needed.
     */
    @NonNull
    public final View viewBg;

    /**
     * Private; bind is the only caller and has already checked each argument for null.
     */
    private ItemHomeType10Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvTitle, @NonNull TextView tvAllType10, @NonNull TextView tvTitle,
            @NonNull View viewBg) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.rvTitle = rvTitle;
        this.tvAllType10 = tvAllType10;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeType10Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeType10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when parent is given. addView attaches instead,
        // so attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_home_type10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeType10Binding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // Order is rv_list, rv_title, tv_all_type10, tv_title, view_bg; for example, if
            // rv_list exists but rv_title does not, the loop breaks with id set to R.id.rv_title.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.rv_title;
            RecyclerView rvTitle = ViewBindings.findChildViewById(rootView, id);
            if (rvTitle == null) {
                break missingId;
            }

            id = R.id.tv_all_type10;
            TextView tvAllType10 = ViewBindings.findChildViewById(rootView, id);
            if (tvAllType10 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemHomeType10Binding((ConstraintLayout) rootView, rvList, rvTitle, tvAllType10,
                    tvTitle, viewBg);
        }
        // id is left at whichever lookup broke out of the block, giving the name of the first
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
