/*
 * Binds the item_shelf_head layout, a LinearLayout root holding a MarqueeTextView, a
 * ConvenientBanner and three LinearLayouts. bind checks those five children in order and throws a
 * NullPointerException naming the first one absent. The root is exposed twice, as rootView and as
 * fragmentBookshelfHead. The inflate methods create the root from the layout and hand it to bind,
 * attaching it to a parent only when asked.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.MarqueeTextView;
import com.obvotra.yjkjreader.ui.view.banner.ConvenientBanner;

public final class ItemShelfHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final LinearLayout fragmentBookshelfHead;
    @NonNull
    public final MarqueeTextView fragmentBookshelfMarquee;
    @NonNull
    public final LinearLayout fragmentBookshelfMarqueeLayout;
    @NonNull
    public final LinearLayout fragmentBookshelfSign;
    @NonNull
    public final LinearLayout fragmentShelfBannerLayout;
    @NonNull
    public final ConvenientBanner fragmentShelfBannerMale;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemShelfHeadBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull MarqueeTextView marqueeTextView, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull ConvenientBanner convenientBanner) {
        this.rootView = linearLayout;
        this.fragmentBookshelfHead = linearLayout2;
        this.fragmentBookshelfMarquee = marqueeTextView;
        this.fragmentBookshelfMarqueeLayout = linearLayout3;
        this.fragmentBookshelfSign = linearLayout4;
        this.fragmentShelfBannerLayout = linearLayout5;
        this.fragmentShelfBannerMale = convenientBanner;
    }

    @NonNull
    public static ItemShelfHeadBinding bind(@NonNull View view) {
        // Holds the id of the first failed lookup; every path that reaches the throw has set it.
        int i;
        // The cast comes before any lookup, so a root of another type fails with a
        // ClassCastException even when all children exist.
        LinearLayout linearLayout = (LinearLayout) view;
        // Lookups go marquee, marquee layout, sign, banner layout, banner; if both the marquee and
        // the banner are absent, only the marquee's id is reported because it is checked first.
        MarqueeTextView marqueeTextView = (MarqueeTextView) ViewBindings.findChildViewById(view, R.id.fragment_Bookshelf_marquee);
        if (marqueeTextView != null) {
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.fragment_Bookshelf_marquee_layout);
            if (linearLayout2 != null) {
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.fragment_Bookshelf_sign);
                if (linearLayout3 != null) {
                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.fragment_shelf_banner_layout);
                    if (linearLayout4 != null) {
                        ConvenientBanner convenientBanner = (ConvenientBanner) ViewBindings.findChildViewById(view, R.id.fragment_shelf_banner_male);
                        if (convenientBanner != null) {
                            // linearLayout fills both rootView and fragmentBookshelfHead;
                            // findChildViewById searches only below the root, so it could not
                            // return the root for that field.
                            return new ItemShelfHeadBinding(linearLayout, linearLayout, marqueeTextView, linearLayout2, linearLayout3, linearLayout4, convenientBanner);
                        }
                        i = R.id.fragment_shelf_banner_male;
                    } else {
                        i = R.id.fragment_shelf_banner_layout;
                    }
                } else {
                    i = R.id.fragment_Bookshelf_sign;
                }
            } else {
                i = R.id.fragment_Bookshelf_marquee_layout;
            }
        } else {
            i = R.id.fragment_Bookshelf_marquee;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemShelfHeadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the head gets no layout parameters from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemShelfHeadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so that bind receives the head root; when z is true the root
        // is added to viewGroup afterwards.
        View inflate = layoutInflater.inflate(R.layout.item_shelf_head, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
