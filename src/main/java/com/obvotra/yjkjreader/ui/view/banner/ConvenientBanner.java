package com.obvotra.yjkjreader.ui.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.obvotra.yjkjreader.R;

/**
 * Banner area: holds include_viewpager, the banner's pager (cbLoopViewPager) with its row of
 * page-turning points (loPageTurningPoint).
 */
public class ConvenientBanner extends RelativeLayout {

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.include_viewpager, this, true);
    }
}
