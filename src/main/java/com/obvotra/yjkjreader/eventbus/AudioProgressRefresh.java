/*
 * Event for a listening-progress update: progress and duration come with the isPlayer and isSound
 * flags, all public and set by the constructor.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 听书播放进度 isSound: 真人音频 (false: 小说朗读)
 */
public class AudioProgressRefresh {
    public boolean isPlayer;
    public boolean isSound;
    public int progress;
    public int duration;

    public AudioProgressRefresh(boolean isPlayer, boolean isSound, int progress, int duration) {
        this.isPlayer = isPlayer;
        this.isSound = isSound;
        this.progress = progress;
        this.duration = duration;
    }
}
