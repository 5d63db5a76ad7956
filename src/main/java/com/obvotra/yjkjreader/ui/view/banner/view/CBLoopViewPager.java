package com.obvotra.yjkjreader.ui.view.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager inside a ConvenientBanner (include_viewpager), holding the banner's pages.
 */
public class CBLoopViewPager extends ViewPager {

    public CBLoopViewPager(Context context) {
        super(context);
    }

    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
