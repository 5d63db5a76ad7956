/*
 * Bookshelf data for books: the shelf list, recommendations and announcements, each a public list.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 书籍
 */
public class ShelfBookBeen {
    public List<BaseBookComic> recommend_list;  //推荐
    public List<Announce> announcement;  //公告
    public List<Book> list;

    @Override
    public String toString() {
        return "ShelfBookBeen{" +
                "announce=" + announcement +
                ", recommend=" + recommend_list +
                '}';
    }
}
