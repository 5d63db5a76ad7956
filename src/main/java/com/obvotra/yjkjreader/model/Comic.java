/*
 * Holds a comic's catalogue data together with local state (current chapter, shelf position,
 * download count) as a single ObjectBox record.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A comic as kept in the local store. Fields are read and written directly.
 */
@Entity
public class Comic {
    /**
     * The app supplies comic_id as the key, so saving the same comic again replaces its stored
     * record.
     */
    @Id(assignable = true)
    public long comic_id;
    public String name;
    public String vertical_cover;
    public int total_chapters;
    public int new_chapter;
    public String description;
    public int is_collect;
    public String author;
    public long current_chapter_id;
    public int is_read;
    public int current_display_order;
    public String current_chapter_name;
    public String Chapter_text;
    public String last_chapter_time;
    public int down_chapters;
    public int BookselfPosition;
    public boolean isRecommend;

    public Comic() {
    }
}
