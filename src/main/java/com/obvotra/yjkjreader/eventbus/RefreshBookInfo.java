/*
 * Event carrying a book and its shelf state in isCollect; both fields are public and stay mutable.
 */
package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.Book;

/**
 * 刷新书籍信息（加入书架后）
 */
public class RefreshBookInfo {
    public Book book;
    public boolean isCollect;

    public RefreshBookInfo(Book book, boolean isCollect) {
        this.book = book;
        this.isCollect = isCollect;
    }
}
