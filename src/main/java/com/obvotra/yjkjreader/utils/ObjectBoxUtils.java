package com.obvotra.yjkjreader.utils;

import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.model.BookChapter_;
import com.obvotra.yjkjreader.model.Book_;

import java.util.List;

import io.objectbox.Box;

/**
 * Reads and writes the local store that BWNApplication opens: the shelf (books with
 * is_collect 1), the reading record kept on each Book, and the cached chapters.
 */
public class ObjectBoxUtils {

    private static <T> Box<T> box(Class<T> c) {
        return BWNApplication.applicationContext.getBoxStore().boxFor(c);
    }

    /**
     * The stored book, or null when it is not stored.
     */
    public static Book getBook(long bookId) {
        return box(Book.class).get(bookId);
    }

    /**
     * The chapter stored under a key from NewChapterManageUtils.getChapterKey, or null.
     */
    public static BookChapter getBookChapter(long key) {
        return box(BookChapter.class).get(key);
    }

    /**
     * The book's chapters stored for the signed-in user (user id 0 when signed out), in catalogue
     * order.
     */
    public static List<BookChapter> getBookChapterItemfData(long bookId) {
        return getBookChapters(bookId, NewChapterManageUtils.INSTANCE.getUIDToLong());
    }

    /**
     * The book's chapters stored while signed out, in catalogue order.
     */
    public static List<BookChapter> getBookChapterItemfData2(long bookId) {
        return getBookChapters(bookId, 0);
    }

    private static List<BookChapter> getBookChapters(long bookId, long userId) {
        return box(BookChapter.class).query()
                .equal(BookChapter_.book_id, bookId)
                .equal(BookChapter_.user_id, userId)
                .order(BookChapter_.display_order)
                .build()
                .find();
    }

    /**
     * The books on the shelf. The caller sorts them into shelf order.
     */
    public static List<Book> getBookShelfData() {
        return box(Book.class).query()
                .equal(Book_.is_collect, 1)
                .build()
                .find();
    }

    /**
     * The books opened in the reader (those with a saved current chapter): the reading history.
     */
    public static List<Book> getReadBooks() {
        return box(Book.class).query()
                .notEqual(Book_.current_chapter_id, 0)
                .build()
                .find();
    }

    /**
     * The signed-in user's chapters (user id 0 when signed out) whose text is kept, by book and in
     * catalogue order: what the download manager lists.
     */
    public static List<BookChapter> getDownChapters() {
        return box(BookChapter.class).query()
                .notNull(BookChapter_.chapter_text)
                .equal(BookChapter_.user_id, NewChapterManageUtils.INSTANCE.getUIDToLong())
                .order(BookChapter_.book_id)
                .order(BookChapter_.display_order)
                .build()
                .find();
    }

    /**
     * Stores a Book or BookChapter (new or replacing the one under the same key). Returns the
     * key it was stored under, or null when it could not be stored.
     */
    public static <T> Long addData(T data, Class<T> c) {
        try {
            return box(c).put(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores a whole list in one transaction.
     */
    public static <T> void addData(List<T> list, Class<T> c) {
        box(c).put(list);
    }
}
