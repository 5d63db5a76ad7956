/*
 * Holds one chapter's text response together with its preview flag and update time.
 */
package com.obvotra.yjkjreader.model;

/**
 * 章节正文 /chapter/v2/text
 */
public class ChapterContent {
    public String content;
    public int is_preview;  //1 试读
    public String update_time;
}
