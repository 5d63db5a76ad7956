package com.obvotra.yjkjreader.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView whose height adapts to its content: all rows are shown and the parent scrolls.
 */
public class AdaptionGridViewNoMargin extends GridView {

    public AdaptionGridViewNoMargin(Context context) {
        super(context);
    }

    public AdaptionGridViewNoMargin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
