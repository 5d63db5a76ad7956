/*
 * Event for a number change on the reading page's bottom bar: type picks the tab, content is its
 * new text, and chapterId ties it to a chapter; only the constructor sets them.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 阅读页底部栏数字刷新 type 1打赏 2月票 3评论
 */
public class BookBottomTabRefresh {
    private int type;
    private String content;
    private long chapterId;

    public BookBottomTabRefresh(int type, String content, long chapterId) {
        this.type = type;
        this.content = content;
        this.chapterId = chapterId;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public long getChapterId() {
        return chapterId;
    }
}
