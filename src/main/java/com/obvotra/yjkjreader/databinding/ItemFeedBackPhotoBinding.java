/*
 * Wraps the item_feed_back_photo layout, a FrameLayout root with five children, as a typed object.
 * Those children are two ImageViews, a RelativeLayout, an inner FrameLayout and a TextView.
 * Inflation and binding follow one path: each inflate overload ends in bind, which resolves all
 * five views in a fixed order before constructing the instance. Callers then reach the children
 * through the public final fields and the outer FrameLayout through getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemFeedBackPhotoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView itemSqureShowListAdd;

    /**
     * Typed as a RelativeLayout rather than a plain view, so callers can treat it as a container.
     */
    @NonNull
    public final RelativeLayout itemSqureShowListDelete;

    @NonNull
    public final ImageView itemSqureShowListImgs;

    @NonNull
    public final FrameLayout itemSqureShowListLayout;

    @NonNull
    public final TextView itemSqureShowListTextView;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private ItemFeedBackPhotoBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView itemSqureShowListAdd,
            @NonNull RelativeLayout itemSqureShowListDelete,
            @NonNull ImageView itemSqureShowListImgs,
            @NonNull FrameLayout itemSqureShowListLayout,
            @NonNull TextView itemSqureShowListTextView) {
        this.rootView = rootView;
        this.itemSqureShowListAdd = itemSqureShowListAdd;
        this.itemSqureShowListDelete = itemSqureShowListDelete;
        this.itemSqureShowListImgs = itemSqureShowListImgs;
        this.itemSqureShowListLayout = itemSqureShowListLayout;
        this.itemSqureShowListTextView = itemSqureShowListTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedBackPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, so the root carries no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedBackPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only shapes layout params, because attachToRoot is false. Attaching
        // happens through addView, which needs parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_feed_back_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedBackPhotoBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // The lookups run add, delete, imgs, layout, TextView. If both delete and imgs are
            // absent, only the delete id is reported, since it is checked first.
            id = R.id.item_squre_show_list_add;
            ImageView itemSqureShowListAdd = ViewBindings.findChildViewById(rootView, id);
            if (itemSqureShowListAdd == null) {
                break missingId;
            }

            id = R.id.item_squre_show_list_delete;
            RelativeLayout itemSqureShowListDelete = ViewBindings.findChildViewById(rootView, id);
            if (itemSqureShowListDelete == null) {
                break missingId;
            }

            id = R.id.item_squre_show_list_imgs;
            ImageView itemSqureShowListImgs = ViewBindings.findChildViewById(rootView, id);
            if (itemSqureShowListImgs == null) {
                break missingId;
            }

            id = R.id.item_squre_show_list_layout;
            FrameLayout itemSqureShowListLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemSqureShowListLayout == null) {
                break missingId;
            }

            id = R.id.item_squre_show_list_TextView;
            TextView itemSqureShowListTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemSqureShowListTextView == null) {
                break missingId;
            }

            // The root must itself be a FrameLayout, or this cast throws ClassCastException.
            return new ItemFeedBackPhotoBinding((FrameLayout) rootView, itemSqureShowListAdd,
                    itemSqureShowListDelete, itemSqureShowListImgs, itemSqureShowListLayout,
                    itemSqureShowListTextView);
        }
        // id names the failing lookup, so the message carries a resource name, not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
