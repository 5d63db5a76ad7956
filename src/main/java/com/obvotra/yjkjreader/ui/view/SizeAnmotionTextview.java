package com.obvotra.yjkjreader.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the monthly-ticket dialog's figures.
 */
public class SizeAnmotionTextview extends AppCompatTextView {

    public SizeAnmotionTextview(Context context) {
        super(context);
    }

    public SizeAnmotionTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
