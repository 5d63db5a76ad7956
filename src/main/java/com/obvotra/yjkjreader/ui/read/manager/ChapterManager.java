/*
 * Keeps the open book's catalog in memory and feeds chapter text to a PageLoader. The two-argument
 * openBook reuses the cached list when the book id matches. Otherwise it fetches the catalog from
 * "/chapter/v2/catalog" and saves it locally when the local copy is shorter, and the
 * three-argument openBook then records the list, picks the start chapter and starts ReadActivity.
 * openCurrentChapter loads text through NewChapterManageUtils.notfindChapter and posts
 * PageLoader.openChapter on the UI thread. mBookId, mChapterList and currentChapter form singleton
 * state that PageLoader reads back through getChapter and getCurrentChapter.
 */
package com.obvotra.yjkjreader.ui.read.manager;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvotra.yjkjreader.eventbus.RefreshPageFactoryChapter;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.model.BookChapterCatalog;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.ObjectBoxUtils;

import java.util.List;

import kotlin.Unit;

/**
 * 当前书的章节目录与章节正文：打开书（进入阅读页）、按 id 取章节、载入章节正文交给 PageLoader、单章购买
 */
public class ChapterManager {

    /**
     * Lazily created single instance; getInstance is synchronized so two first calls on different
     * threads still share one object.
     */
    private static ChapterManager chapterManager;

    public long mBookId;
    /**
     * Catalog of the open book, replaced by openBook or a refresh event; getChapter only finds
     * chapters present in this list.
     */
    public List<BookChapter> mChapterList;
    /**
     * Last chapter handed to openCurrentChapter or chosen by openBook; PageLoader falls back to it
     * when its start chapter id is not in the catalog.
     */
    private BookChapter currentChapter;

    public static synchronized ChapterManager getInstance() {
        if (chapterManager == null) {
            chapterManager = new ChapterManager();
        }
        return chapterManager;
    }

    /**
     * 打开书：目录不是这本书的就先取目录（本地缺章时存入本地，阅读页的目录弹窗读它），然后进入阅读页，从 current_chapter_id（没有则第一章）读起
     */
    public void openBook(Activity activity, Book book) {
        // Same book with a non-empty cached list skips the network and opens straight away.
        if (book.book_id == mBookId && mChapterList != null && !mChapterList.isEmpty()) {
            openBook(activity, book, mChapterList);
            return;
        }
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("book_id", String.valueOf(book.book_id));
        // The callbacks switch to the UI thread with runOnUiThread before showing toasts or
        // starting the activity.
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/chapter/v2/catalog", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                BookChapterCatalog catalog = new Gson().fromJson(response, BookChapterCatalog.class);
                if (catalog != null && catalog.chapter_list != null && !catalog.chapter_list.isEmpty()) {
                    List<BookChapter> local = ObjectBoxUtils.getBookChapterItemfData(book.book_id);
                    // Saves only when the server has more chapters than local storage, e.g. 120
                    // local against 125 remote saves; equal or larger local counts skip saving.
                    if (local.size() < catalog.chapter_list.size()) {
                        NewBookManageUtils.INSTANCE.saveLocalBookCatalogList(book.book_id, catalog, local);
                    }
                    activity.runOnUiThread(() -> openBook(activity, book, catalog.chapter_list));
                } else {
                    // A missing or empty catalog only shows a toast; no activity is started and
                    // the cached state is left as it was.
                    activity.runOnUiThread(() -> MyToash.ToashError(activity, "暫無章節"));
                }
            }

            @Override
            public void onErrorResponse(String error) {
                MyToash.Log("ChapterManager", "catalog " + error);
                // Text up to and including the first comma is dropped, so "500,Not found" shows
                // "Not found"; text without a comma is shown whole.
                activity.runOnUiThread(() -> MyToash.ToashError(activity, error.contains(",") ? error.substring(error.indexOf(',') + 1) : error));
            }
        });
    }

    /**
     * Sets mBookId and mChapterList before starting ReadActivity, so the PageLoader built there
     * can resolve chapter ids through getChapter.
     */
    public void openBook(Activity activity, Book book, List<BookChapter> chapterList) {
        mBookId = book.book_id;
        mChapterList = chapterList;
        // A saved chapter id missing from the list falls back to the first chapter; with an empty
        // list currentChapter stays null and the book's id is left unchanged.
        currentChapter = getChapter(book.current_chapter_id);
        if (currentChapter == null && !chapterList.isEmpty()) {
            currentChapter = chapterList.get(0);
        }
        if (currentChapter != null) {
            // Writes the chosen id back into the book object, so the Intent extra carries the
            // chapter actually opened.
            book.current_chapter_id = currentChapter.chapter_id;
        }
        Intent intent = new Intent(activity, ReadActivity.class);
        intent.putExtra("book", book);
        activity.startActivity(intent);
    }

    /**
     * Linear scan that returns the first chapter with a matching id, or null when the list is null
     * or has no match.
     */
    public BookChapter getChapter(long chapterId) {
        if (mChapterList != null) {
            for (BookChapter chapter : mChapterList) {
                if (chapter.chapter_id == chapterId) {
                    return chapter;
                }
            }
        }
        return null;
    }

    public BookChapter getCurrentChapter() {
        return currentChapter;
    }

    /**
     * 载入章节正文（本地没有、或试读而可自动购买时向服务器取），再由 pageLoader 分页显示
     */
    public void openCurrentChapter(boolean isPre, BookChapter chapter, PageLoader pageLoader) {
        // A null chapter is ignored and currentChapter keeps its previous value.
        if (chapter == null) {
            return;
        }
        currentChapter = chapter;
        // The loaded flag from notfindChapter goes to openChapter, which shows the trial layout
        // when it is false; the call is posted because the view work must run on the UI thread.
        NewChapterManageUtils.INSTANCE.notfindChapter(chapter, loaded -> {
            pageLoader.post(() -> pageLoader.openChapter(chapter, isPre, loaded));
            return Unit.INSTANCE;
        });
    }

    /** 目录刷新（替换目录）或购买后的章节重新打开 */
    public void openCurrentChapter(RefreshPageFactoryChapter refresh, PageLoader pageLoader) {
        // A null list in the event keeps the current catalog.
        if (refresh.bookChapterList != null) {
            mChapterList = refresh.bookChapterList;
        }
        BookChapter chapter = refresh.bookChapter;
        if (chapter != null) {
            BookChapter inList = getChapter(chapter.chapter_id);
            // When the event carries a different object than the catalog holds, its preview flag
            // and page position are copied onto the catalog's instance, which is then opened, so
            // later getChapter lookups see the same state.
            if (inList != null && inList != chapter) {
                inList.is_preview = chapter.is_preview;
                inList.PagePos = chapter.PagePos;
                chapter = inList;
            }
            // Text is cleared before reopening; PageView's size handlers skip reflowing a chapter
            // whose text is null.
            chapter.chapter_text = null;
            openCurrentChapter(false, chapter, pageLoader);
        }
    }

    /**
     * 购买章节：成功后把买到的章节 id 交给 listener
     *
     * @param num 购买章数，不大于 0 时不传
     */
    public void purchaseSingleChapter(Activity activity, String path, long bookId, String chapterIds, int num, OnPurchaseListener listener) {
        ReaderParams params = new ReaderParams(activity);
        params.putExtraParams("book_id", String.valueOf(bookId));
        params.putExtraParams("chapter_id", chapterIds);
        // Zero or negative counts leave the "num" parameter out of the request.
        if (num > 0) {
            params.putExtraParams("num", num);
        }
        HttpUtils.getInstance().sendRequestRequestParams(activity, path, params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                // Every chapter id in the reply that exists in mChapterList loses its preview flag
                // and its cached text.
                JsonArray ids = new Gson().fromJson(response, JsonObject.class).getAsJsonArray("chapter_ids");
                long[] chapterIdArray = new long[ids.size()];
                for (int i = 0; i < ids.size(); i++) {
                    chapterIdArray[i] = ids.get(i).getAsLong();
                    BookChapter chapter = getChapter(chapterIdArray[i]);
                    if (chapter != null) {
                        chapter.is_preview = 0;
                        chapter.chapter_text = null;
                    }
                }
                // The listener gets every returned id, including ids not found in the catalog.
                activity.runOnUiThread(() -> listener.purchaseSuc(chapterIdArray));
            }

            @Override
            public void onErrorResponse(String error) {
                activity.runOnUiThread(() -> MyToash.ToashError(activity, error.contains(",") ? error.substring(error.indexOf(',') + 1) : error));
            }
        });
    }

    public interface OnPurchaseListener {
        void purchaseSuc(long[] chapterIds);
    }
}
