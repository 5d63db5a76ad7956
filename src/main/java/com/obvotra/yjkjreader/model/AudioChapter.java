/*
 * Holds one chapter of an audio book as an ObjectBox record keyed by chapter_id and linked to its
 * book through audio_id. Server fields are private and can only be read through the getters, while
 * read, progress, status and path stay public for direct writes. last_chapter and next_chapter
 * hold the ids of the neighbouring chapters, so a caller can step from chapter to chapter without
 * loading the whole list.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A chapter of an audio book. The local state (read progress, download status and path) is
 * written directly; the server's chapter data is read through getters.
 */
@Entity
public class AudioChapter {
    /**
     * The key is supplied by the app, so saving a chapter with the same chapter_id again
     * overwrites its stored record.
     */
    @Id(assignable = true)
    public long chapter_id;
    public long audio_id;
    public int is_read;
    public long read_progress;
    private String chapter_title;
    private String content;
    private String duration_time;
    private String play_num;
    private String update_time;
    private int duration_second;
    private int display_order;
    private int is_vip;
    private int can_read;
    private int is_preview;
    private int size;
    private long last_chapter;
    private long next_chapter;
    public int status;
    public String path;

    /**
     * The store builds chapters through this empty constructor before it fills their fields.
     */
    public AudioChapter() {
    }

    public long getChapter_id() {
        return chapter_id;
    }

    public String getChapter_title() {
        return chapter_title;
    }

    public String getContent() {
        return content;
    }

    public String getDuration_time() {
        return duration_time;
    }

    public String getPlay_num() {
        return play_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getDuration_second() {
        return duration_second;
    }

    public int getDisplay_order() {
        return display_order;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getCan_read() {
        return can_read;
    }

    public int getIs_preview() {
        return is_preview;
    }

    public int getSize() {
        return size;
    }

    public long getLast_chapter() {
        return last_chapter;
    }

    public long getNext_chapter() {
        return next_chapter;
    }
}
