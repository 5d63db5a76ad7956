/*
 * Event wrapping the single Book reference passed to its constructor.
 */
package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.Book;

/**
 * 繼續閱讀
 *
 */
public class ReadContinue {
    public Book book;

    public ReadContinue(Book book) {
        this.book = book;
    }
}
