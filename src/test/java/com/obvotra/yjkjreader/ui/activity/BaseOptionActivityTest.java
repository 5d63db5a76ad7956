package com.obvotra.yjkjreader.ui.activity;

import static com.obvotra.yjkjreader.TestApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import org.robolectric.RuntimeEnvironment;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity;
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.view.IndexPagerAdapter;
import com.obvotra.yjkjreader.utils.UserUtils;

import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.ApiServer;

/** The options screen opened with its OPTION codes shows the lists the server stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class BaseOptionActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        server.stop();
        UserUtils.putUID("");
    }

    private BaseOptionActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), BaseOptionActivity.class);
        return Robolectric.buildActivity(BaseOptionActivity.class, intent).setup().get();
    }

    /** The options screen as a store section's button opens it (HomeUtils.bannerSkipToPage). */
    private BaseOptionActivity openFromStore(String action, String title) {
        FragmentActivity store = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeUtils.INSTANCE.bannerSkipToPage(store, 1, action, title);
        return open(shadowOf(store).getNextStartedActivity());
    }

    /** A new screen from the state this one saves, as after a rotation or a process restart. */
    private static BaseOptionActivity restored(BaseOptionActivity activity) {
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, state);
        return Robolectric.buildActivity(BaseOptionActivity.class, activity.getIntent()).setup(state).get();
    }

    private static int shown(Fragment page) {
        return page.getView() == null ? -1 : list(page, R.id.rank_list_recy).getAdapter().getItemCount();
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }

    @Test
    public void sectionMorePagesThroughTheSection() throws Exception {
        BaseOptionActivity activity = open(new Intent().putExtra("OPTION", 9).putExtra("productType", 1).putExtra("recommend_id", "1"));
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView books = list(page, R.id.rank_list_recy);
        await(() -> books.getAdapter().getItemCount() == 4);
        // The section holds 5 books at 4 a page: loading the second page adds the fifth.
        BaseFragment fragment = (BaseFragment) page;
        fragment.currentPage = 2;
        fragment.initData();
        await(() -> books.getAdapter().getItemCount() == 5);

        Fragment again = restored(activity).getSupportFragmentManager().getFragments().get(0);
        await(() -> shown(again) == 4);
    }

    @Test
    public void storePagesShowTheirLists() throws Exception {
        // Free: the 4 books with 2 or more free chapters; vip: the 5 paid books, 4 on the first page.
        Fragment free = openFromStore("free", "").getSupportFragmentManager().getFragments().get(0);
        await(() -> shown(free) == 4);
        Fragment vip = openFromStore("vip", "").getSupportFragmentManager().getFragments().get(0);
        await(() -> shown(vip) == 4);
        Fragment finished = openFromStore("finished", "").getSupportFragmentManager().getFragments().get(0);
        await(() -> shown(finished) == 2);

        BaseOptionActivity rank = openFromStore("rank", "");
        // Male and female tabs, each a RankFragment whose pager holds a RankListFragment per rank.
        assertEquals(2, rank.activity_baseoption_viewpage.getAdapter().getCount());
        Fragment ranks = rank.getSupportFragmentManager().getFragments().get(0);
        await(() -> !ranks.getChildFragmentManager().getFragments().isEmpty()
                && ranks.getChildFragmentManager().getFragments().get(0).getView() != null
                && list(ranks.getChildFragmentManager().getFragments().get(0), R.id.rank_list_recy).getAdapter().getItemCount() > 0);
        RecyclerView rankList = list(ranks.getChildFragmentManager().getFragments().get(0), R.id.rank_list_recy);
        // The male channel's 3 books fit one page: the last-row marker sits on the third row.
        assertEquals(2, ((PublicStoreListAdapter) rankList.getAdapter()).NoLinePosition);

        BaseOptionActivity rankAgain = restored(rank);
        await(() -> firstRank(rankAgain, 0) != null && shown(firstRank(rankAgain, 0)) == 3);
    }

    /** The first rank list of a tab of the rank page, once shown. */
    private static Fragment firstRank(BaseOptionActivity rank, int tab) {
        Fragment ranks = rank.getSupportFragmentManager().getFragments().get(tab);
        return ranks.getChildFragmentManager().getFragments().isEmpty() ? null : ranks.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void ranksPageOnScrollingRowsOpenTheirBookAndAnEmptyRankSaysSo() throws Exception {
        // Two books a page, and the female channel's books moved to the male one: the male ranks
        // hold all 5 books, the female ranks none.
        server.stop();
        server = TestApp.startServer(data -> data.replace("\"page_size\": 4", "\"page_size\": 2")
                .replace("\"channel\": 2, \"category_name\"", "\"channel\": 1, \"category_name\""));
        BaseOptionActivity rank = openFromStore("rank", "");
        await(() -> firstRank(rank, 0) != null && shown(firstRank(rank, 0)) == 2);
        Fragment newest = firstRank(rank, 0);
        RecyclerView books = list(newest, R.id.rank_list_recy);
        assertFalse(newest.requireView().findViewById(R.id.fragment_base_noResult_text).isShown());

        // Dragging the list up to its end loads the second page.
        long t = SystemClock.uptimeMillis();
        books.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, books.getHeight() * 0.8f, 0));
        books.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, books.getHeight() * 0.2f, 0));
        books.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, books.getHeight() * 0.2f, 0));
        await(() -> books.getAdapter().getItemCount() == 4);

        // A row opens its book: the newest is 北境燈塔.
        books.scrollToPosition(0);
        await(() -> books.findViewHolderForAdapterPosition(0) != null);
        books.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent book = shadowOf(rank).getNextStartedActivity();
        assertEquals(NewBookInfoActivity.class.getName(), book.getComponent().getClassName());
        assertEquals(10005, book.getLongExtra("book_id", 0));

        rank.activity_baseoption_viewpage.setCurrentItem(1);
        await(() -> firstRank(rank, 1) != null && firstRank(rank, 1).getView() != null
                && firstRank(rank, 1).requireView().findViewById(R.id.fragment_base_noResult_text).isShown());
    }

    @Test
    public void categoryPageOpensAtTheTappedCategory() throws Exception {
        BaseOptionActivity category = openFromStore("category", "武俠");
        // A tab for each of the five books' categories, opened at the tapped one, which holds one book.
        await(() -> category.activity_baseoption_viewpage.getAdapter().getCount() == 5);
        assertEquals(1, category.activity_baseoption_viewpage.getCurrentItem());
        Fragment page = ((IndexPagerAdapter) category.activity_baseoption_viewpage.getAdapter()).getItem(1);
        await(() -> shown(page) == 1);
    }

    // ObjectBox's native library loads into one Robolectric sandbox per JVM: the one AppStartTest
    // (native graphics) opens the store in.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    public void historyAndDownloadsListTheStoredBooks() throws Exception {
        BoxStore before = BWNApplication.applicationContext.getBoxStore();
        BWNApplication app = TestApp.openStore();
        try {
            // The reader keeps its place in book 10002; the catalogue keeps two chapters, one of
            // them downloaded (its text stored, as BookDownWorker does).
            Book book = new Book();
            book.book_id = 10002;
            book.name = "青鋒渡";
            book.current_chapter_id = 1000201;
            NewBookManageUtils.INSTANCE.updateLocalBookInfo(book, null, null, 1000201L, null);
            for (long id = 1000201; id <= 1000202; id++) {
                BookChapter chapter = new BookChapter();
                chapter.chapter_id = id;
                chapter.book_id = 10002;
                NewChapterManageUtils.INSTANCE.updateLocalChapter(id, chapter, null, null, null, null, null, null);
            }
            NewChapterManageUtils.INSTANCE.updateLocalChapter(1000201, null, "第一章", null, null, null, null, null);

            BaseOptionActivity history = open(new Intent().putExtra("OPTION", 7).putExtra("title", "閱讀歷史"));
            await(() -> shown(history.getSupportFragmentManager().getFragments().get(0)) == 1);
            BaseOptionActivity historyAgain = restored(history);
            await(() -> shown(historyAgain.getSupportFragmentManager().getFragments().get(0)) == 1);

            BaseOptionActivity downloads = open(new Intent().putExtra("OPTION", 6));
            ListView rows = downloads.findViewById(R.id.mActivityDownmangerList);
            await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 1);
            assertEquals("已下載1章", ((java.util.Map<?, ?>) rows.getAdapter().getItem(0)).get("num"));
        } finally {
            TestApp.closeStore();
            app.setBoxStore(before);
        }
    }

    @Test
    public void recordsAndReviewsOfTheSignedInUser() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestApp.guestLogin(host);
        await(() -> UserUtils.isLogin(host));

        // Coin records: the new user's 50 coins. Reviews: the one comment the data file gives user 100001.
        BaseOptionActivity records = open(new Intent().putExtra("OPTION", 8).putExtra("Extra", false));
        Fragment recordPage = records.getSupportFragmentManager().getFragments().get(0);
        await(() -> list(recordPage, R.id.public_recycleview).getAdapter().getItemCount() == 1);
        Fragment recordsAgain = restored(records).getSupportFragmentManager().getFragments().get(0);
        await(() -> list(recordsAgain, R.id.public_recycleview).getAdapter().getItemCount() == 1);

        BaseOptionActivity reviews = open(new Intent().putExtra("OPTION", 11));
        await(() -> shown(reviews.getSupportFragmentManager().getFragments().get(0)) == 1);
    }
}
