/*
 * Binds the item_search_type_provider4 layout: a ConstraintLayout root with an ImageView, a
 * RecyclerView, three TextViews and a plain View. bind requires all six children, checks them one
 * after another, and builds the binding only when every lookup succeeds. The inflate methods
 * create the root, add it to a parent when asked, and hand it to bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemSearchTypeProvider4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RecyclerView rvHotList;
    @NonNull
    public final TextView tvEmptyHotSearch;
    @NonNull
    public final TextView tvGoBookCity;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View viewEmptyLine;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemSearchTypeProvider4Binding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = constraintLayout;
        this.ivEmpty = imageView;
        this.rvHotList = recyclerView;
        this.tvEmptyHotSearch = textView;
        this.tvGoBookCity = textView2;
        this.tvTip = textView3;
        this.viewEmptyLine = view;
    }

    @NonNull
    public static ItemSearchTypeProvider4Binding bind(@NonNull View view) {
        // Set in the branch where a lookup first returns null and reported by the throw; each null
        // branch sets its own id, so only one id is reported even when several views are absent.
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_empty);
        if (imageView != null) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_hot_list);
            if (recyclerView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_empty_hot_search);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_go_book_city);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tip);
                        if (textView3 != null) {
                            // Fetched as a plain View, so a view of any type with this id is
                            // accepted.
                            View findChildViewById = ViewBindings.findChildViewById(view, R.id.view_empty_line);
                            if (findChildViewById != null) {
                                // The views go in by id name: image, list, the three texts, then
                                // the plain View.
                                return new ItemSearchTypeProvider4Binding((ConstraintLayout) view, imageView, recyclerView, textView, textView2, textView3, findChildViewById);
                            }
                            i = R.id.view_empty_line;
                        } else {
                            i = R.id.tv_tip;
                        }
                    } else {
                        i = R.id.tv_go_book_city;
                    }
                } else {
                    i = R.id.tv_empty_hot_search;
                }
            } else {
                i = R.id.rv_hot_list;
            }
        } else {
            // With iv_empty missing, no other lookup runs, so even a layout lacking every child
            // reports only iv_empty.
            i = R.id.iv_empty;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemSearchTypeProvider4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSearchTypeProvider4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The root is inflated unattached so bind gets it directly; addView then attaches it when
        // z is true.
        View inflate = layoutInflater.inflate(R.layout.item_search_type_provider4, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
