/*
 * Bookshelf data for comics: the shelf list, announcements and recommendations. The announcement
 * and recommend_list fields have getters and setters, while list is reached only as a public
 * field.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 漫画
 */
public class ShelfComicBeen {
    /**
     * Unlike the other two lists, this field has no getter or setter, so code using the accessors
     * alone cannot read or replace it.
     */
    public List<Comic> list;
    public List<Announce> announcement;  //公告
    public List<BaseBookComic> recommend_list; //推荐

    public List<Announce> getAnnouncement() {
        return announcement;
    }

    public List<BaseBookComic> getRecommend_list() {
        return recommend_list;
    }

    public void setAnnouncement(List<Announce> announcement) {
        this.announcement = announcement;
    }

    public void setRecommend_list(List<BaseBookComic> recommend_list) {
        this.recommend_list = recommend_list;
    }

    @Override
    public String toString() {
        // Prints all three lists using each List's own toString, so a null list appears as "null",
        // and large lists produce long output.
        return "ShelfComicBeen{" +
                "list=" + list +
                ", announcement=" + announcement +
                ", recommend_list=" + recommend_list +
                '}';
    }
}
