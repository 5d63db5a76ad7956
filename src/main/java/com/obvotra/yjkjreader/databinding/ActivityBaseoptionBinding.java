/*
 * Gives typed access to the views of the activity_baseoption layout: a ViewPager, a
 * SmartTabLayout, and a set of RelativeLayout, LinearLayout, ImageView and TextView children under
 * a RelativeLayout root. inflate always inflates without attaching, adds the result to the parent
 * itself only on request, and then calls bind. bind looks up each required child by id inside one
 * labeled block and builds the binding only when all of them are found. If a lookup returns null,
 * control breaks out of the block while id still holds that lookup's id, which becomes a resource
 * name in a NullPointerException message.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public final class ActivityBaseoptionBinding implements ViewBinding {
    /**
     * The inflated root view, which is the same object as activityMainVitualkey.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ViewPager activityBaseoptionViewpage;
    /**
     * Not found by id; bind fills it with the root view itself.
     */
    @NonNull
    public final RelativeLayout activityMainVitualkey;
    @NonNull
    public final SmartTabLayout baseOptionXTabLayout;
    @NonNull
    public final RelativeLayout publicSnsTopbarBack;
    @NonNull
    public final ImageView publicSnsTopbarBackImg;
    @NonNull
    public final TextView publicSnsTopbarBackTv;
    @NonNull
    public final RelativeLayout publicSnsTopbarLayout;
    @NonNull
    public final LinearLayout publicSnsTopbarRight;
    @NonNull
    public final ImageView publicSnsTopbarRightImg;
    @NonNull
    public final RelativeLayout publicSnsTopbarRightOther;
    @NonNull
    public final TextView publicSnsTopbarRightTv;
    @NonNull
    public final TextView publicSnsTopbarTitle;
    @NonNull
    public final LinearLayout topChannelLayout;
    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityBaseoptionBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager activityBaseoptionViewpage,
        @NonNull RelativeLayout activityMainVitualkey, @NonNull SmartTabLayout baseOptionXTabLayout,
        @NonNull RelativeLayout publicSnsTopbarBack, @NonNull ImageView publicSnsTopbarBackImg,
        @NonNull TextView publicSnsTopbarBackTv, @NonNull RelativeLayout publicSnsTopbarLayout,
        @NonNull LinearLayout publicSnsTopbarRight, @NonNull ImageView publicSnsTopbarRightImg,
        @NonNull RelativeLayout publicSnsTopbarRightOther, @NonNull TextView publicSnsTopbarRightTv,
        @NonNull TextView publicSnsTopbarTitle, @NonNull LinearLayout topChannelLayout) {
        this.rootView = rootView;
        this.activityBaseoptionViewpage = activityBaseoptionViewpage;
        this.activityMainVitualkey = activityMainVitualkey;
        this.baseOptionXTabLayout = baseOptionXTabLayout;
        this.publicSnsTopbarBack = publicSnsTopbarBack;
        this.publicSnsTopbarBackImg = publicSnsTopbarBackImg;
        this.publicSnsTopbarBackTv = publicSnsTopbarBackTv;
        this.publicSnsTopbarLayout = publicSnsTopbarLayout;
        this.publicSnsTopbarRight = publicSnsTopbarRight;
        this.publicSnsTopbarRightImg = publicSnsTopbarRightImg;
        this.publicSnsTopbarRightOther = publicSnsTopbarRightOther;
        this.publicSnsTopbarRightTv = publicSnsTopbarRightTv;
        this.publicSnsTopbarTitle = publicSnsTopbarTitle;
        this.topChannelLayout = topChannelLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseoptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree with no parent, so the root gets no parent-generated layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseoptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, so the inflater returns the
        // layout root rather than the parent and bind searches from the right view. The parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.activity_baseoption, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps the returned root as the binding's root. If
            // attachToParent is true and parent is null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseoptionBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the code after the block can report which
        // view was missing.
        int id;
        // Any break skips the return below and falls through to the exception. Reaching the end of
        // the block means every view was found.
        missingId: {
            id = R.id.activity_baseoption_viewpage;
            ViewPager activityBaseoptionViewpage = ViewBindings.findChildViewById(rootView, id);
            if (activityBaseoptionViewpage == null) {
                break missingId;
            }

            // This field is the root view itself. A root that is not a RelativeLayout throws
            // ClassCastException here, before the remaining lookups run.
            RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

            id = R.id.base_option_XTabLayout;
            // The generic lookup takes its type from the variable, so a view with this id but a
            // different class throws ClassCastException instead of returning null.
            SmartTabLayout baseOptionXTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseOptionXTabLayout == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_back;
            RelativeLayout publicSnsTopbarBack = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarBack == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_back_img;
            ImageView publicSnsTopbarBackImg = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarBackImg == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_back_tv;
            TextView publicSnsTopbarBackTv = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarBackTv == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_layout;
            RelativeLayout publicSnsTopbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarLayout == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_right;
            LinearLayout publicSnsTopbarRight = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarRight == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_right_img;
            ImageView publicSnsTopbarRightImg = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarRightImg == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_right_other;
            RelativeLayout publicSnsTopbarRightOther = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarRightOther == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_right_tv;
            TextView publicSnsTopbarRightTv = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarRightTv == null) {
                break missingId;
            }

            id = R.id.public_sns_topbar_title;
            TextView publicSnsTopbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (publicSnsTopbarTitle == null) {
                break missingId;
            }

            // This is the last lookup. The order only decides which id gets reported when several
            // are absent: with both the tab layout and the title missing, the message names
            // base_option_XTabLayout.
            id = R.id.top_channel_layout;
            LinearLayout topChannelLayout = ViewBindings.findChildViewById(rootView, id);
            if (topChannelLayout == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as activityMainVitualkey, so getRoot() and
            // that field return the same object.
            return new ActivityBaseoptionBinding((RelativeLayout) rootView, activityBaseoptionViewpage,
                activityMainVitualkey, baseOptionXTabLayout, publicSnsTopbarBack, publicSnsTopbarBackImg,
                publicSnsTopbarBackTv, publicSnsTopbarLayout, publicSnsTopbarRight, publicSnsTopbarRightImg,
                publicSnsTopbarRightOther, publicSnsTopbarRightTv, publicSnsTopbarTitle, topChannelLayout);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
