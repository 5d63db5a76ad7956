/*
 * Event for refreshing the audio shelf, with three constructors that each fill one part. The first
 * sets audio and ADD, the second sets audioList, and the third sets flag. Fields a constructor
 * does not set stay null or false, and ADD stays -1 except when the first constructor is used. A
 * subscriber can tell the three kinds apart by which field is set.
 */
package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.Audio;

import java.util.List;

/**
 * 书架刷新 这里有三种 1.是时候走的全部更新，2.单独本书籍更新 ，3.只更新某icon 走的刷新
 *
 */
public class RefreshAudioShelf {
    public List<Audio> audioList;
    public Audio audio;
    public boolean flag;
    /**
     * Keeps -1 unless the single-audio constructor supplies another value.
     */
    public int ADD = -1;//0不同步源


    /**
     * 刷新单本
     *
     * @param audio
     */
    public RefreshAudioShelf(Audio audio, int ADD) {
        super();
        this.audio = audio;
        this.ADD = ADD;
    }

    /**
     * 刷新所有 刷新某一本书
     *
     * @param audioList
     */
    public RefreshAudioShelf(List<Audio> audioList) {
        super();
        this.audioList = audioList;
    }

    /**
     * 仅刷新效果 那么就让那个flag变成false false就是暗黑色 true就是正常状态
     */
    public RefreshAudioShelf(boolean flag) {
        super();
        this.flag = flag;
    }

    /**
     * The labels printed here are baseComics and baseComic, which stand for audioList and audio.
     */
    @Override
    public String toString() {
        return "RefreshComicShelf{" +
                "baseComics=" + audioList +
                ", baseComic=" + audio +
                ", flag=" + flag +
                ", ADD=" + ADD +
                '}';
    }
}
