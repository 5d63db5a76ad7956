/*
 * ObjectBox entity for one download task, holding the book's display data, the chapter range and
 * counters, and timing fields.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

/**
 * A download task: a range of chapters of one book, looked up by file_name.
 */
@Entity
public class Downoption {
    /**
     * 0 before the first put; DownoptionCursor writes the store's id back here.
     */
    @Id
    public long id;
    public String label;
    public long s_chapter;
    public int down_num;
    public int down_cunrrent_num;
    /**
     * A hash index serves equality lookups on file_name.
     */
    @Index(type = IndexType.HASH)
    public String file_name;
    public boolean isdown;
    public long book_id;
    public String cover;
    public String bookname;
    public String description;
    public String downoption_size;
    public long downoption_date;
    public int start_order;
    public int end_order;
    public boolean showHead;
    public long downTime;

    public Downoption() {
    }
}
