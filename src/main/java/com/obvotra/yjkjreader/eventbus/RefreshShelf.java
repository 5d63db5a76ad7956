package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.RefreshComic;

/**
 * 刷新书架 productType 0小说 1漫画 2有声
 * With no payload for any shelf type, the shelf reloads from the server.
 */
public class RefreshShelf {
    public int productType;
    public RefreshBookSelf refreshBookSelf;
    public RefreshComic refreshComicShelf;
    public RefreshAudioShelf refreshAudioShelf;

    public RefreshShelf(int productType, RefreshBookSelf refreshBookSelf) {
        this.productType = productType;
        this.refreshBookSelf = refreshBookSelf;
    }

    public RefreshShelf(int productType, RefreshBookSelf refreshBookSelf, RefreshComic refreshComicShelf, RefreshAudioShelf refreshAudioShelf) {
        this.productType = productType;
        this.refreshBookSelf = refreshBookSelf;
        this.refreshComicShelf = refreshComicShelf;
        this.refreshAudioShelf = refreshAudioShelf;
    }
}
