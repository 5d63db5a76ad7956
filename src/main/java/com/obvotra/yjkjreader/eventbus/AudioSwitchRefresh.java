/*
 * Event describing a switch in audio playback. It carries an isSound flag, an id, and the chapter
 * id and name, and all four can be changed later through setters.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 听书的切换
 *
 */
public class AudioSwitchRefresh {
    private boolean isSound;
    private long chapterId;
    private String chapterName;
    private long id;

    /**
     * Arguments come in the order isSound, id, chapterId, chapterName. Both ids are long, so
     * passing them in swapped order still compiles.
     */
    public AudioSwitchRefresh(boolean isSound, long id, long chapterId, String chapterName) {
        this.isSound = isSound;
        this.id = id;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
    }

    public long getChapterId() {
        return chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public long getId() {
        return id;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSound(boolean isSound) {
        this.isSound = isSound;
    }
}
