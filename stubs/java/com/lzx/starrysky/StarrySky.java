// Stand-in for the StarrySky audio player library (com.lzx.starrysky.StarrySky): start-up from the
// Application, and one player on the platform MediaPlayer that plays an address, pauses, goes on,
// stops, and tells a listener of its progress, the end of a track and errors.
package com.lzx.starrysky;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class StarrySky {

    private static Application application;
    private static StarrySky starrySky;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private OnPlayerEventListener listener;
    private boolean prepared;

    public interface OnPlayerEventListener {
        void onPlaying(int position, int duration);

        void onPause();

        void onCompletion();

        void onError(String error);
    }

    /** Called once from the Application; the player is built on its context. */
    public static void init(Application app) {
        application = app;
    }

    public static StarrySky with() {
        if (starrySky == null) {
            starrySky = new StarrySky();
        }
        return starrySky;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.listener = listener;
    }

    /** Plays the address (a file path or a URL) from its start. */
    public void playMusicByUrl(String url) {
        stopMusic();
        prepared = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            tick();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progress);
            if (listener != null) {
                listener.onCompletion();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progress);
            if (listener != null) {
                listener.onError("error " + what + "/" + extra);
            }
            return true;
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }
    }

    public void pauseMusic() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(progress);
        if (listener != null) {
            listener.onPause();
        }
    }

    public void restoreMusic() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            tick();
        }
    }

    public void stopMusic() {
        handler.removeCallbacks(progress);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    private final Runnable progress = this::tick;

    private void tick() {
        handler.removeCallbacks(progress);
        if (isPlaying()) {
            if (listener != null) {
                listener.onPlaying(mediaPlayer.getCurrentPosition(), mediaPlayer.getDuration());
            }
            handler.postDelayed(progress, 1000);
        }
    }
}
