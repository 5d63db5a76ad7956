package com.obvotra.yjkjreader.eventbus;

import android.app.Activity;

import com.obvotra.yjkjreader.model.BookChapter;

import java.util.List;

/**
 * 阅读页打开指定章节。ReadActivity acts only on events whose activity is null.
 */
public class RefreshPageFactoryChapter {
    public BookChapter bookChapter;
    public List<BookChapter> bookChapterList;
    public Activity activity;

    public RefreshPageFactoryChapter(BookChapter bookChapter, Activity activity) {
        this.bookChapter = bookChapter;
        this.activity = activity;
    }

    /**
     * Opens bookChapter with the catalogue replaced by bookChapterList.
     */
    public RefreshPageFactoryChapter(List<BookChapter> bookChapterList, BookChapter bookChapter) {
        this.bookChapterList = bookChapterList;
        this.bookChapter = bookChapter;
    }
}
