/*
 * Checks that books and chapters written through ObjectBoxUtils come back as the shelf and
 * catalogue screens expect them, and that locally saved chapters of a guest and of a signed-in
 * user are kept apart. Each test runs between TestApp.openStore and TestApp.closeStore, so the
 * store is open before any write and closed after the last read.
 */
package com.obvotra.yjkjreader.utils;

import static org.junit.Assert.assertEquals;

import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shelf job: books and their catalogue go into the ObjectBox store and the shelf reads them back.
 * The store's native library exists for Linux x86_64 only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BWNApplication.class)
public class BookshelfStoreTest {
    @Before
    public void openStore() {
        TestApp.openStore();
    }

    @After
    public void closeStore() {
        TestApp.closeStore();
    }

    @Test
    public void shelfShowsCollectedBooksInShelfOrderWithTheirChapters() {
        // Inserted in the order 30, 10, 40, 20, so the expected order can only come from the sort
        // below, not from insertion order; book 40 is the one stored with is_collect 0.
        ObjectBoxUtils.addData(book(30, 2, 1), Book.class);
        ObjectBoxUtils.addData(book(10, 0, 1), Book.class);
        ObjectBoxUtils.addData(book(40, 1, 0), Book.class);
        ObjectBoxUtils.addData(book(20, 1, 1), Book.class);
        // Book 10's chapters go in with display_order 3, 1, 2 and one chapter of book 30 is mixed
        // in; the assertion below expects getBookChapterItemfData(10) to return only book 10's
        // rows, in display_order 1, 2, 3.
        List<BookChapter> catalogue = new ArrayList<>();
        catalogue.add(chapter(10, 103, 3));
        catalogue.add(chapter(10, 101, 1));
        catalogue.add(chapter(30, 301, 1));
        catalogue.add(chapter(10, 102, 2));
        ObjectBoxUtils.addData(catalogue, BookChapter.class);

        // As BookshelfFragment builds its grid: the stored shelf, sorted.
        List<Book> shelf = ObjectBoxUtils.getBookShelfData();
        // Book's natural order; with shelf positions 0, 1, 2 for books 10, 20, 30 the expected
        // list matches shelf position order, and it leaves out the uncollected book 40.
        Collections.sort(shelf);
        assertEquals(Arrays.asList(10L, 20L, 30L), bookIds(shelf));
        assertEquals("book 10", shelf.get(0).name);

        List<Long> chapterIds = new ArrayList<>();
        for (BookChapter chapter : ObjectBoxUtils.getBookChapterItemfData(10)) {
            chapterIds.add(chapter.chapter_id);
        }
        assertEquals(Arrays.asList(101L, 102L, 103L), chapterIds);
        // Looks one chapter up by its id alone, without the book id.
        assertEquals("chapter 102", ObjectBoxUtils.getBookChapter(102).chapter_title);
    }

    @Test
    public void aSignedInUsersChapterDoesNotTakeTheGuestChapterWhoseIdItsKeyDigitsSpell() {
        BookChapter guests = chapter(10, 12345, 1);
        guests.chapter_text = "guest text";
        NewChapterManageUtils.INSTANCE.saveLocalChapter(guests, false);
        // With uid "12", a key made by joining the user id and chapter id 345 would spell 12345,
        // the guest chapter's id; the two asserts check each read gets its own row's text.
        MmkvUtils.encode("uid", "12");
        BookChapter users = chapter(20, 345, 1);
        users.chapter_text = "user text";
        NewChapterManageUtils.INSTANCE.saveLocalChapter(users, false);
        assertEquals("user text", NewChapterManageUtils.INSTANCE.getLocalChapter(345).chapter_text);

        // An empty uid counts as signed out again, so the lookup by 12345 must still find the
        // guest's text after the user's save.
        MmkvUtils.encode("uid", "");
        assertEquals("guest text", NewChapterManageUtils.INSTANCE.getLocalChapter(12345).chapter_text);
    }

    private static Book book(long bookId, int shelfPosition, int isCollect) {
        Book book = new Book();
        book.book_id = bookId;
        book.name = "book " + bookId;
        book.BookselfPosition = shelfPosition;
        book.is_collect = isCollect;
        return book;
    }

    /**
     * Signed out, as NewBookManageUtils.saveLocalBookCatalogList keys it: user id 0, key the
     * chapter id.
     */
    private static BookChapter chapter(long bookId, long chapterId, int displayOrder) {
        BookChapter chapter = new BookChapter();
        chapter.book_id = bookId;
        chapter.chapter_id = chapterId;
        // Both ids are equal here, so the guest chapter in the second test has user_chapter_id
        // 12345, the very digits a joined "12" and "345" would give.
        chapter.user_chapter_id = chapterId;
        chapter.user_id = 0;
        chapter.display_order = displayOrder;
        chapter.chapter_title = "chapter " + chapterId;
        return chapter;
    }

    /**
     * Keeps the list's order, so the shelf assertion checks order as well as membership.
     */
    private static List<Long> bookIds(List<Book> books) {
        List<Long> ids = new ArrayList<>();
        for (Book book : books) {
            ids.add(book.book_id);
        }
        return ids;
    }
}
