/*
 * Drives automatic reading through one shared instance. A main-thread runnable advances a progress
 * bar by one step every speed milliseconds; when the bar fills, it resets to zero and runs the
 * onPage callback. start binds the bar and the callback and begins ticking, while pause, restart
 * and stop control the loop through the started and paused flags.
 */
package com.obvotra.yjkjreader.ui.read.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

/**
 * 自动阅读：进度条每 speed 毫秒走一格，走满一页时翻页（onPage），再从头走；可暂停、继续、停止。
 * 进度条在自动阅读时显示，停止时隐藏
 */
public class AutoProgress {

    private static AutoProgress instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProgressBar progressBar;
    private Runnable onPage;
    private boolean started;
    private boolean paused;
    /**
     * Delay between ticks in milliseconds; AutoSettingDialog sets it between 5 and 100.
     */
    public int speed = 50;

    public static synchronized AutoProgress getInstance() {
        if (instance == null) {
            instance = new AutoProgress();
        }
        return instance;
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that is still queued after pause or stop ends the chain here.
            if (!started || paused) {
                return;
            }
            int progress = progressBar.getProgress() + 1;
            // With a max of 100 and speed 50, for example, 100 ticks of 50 ms turn a page about
            // every 5 seconds.
            if (progress >= progressBar.getMax()) {
                progress = 0;
                onPage.run();
            }
            progressBar.setProgress(progress);
            handler.postDelayed(this, speed);
        }
    };

    public void start(ProgressBar progressBar, Runnable onPage) {
        this.progressBar = progressBar;
        this.onPage = onPage;
        started = true;
        paused = false;
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
        handler.post(tick);
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isStop() {
        return !started;
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    /** 继续（翻页后重新走这一页） */
    public void restart() {
        if (started) {
            paused = false;
            // Removing before posting keeps a single tick chain; two chains would move the bar
            // twice as fast.
            handler.removeCallbacks(tick);
            handler.post(tick);
        }
    }

    public void stop() {
        started = false;
        paused = false;
        handler.removeCallbacks(tick);
        // progressBar is null if start was never called.
        if (progressBar != null) {
            progressBar.setProgress(0);
            progressBar.setVisibility(View.GONE);
        }
    }
}
