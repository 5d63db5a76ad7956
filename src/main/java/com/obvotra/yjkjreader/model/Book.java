package com.obvotra.yjkjreader.model;

import java.io.Serializable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A novel as kept in the local store: shelf state (is_collect), reading record (current chapter)
 * and the catalogue fields the server sends. Fields are read and written directly.
 */
@Entity
public class Book implements Comparable<Book>, Serializable {
    @Id(assignable = true)
    public long book_id;
    public String name;
    public int is_collect;
    public String cover;
    public String author;
    public int new_chapter;
    public String allPercent;
    public int total_chapter;
    public long current_chapter_id;
    public long current_chapter_id_hasData;
    public String current_chapter_text;
    public long current_listen_chapter_id;
    public int is_read;
    public int current_chapter_displayOrder;
    public int current_chapter_listen_displayOrder;
    public String Chapter_text;
    public String description;
    public int BookselfPosition;
    public String language;
    public String speed;
    public boolean isRecommend;
    public long author_id;
    public String author_name;
    public String author_avatar;
    public String author_note;
    public boolean isLocal;
    /** Shelf edit-mode flags, off until the shelf turns them on (the adapter reads them as booleans). */
    public Boolean isEdit = false;
    public Boolean isSelect = false;
    public String last_chapter_time;
    public int free_chapters;

    public Book() {
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public void setCurrent_listen_chapter_id(long current_listen_chapter_id) {
        this.current_listen_chapter_id = current_listen_chapter_id;
    }

    /**
     * Shelf order: lower BookselfPosition first.
     */
    @Override
    public int compareTo(Book book) {
        return Integer.compare(this.BookselfPosition, book.BookselfPosition);
    }
}
