package com.obvotra.yjkjreader.ui.view.seekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar dragged to set the reader's brightness (dialog_brightness).
 */
public class DragSeekBar extends AppCompatSeekBar {

    public DragSeekBar(Context context) {
        super(context);
    }

    public DragSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
