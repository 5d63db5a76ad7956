package com.obvotra.yjkjreader.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A chapter of a novel, from the catalogue and the text requests. Stored under
 * user_chapter_id (user id in the high 32 bits, chapter id in the low 32), so one chapter_id can be
 * kept once per user.
 */
@Entity
public class BookChapter {
    @Id(assignable = true)
    public long user_chapter_id;
    public long chapter_id;
    public String chapter_title;
    public int is_vip;
    public int display_order;
    public int is_preview;
    public int is_read;
    public String update_time;
    public long next_chapter;
    public long last_chapter;
    public long book_id;
    public long chapteritem_begin;
    public String chapter_path;
    public String chapter_text;
    public int PagePos;
    public String author_note;
    public String comment_num;
    public String ticket_num;
    public String reward_num;
    public String gold;
    public String words;
    public int click_index;
    public long user_id;
    public Boolean downloading;
    public Boolean isUpdate;

    public BookChapter() {
    }

    public long getChapter_id() {
        return chapter_id;
    }

    public int getPagePos() {
        return PagePos;
    }

    public void setPagePos(int pagePos) {
        PagePos = pagePos;
    }
}
