/*
 * Holds a book's catalogue response: the list of chapters plus header fields such as the totals,
 * cover and last update time.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 章节目录 /chapter/v2/catalog
 */
public class BookChapterCatalog {
    public List<BookChapter> chapter_list;
    public int total_chapter;
    public int free_chapters;  //免费章节数
    public String author;
    public String name;
    public String cover;
    public String last_chapter_time;
}
