/*
 * An AppCompatSeekBar with no behaviour of its own; both constructors pass straight to the parent
 * so layouts can inflate it.
 */
package com.obvotra.yjkjreader.ui.audio.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar of the audio page's playing time (item_audio_head).
 */
public class TimeSeekBar extends AppCompatSeekBar {

    public TimeSeekBar(Context context) {
        super(context);
    }

    public TimeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
