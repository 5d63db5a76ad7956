/*
 * Wraps the item_feed_back_photo_img layout, a LinearLayout root with a single ImageView, as a
 * typed object. The inflate overloads all pass through bind, which resolves the image view and
 * throws if it is absent. Callers then use itemFeedBackImg and getRoot.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemFeedBackPhotoImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemFeedBackImg;

    private ItemFeedBackPhotoImgBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemFeedBackImg) {
        this.rootView = rootView;
        this.itemFeedBackImg = itemFeedBackImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedBackPhotoImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is left detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedBackPhotoImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done by addView, so a true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_feed_back_photo_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedBackPhotoImgBinding bind(@NonNull View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = R.id.item_feed_back_img;
            // With only one required child, the label block can break on just this lookup.
            ImageView itemFeedBackImg = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedBackImg == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ItemFeedBackPhotoImgBinding((LinearLayout) rootView, itemFeedBackImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
