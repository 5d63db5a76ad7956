/*
 * Holds one audio book's catalogue data together with local state fields (current chapter ids and
 * display orders, download count, speed, shelf position) as a single ObjectBox record keyed by
 * audio_id.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * An audio book as kept in the local store. Fields are read and written directly.
 */
@Entity
public class Audio {
    /**
     * The id is assignable, so the app supplies the key, and putting an Audio with the same
     * audio_id again replaces that record instead of adding a new one.
     */
    @Id(assignable = true)
    public long audio_id;
    public String name;
    public int is_vip;
    public int is_baoyue;
    public int is_collect;
    public String cover;
    public String author;
    public String hot_num;
    public int new_chapter;
    public String allPercent;
    public int total_chapter;
    public long current_chapter_id;
    public long current_listen_chapter_id;
    public String current_chapter_text;
    public int is_read;
    public int current_chapter_displayOrder;
    public int current_chapter_listen_displayOrder;
    public String Chapter_text;
    public String description;
    public int BookselfPosition;
    public String language;
    public String display_label;
    public String total_favors;
    public String play_num;
    public String finished;
    public int down_chapters;
    public String speed;
    public boolean isRecommend;

    public Audio() {
    }
}
