/*
 * Holds one comic chapter, tied to its comic by comic_id, with neighbour chapter ids and local
 * fields for path, image text, image position, read flag and download status.
 */
package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A chapter of a comic with its local reading and download state.
 */
@Entity
public class ComicChapter {
    /**
     * The key is supplied by the app, so a repeated save of the same chapter_id overwrites the
     * record.
     */
    @Id(assignable = true)
    public long chapter_id;
    public long comic_id;
    public String chapter_title;
    public String subtitle;
    public String small_cover;
    public int display_order;
    public int is_vip;
    public int is_preview;
    public String updated_at;
    public long last_chapter;
    public long next_chapter;
    public String display_label;
    public String ComicChapterPath;
    public boolean IsRead;
    public String ImagesText;
    public int current_read_img_order;
    public String current_read_img_image_id;
    public int downStatus;
    public int can_read;

    public ComicChapter() {
    }
}
