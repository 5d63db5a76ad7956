package com.obvotra.yjkjreader.ui.audio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Spinning indicator shown while an audio chapter loads (item_audio_head).
 */
public class AudioLoadingView extends ProgressBar {

    public AudioLoadingView(Context context) {
        super(context);
    }

    public AudioLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
