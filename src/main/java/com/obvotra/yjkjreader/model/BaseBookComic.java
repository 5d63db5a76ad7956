/*
 * Carries one book entry of a store list: its id, cover, author, text counts and tags.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 书城列表中的书籍
 */
public class BaseBookComic {
    public long book_id;
    public String name;
    public String cover;
    public String description;
    public String author;
    public String total_words;  //字数
    public String total_views;  //人气
    public List<BaseTag> tag;
}
