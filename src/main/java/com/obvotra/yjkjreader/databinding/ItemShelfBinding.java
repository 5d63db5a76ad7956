/*
 * Binds the item_shelf layout, whose LinearLayout root holds ten required children: three
 * TextViews, three ImageViews, two RelativeLayouts, a CheckBox and a ShadowLayout. bind looks up
 * each child by id in a fixed order, nesting each lookup inside the success of the one before. It
 * builds the binding only when all ten are found and otherwise throws a NullPointerException
 * naming the first missing id. The inflate methods create the root from item_shelf and pass it to
 * bind, adding it to a parent only when asked.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.obvotra.yjkjreader.R;

/**
 * Implements ViewBinding, so getRoot returns the outer LinearLayout, not any of the ten children.
 */
public final class ItemShelfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemShelfRecommendMark;
    @NonNull
    public final ImageView itemStoreLablePlayImg;
    @NonNull
    public final ImageView listviewItemNoverAddImage;
    @NonNull
    public final RelativeLayout listviewItemNoverAddLayout;
    @NonNull
    public final CheckBox shelfitemCheck;
    @NonNull
    public final RelativeLayout shelfitemCheckContainer;
    @NonNull
    public final ImageView shelfitemImg;
    /**
     * ShadowLayout comes from the com.lihang library; bind casts to that type, so the view with
     * this id in the layout must be one.
     */
    @NonNull
    public final ShadowLayout shelfitemImgContainer;
    @NonNull
    public final TextView shelfitemTitle;
    @NonNull
    public final TextView shelfitemTopNewchapter;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters follow the fields' declaration order, which is alphabetical by id; bind must pass
     * the views in the same order, because several share a type and a swap would still compile.
     */
    private ItemShelfBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView3, @NonNull ShadowLayout shadowLayout, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.itemShelfRecommendMark = textView;
        this.itemStoreLablePlayImg = imageView;
        this.listviewItemNoverAddImage = imageView2;
        this.listviewItemNoverAddLayout = relativeLayout;
        this.shelfitemCheck = checkBox;
        this.shelfitemCheckContainer = relativeLayout2;
        this.shelfitemImg = imageView3;
        this.shelfitemImgContainer = shadowLayout;
        this.shelfitemTitle = textView2;
        this.shelfitemTopNewchapter = textView3;
    }

    @NonNull
    public static ItemShelfBinding bind(@NonNull View view) {
        // Left unset on success; every null branch assigns the id of the view that failed before
        // falling through to the throw.
        int i;
        // Lookups run in the same alphabetical order, so if both shelfitem_check and
        // shelfitem_title are absent, shelfitem_check is reported because it is checked first.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.item_shelf_recommend_mark);
        if (textView != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.item_store_lable_play_img);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.listview_item_nover_add_image);
                if (imageView2 != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.listview_item_nover_add_layout);
                    if (relativeLayout != null) {
                        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.shelfitem_check);
                        if (checkBox != null) {
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.shelfitem_check_container);
                            if (relativeLayout2 != null) {
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.shelfitem_img);
                                if (imageView3 != null) {
                                    // A view with this id that is not a ShadowLayout causes a
                                    // ClassCastException rather than the missing-view error.
                                    ShadowLayout shadowLayout = (ShadowLayout) ViewBindings.findChildViewById(view, R.id.shelfitem_img_container);
                                    if (shadowLayout != null) {
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.shelfitem_title);
                                        if (textView2 != null) {
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.shelfitem_top_newchapter);
                                            if (textView3 != null) {
                                                // The root is cast, not looked up, because
                                                // findChildViewById searches below the given view; a
                                                // root that is not a LinearLayout fails here with a
                                                // ClassCastException.
                                                return new ItemShelfBinding((LinearLayout) view, textView, imageView, imageView2, relativeLayout, checkBox, relativeLayout2, imageView3, shadowLayout, textView2, textView3);
                                            }
                                            i = R.id.shelfitem_top_newchapter;
                                        } else {
                                            i = R.id.shelfitem_title;
                                        }
                                    } else {
                                        i = R.id.shelfitem_img_container;
                                    }
                                } else {
                                    i = R.id.shelfitem_img;
                                }
                            } else {
                                i = R.id.shelfitem_check_container;
                            }
                        } else {
                            i = R.id.shelfitem_check;
                        }
                    } else {
                        i = R.id.listview_item_nover_add_layout;
                    }
                } else {
                    i = R.id.listview_item_nover_add_image;
                }
            } else {
                i = R.id.item_store_lable_play_img;
            }
        } else {
            i = R.id.item_shelf_recommend_mark;
        }
        // getResourceName turns the numeric id into a readable form, for example
        // "com.obvotra.yjkjreader:id/shelfitem_title", so the message shows which view is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Creates the row with no parent, so its root has no layout parameters until it is added
        // somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemShelfBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here and z is applied through addView afterwards, so bind
        // gets the row root rather than the parent that inflate returns when it attaches.
        View inflate = layoutInflater.inflate(R.layout.item_shelf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
