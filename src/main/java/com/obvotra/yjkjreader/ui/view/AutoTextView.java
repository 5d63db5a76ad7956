/*
 * Adds no behaviour of its own: both constructors pass straight to AppCompatTextView, so the view
 * acts as a plain text view.
 */
package com.obvotra.yjkjreader.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the book and comment descriptions.
 */
public class AutoTextView extends AppCompatTextView {

    public AutoTextView(Context context) {
        super(context);
    }

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
