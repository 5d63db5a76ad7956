package com.obvotra.yjkjreader.ui.audio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.obvotra.yjkjreader.databinding.AudioProgressLayoutBinding;

/**
 * Small player bar over the reader (audio_progress_layout): a play/pause button ringed by the
 * listening progress, the book picture that opens the audio page, and a close button. Taps go to
 * the OnProgressLayoutClickListener; the bar shows the state it is told with setPlayer.
 */
public class AudioProgressLayout extends FrameLayout {

    private final AudioProgressLayoutBinding binding;
    private OnProgressLayoutClickListener layoutClickListener;
    private boolean player;

    public interface OnProgressLayoutClickListener {
        void onPlayer();

        void onIntoAudio();

        void onCancel();
    }

    public AudioProgressLayout(Context context) {
        this(context, null);
    }

    public AudioProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = AudioProgressLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        setPlayer(false);
        binding.audioProgressProgressBarLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutClickListener != null) {
                    layoutClickListener.onPlayer();
                }
            }
        });
        binding.audioProgressImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutClickListener != null) {
                    layoutClickListener.onIntoAudio();
                }
            }
        });
        binding.audioProgressCloseLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutClickListener != null) {
                    layoutClickListener.onCancel();
                }
            }
        });
    }

    public void setLayoutClickListener(OnProgressLayoutClickListener layoutClickListener) {
        this.layoutClickListener = layoutClickListener;
    }

    public boolean isPlayer() {
        return player;
    }

    /**
     * true shows the bar as playing (pause icon on the button), false as stopped (play icon).
     */
    public void setPlayer(boolean player) {
        this.player = player;
        binding.audioProgressStatus.setImageResource(player
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /**
     * Listening progress in percent.
     */
    public void setProgress(int progress) {
        binding.audioProgressProgressBar.setProgress(progress);
    }
}
