// Stand-in for IndicatorSeekBar (com.warkiz.widget.IndicatorSeekBar): a slider that measures,
// draws and is dragged as a platform SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
