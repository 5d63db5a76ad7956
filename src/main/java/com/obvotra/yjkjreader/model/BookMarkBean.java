/*
 * Stores one bookmark as an ObjectBox entity and defines its sort order. compareTo orders
 * bookmarks by chapter_id ascending and, within one chapter, by addTime descending, so sorting a
 * list groups bookmarks by chapter with the newest first. The fields are private, so
 * BookMarkBeanCursor reads and writes them through the getters and setters.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class BookMarkBean implements Comparable<BookMarkBean> {
    /**
     * With assignable set, a non-zero mark_id supplied by the caller is kept as the stored id.
     * BookMarkBeanCursor passes it as the key of a put and writes the resulting id back through
     * setMark_id.
     */
    @Id(assignable = true)
    private long mark_id;
    private long book_id;
    private long chapter_id;
    private long addTime;
    private String title;
    private String content;
    private int position;
    private int coordinate;

    @Override
    public int compareTo(BookMarkBean bookMark) {
        // Example: chapters 3 and 5 give a negative result, so chapter 3 sorts first. For the same chapter,
        // addTime 200 against 100 compares 100 with 200 and gives a negative result, so the later bookmark comes first.
        int i = Long.compare(this.chapter_id, bookMark.chapter_id);
        return i == 0 ? Long.compare(bookMark.addTime, this.addTime) : i;
    }

    public long getAddTime() {
        return addTime;
    }

    public long getBook_id() {
        return book_id;
    }

    public long getChapter_id() {
        return chapter_id;
    }

    public String getContent() {
        return content;
    }

    public int getCoordinate() {
        return coordinate;
    }

    public long getMark_id() {
        return mark_id;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setBook_id(long book_id) {
        this.book_id = book_id;
    }

    public void setChapter_id(long chapter_id) {
        this.chapter_id = chapter_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }

    public void setMark_id(long mark_id) {
        this.mark_id = mark_id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "BookMarkBean{" +
                "mark_id=" + mark_id +
                ", book_id=" + book_id +
                ", chapter_id=" + chapter_id +
                ", content='" + content + '\'' +
                ", addTime=" + addTime +
                ", position=" + position +
                ", title=" + title + "', coordinate=" + coordinate +
                '}';
    }
}
