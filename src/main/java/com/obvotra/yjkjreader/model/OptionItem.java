/*
 * One page of a book list: its page number, total pages and books.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 分页书籍列表 /rank/book-list
 */
public class OptionItem {
    public int current_page;
    public int total_page;
    public List<BaseBookComic> list;
}
