/*
 * Each test starts the stub API server, opens the app's store and resets the shared read settings,
 * then drives ReadActivity and the screens it opens through Robolectric. Activities are built from
 * the intents their host recorded, settle waits out network replies, and touches are synthesized
 * MotionEvents on the PageView. Page content is checked through the page loader's fields and
 * drawing through bitmap pixels under native graphics. The configured screen is 240 x 320 dp, so
 * atPhoneSize lays views out at 360 x 640 dp before their sizes are checked.
 */
package com.obvotra.yjkjreader.ui.read;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity;
import com.obvotra.yjkjreader.kotlin.model.BookInfo;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.activity.BookEndRecommendActivity;
import com.obvotra.yjkjreader.ui.activity.CommentActivity;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.utils.ObjectBoxUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.ApiServer;

/**
 * Reading a book from the API stand-in: the first page shows the chapter's text, taps
 * and swipes turn pages into the next chapter, a preview chapter shows the purchase panel and
 * buying it shows the whole text, the font size and night mode apply, and the place survives
 * closing and reopening from the shelf, whose directory lists the whole catalogue. Then
 * the page backgrounds, a directory pick, auto read's bar, sharing, the purchase panel's price
 * and auto-buy icon, a comment sent from the reader, and the book-end recommendations.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w240dp-h320dp")
public class ReadActivityTest {
    /** 北境燈塔: chapter 1 free, chapters 2 and 3 at 30 coins; a new guest has 50. */
    private static final long BOOK = 10005;
    /**
     * A new server is started in start for every test and stopped in stop.
     */
    private ApiServer server;
    /**
     * The application returned by openStore; its shadow grants storage permissions and is asked
     * for started activities in several tests.
     */
    private BWNApplication app;

    @Before
    public void start() throws Exception {
        server = TestApp.startServer();
        app = TestApp.openStore();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Resetting here means the page-count and pixel checks below always begin at the default
        // size, day mode and the default background.
        ReadSettingManager.getInstance().setTextSize(ReadSettingManager.DEFAULT_TEXT_SIZE);
        ReadSettingManager.getInstance().setNightMode(false);
        ReadSettingManager.getInstance().setPageBackground(ReadSettingManager.DEFAULT_PAGE_BACKGROUND);
    }

    @After
    public void stop() {
        // ButterKnife takes taps again once the main looper runs what its last tap posted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The read settings' store is held for the whole run: leave them as found.
        ReadSettingManager.getInstance().setTextSize(ReadSettingManager.DEFAULT_TEXT_SIZE);
        ReadSettingManager.getInstance().setNightMode(false);
        ReadSettingManager.getInstance().setPageBackground(ReadSettingManager.DEFAULT_PAGE_BACKGROUND);
        // closeStore pairs with the openStore call in start.
        server.stop();
        TestApp.closeStore();
    }

    /**
     * Joins the current page's lines with no separator, so a phrase that wrapped across two lines
     * still matches contains and startsWith.
     */
    private static String pageText(ReadActivity read) {
        return String.join("", read.mPageLoader.mCurPage.lines);
    }

    /**
     * Sends a down at fromX and an up 100 ms later at toX, both at a third of the height. Equal x
     * values make a tap and different ones a horizontal swipe; no move events come between them,
     * so the page sees only the two endpoints.
     */
    private static void touch(PageView view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 3f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /**
     * A tap at 90% of the width; the tests use it to turn one page forward.
     */
    private static void tapRight(PageView view) {
        touch(view, view.getWidth() * 0.9f, view.getWidth() * 0.9f);
    }

    /**
     * Moves from 80% to 20% of the width, a leftward swipe that the tests use to go forward a
     * page.
     */
    private static void swipeLeft(PageView view) {
        touch(view, view.getWidth() * 0.8f, view.getWidth() * 0.2f);
    }

    /**
     * Moves from 20% to 80%, a rightward swipe that the tests use to go back a page.
     */
    private static void swipeRight(PageView view) {
        touch(view, view.getWidth() * 0.2f, view.getWidth() * 0.8f);
    }

    /**
     * Renders the view into a new ARGB bitmap of its current size; under native graphics mode the
     * pixels are really drawn. The view must already have a nonzero size, or createBitmap throws.
     */
    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Pixels that differ from the page's background (its top-left corner). */
    private static int inkPixels(Bitmap bitmap) {
        int ink = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Every pixel is compared with the one at (0,0), so the result counts anything
                // drawn over the background, text included.
                ink += bitmap.getPixel(x, y) != bitmap.getPixel(0, 0) ? 1 : 0;
            }
        }
        return ink;
    }

    private static void back(ReadActivity read) {
        // Calls onKeyDown directly with a back key-down, so only the activity's own key handling
        // runs. The tests use it both to close the settings dialog and to leave the reader.
        read.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The reader the host started, created and shown. */
    private ActivityController<ReadActivity> openedReader(FragmentActivity host) throws Exception {
        // This settle lets startRead finish its requests before the intent is read; the one after
        // setup lets the reader load its chapter.
        settle(1500);
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch.
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ReadActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ReadActivity> controller = Robolectric.buildActivity(ReadActivity.class, next).setup();
        settle(1500);
        return controller;
    }

    /** A new guest's reader on the book's first chapter. */
    private ActivityController<ReadActivity> guestReader() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A new guest starts with the coin balance noted on BOOK, which the purchase checks depend
        // on; settle waits for the login reply.
        new LoginUtils(host).deviceUserLogin(false, null);
        settle(1500);
        NewBookManageUtils.INSTANCE.startRead(host, new Gson().fromJson("{\"book_id\":" + BOOK + ",\"name\":\"北境燈塔\"}", BookInfo.class));
        return openedReader(host);
    }

    /** Measures and lays the view out at phone size (360 x 640 dp). */
    private static View atPhoneSize(View view) {
        float dp = view.getResources().getDisplayMetrics().density;
        // Width is EXACTLY 360 dp but height is AT_MOST 640 dp, so a view that needs less keeps
        // its own height. layout then fixes the measured size, so getWidth and getHeight report
        // real values.
        view.measure(View.MeasureSpec.makeMeasureSpec((int) (360 * dp), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) (640 * dp), View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    @Test
    public void readsTurnsIntoTheNextChapterBuysThePreviewAndKeepsThePlace() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new LoginUtils(host).deviceUserLogin(false, null);
        settle(1500);

        BookInfo info = new Gson().fromJson("{\"book_id\":" + BOOK + ",\"name\":\"北境燈塔\"}", BookInfo.class);
        NewBookManageUtils.INSTANCE.startRead(host, info);
        ReadActivity read = openedReader(host).get();
        PageView page = read.mPvPage;
        assertTrue(pageText(read).startsWith("第一章 熄滅"));
        assertTrue(pageText(read).contains("燈塔在冬至那天熄滅"));
        Bitmap day = drawn(page);
        // (1,1) keeps clear of the (0,0) reference that inkPixels uses; this is the day
        // background's pixel value, and the night check later reads the same point.
        assertEquals(0xFFF5EFE0, day.getPixel(1, 1));
        // More than 100 pixels that differ from the background show that text was drawn, not only
        // the background.
        assertTrue(inkPixels(day) > 100);
        assertEquals(View.GONE, read.getPurchaseLayout().getVisibility());

        // A tap in the middle opens the menus; a larger font from its setting dialog splits the
        // chapter into more pages.
        int pagesBefore = read.mPageLoader.mCurPageList.size();
        // A tap at the horizontal middle opens the menus rather than turning a page.
        touch(page, page.getWidth() / 2f, page.getWidth() / 2f);
        assertEquals(View.VISIBLE, read.findViewById(R.id.activity_read_bottom_view).getVisibility());
        read.findViewById(R.id.book_read_bottom_setting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, settings.getWindow().getAttributes().width);
        // The twelve presses and the expected 30 go together: a different default size or step
        // would break the next check.
        for (int i = 0; i < 12; i++) {
            settings.findViewById(R.id.tv_add).performClick();
        }
        assertEquals(30, ReadSettingManager.getInstance().getTextSize());
        // pages is the chapter's page count at the larger font. It sets how many swipes reach
        // chapter 2 and the position expected on chapter 1's last page.
        int pages = read.mPageLoader.mCurPageList.size();
        assertTrue(pages > pagesBefore);
        back(read);
        // Back closes the settings dialog without leaving the reader.
        assertFalse(settings.isShowing());

        // Taps and swipes walk through chapter 1 and on into chapter 2, a preview.
        tapRight(page);
        // position is zero-based within the chapter, so one tap forward from the first page gives
        // 1.
        assertEquals(1, read.mPageLoader.mCurPage.position);
        swipeRight(page);
        assertEquals(0, read.mPageLoader.mCurPage.position);
        // Starting from page 0, pages - 1 swipes reach chapter 1's last page and the final swipe
        // turns into chapter 2.
        for (int i = 0; i < pages; i++) {
            swipeLeft(page);
        }
        settle(1500);
        assertEquals("第二章 冰原", PageLoader.bookChapter.chapter_title);
        // is_preview 1 marks a preview chapter: the purchase panel shows and there is a single
        // page without the later passage.
        assertEquals(1, PageLoader.bookChapter.is_preview);
        assertEquals(View.VISIBLE, read.getPurchaseLayout().getVisibility());
        assertEquals(1, read.mPageLoader.mCurPageList.size());
        assertFalse(String.join("", read.mPageLoader.mCurPageList.get(0).lines).contains("第三夜"));

        // Buying it with coins shows the whole chapter.
        read.findViewById(R.id.activity_read_purchase_one).performClick();
        // Waits for the purchase reply and the reload of the full chapter.
        settle(2000);
        assertEquals(0, PageLoader.bookChapter.is_preview);
        assertEquals(View.GONE, read.getPurchaseLayout().getVisibility());
        StringBuilder chapter2 = new StringBuilder();
        // Every page is joined, because the checked sentence may fall on any page of the bought
        // chapter.
        for (com.obvotra.yjkjreader.ui.read.page.TxtPage p : read.mPageLoader.mCurPageList) {
            chapter2.append(String.join("", p.lines));
        }
        assertTrue(chapter2.toString().contains("第三夜，她看見了遠處的塔影。"));

        // Back from its first page is chapter 1's last page, and forward again.
        swipeRight(page);
        // One swipe back from chapter 2's first page lands on chapter 1's last page, position
        // pages - 1, which holds only while the larger font is still set.
        assertEquals("第一章 熄滅", PageLoader.bookChapter.chapter_title);
        assertEquals(pages - 1, read.mPageLoader.mCurPage.position);
        tapRight(page);
        assertEquals("第二章 冰原", PageLoader.bookChapter.chapter_title);
        assertEquals(0, read.mPageLoader.mCurPage.position);

        // Night mode from the menu darkens the page.
        read.findViewById(R.id.activity_read_change_day_night).performClick();
        assertTrue(ReadSettingManager.getInstance().isNightMode());
        // The night background's pixel value, read at the same point as the day check.
        assertEquals(0xFF1C1C1C, drawn(page).getPixel(1, 1));

        // Read on to page 2 of chapter 2, then leave through back, adding the book to the shelf.
        tapRight(page);
        assertEquals(1, read.mPageLoader.mCurPage.position);
        back(read);
        // Back on a book not yet shelved shows this dialog; its OK adds the book and finishes the
        // reader.
        Dialog addToShelf = ShadowDialog.getLatestDialog();
        addToShelf.findViewById(R.id.tv_ok).performClick();
        // Idling runs what the OK click posted before isFinishing is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(read.isFinishing());

        // Reopened from the shelf with nothing held in memory, the reader is back on chapter 2,
        // page 2.
        ChapterManager.getInstance().mBookId = 0;
        // With the book id cleared above and the chapter list dropped, the reopened reader must
        // restore its place from what was stored.
        ChapterManager.getInstance().mChapterList = null;
        // The first shelf entry must be this book, as the next line checks.
        Book shelved = ObjectBoxUtils.getBookShelfData().get(0);
        assertEquals(BOOK, shelved.book_id);
        NewBookManageUtils.INSTANCE.startCommonRead(host, shelved);
        ReadActivity again = openedReader(host).get();
        assertEquals("第二章 冰原", PageLoader.bookChapter.chapter_title);
        assertEquals(1, again.mPageLoader.mCurPage.position);
        // The page loader's night flag shows that night mode carried over through the settings
        // store.
        assertTrue(again.mPageLoader.isNightMode);
        assertTrue(pageText(again).contains("第三夜"));

        // Its directory lists the whole catalogue, not only the chapters read so far.
        again.findViewById(R.id.book_read_bottom_directory).performClick();
        settle(500);
        RecyclerView catalogue = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        // 3 is every chapter of BOOK, chapter 3 included, although it was never opened.
        assertEquals(3, catalogue.getAdapter().getItemCount());
    }

    @Test
    public void aPickedBackgroundIsMarkedColoursThePageAndHoldsWhenTheReaderReopens() throws Exception {
        ActivityController<ReadActivity> controller = guestReader();
        ReadActivity read = controller.get();
        read.findViewById(R.id.book_read_bottom_setting).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        // The second background option; its select mark and the first option's mark swap below.
        View green = settings.findViewById(R.id.iv_bg_2);
        // Laid out at phone size so the option has a nonzero size, as the next line checks.
        atPhoneSize(settings.findViewById(R.id.dialog_read_setting_layout));
        assertTrue(green.getWidth() > 0 && green.getHeight() > 0);
        // Before any pick, the first background's mark shows, matching the default background that
        // start sets.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_bg_1_select).getVisibility());

        green.performClick();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_bg_2_select).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.iv_bg_1_select).getVisibility());
        int color = read.getColor(R.color.read_bg_2);
        // The page's pixel at (1,1) must equal the picked resource colour.
        assertEquals(color, drawn(read.mPvPage).getPixel(1, 1));

        // Reopened, the reader draws the picked colour; night mode still draws its own.
        Intent intent = read.getIntent();
        // The first reader is torn down before the second is built from the same intent, so the
        // colour can only come from the stored setting.
        controller.pause().stop().destroy();
        ReadActivity again = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        settle(1500);
        assertEquals(color, drawn(again.mPvPage).getPixel(1, 1));
        again.findViewById(R.id.activity_read_change_day_night).performClick();
        // Night mode draws its own colour over the picked background.
        assertEquals(0xFF1C1C1C, drawn(again.mPvPage).getPixel(1, 1));
    }

    @Test
    public void aChapterPickedInTheDirectoryOpensInTheSameReader() throws Exception {
        ReadActivity read = guestReader().get();
        read.findViewById(R.id.book_read_bottom_directory).performClick();
        settle(500);
        RecyclerView catalogue = (RecyclerView) atPhoneSize(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list));
        // Adapter position 2 is the third row, which in normal order is chapter 3.
        catalogue.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle(1500);
        // No activity was started, so the pick reused this reader.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertTrue(pageText(read).startsWith("第三章 塔頂"));

        // Reversed, the last row is the first chapter; opened again, the directory is in its own order.
        read.findViewById(R.id.book_read_bottom_directory).performClick();
        settle(500);
        Dialog directory = ShadowDialog.getLatestDialog();
        // Reverses the list, so position 2 is now chapter 1.
        directory.findViewById(R.id.iv_inverted_order).performClick();
        catalogue = (RecyclerView) atPhoneSize(directory.findViewById(R.id.rv_list));
        catalogue.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle(1500);
        assertTrue(pageText(read).startsWith("第一章 熄滅"));
        read.findViewById(R.id.book_read_bottom_directory).performClick();
        settle(500);
        // A freshly opened directory is back in normal order, so position 2 is chapter 3 again.
        catalogue = (RecyclerView) atPhoneSize(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list));
        catalogue.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle(1500);
        assertTrue(pageText(read).startsWith("第三章 塔頂"));
    }

    @Test
    public void autoReadShowsItsBarUntilItsExit() throws Exception {
        ReadActivity read = guestReader().get();
        View bar = read.findViewById(R.id.auto_read_progress_bar);
        read.findViewById(R.id.book_read_bottom_setting).performClick();
        // This item in the settings dialog starts auto read, which shows the progress bar.
        ShadowDialog.getLatestDialog().findViewById(R.id.auto_read_layout).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Laid out at phone size so the bar's height can show it really takes space.
        atPhoneSize(read.findViewById(android.R.id.content));
        assertTrue(bar.getHeight() > 0);

        // A tap on the page pauses it and offers its settings, whose exit stops it.
        touch(read.mPvPage, read.mPvPage.getWidth() / 2f, read.mPvPage.getWidth() / 2f);
        // The tap above opened auto read's settings dialog; its exit ends auto read and hides the
        // bar.
        ShadowDialog.getLatestDialog().findViewById(R.id.auto_setting_exit).performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void shareInTheMoreDialogOffersTheBookNameThroughTheChooser() throws Exception {
        ActivityController<ReadActivity> controller = guestReader();
        controller.get().findViewById(R.id.toolbar_into_more).performClick();
        // Idling lets the dialog fragment commit before the activity is recreated.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Turned with the dialog open, the reader comes back without it.
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ReadActivity read = controller.get();
        // After recreation the tagged fragment is gone, so the test opens it again on the new
        // activity.
        assertNull(read.getSupportFragmentManager().findFragmentByTag("ReadHeadMoreDialog"));

        read.findViewById(R.id.toolbar_into_more).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment more = (DialogFragment) read.getSupportFragmentManager().findFragmentByTag("ReadHeadMoreDialog");
        // The fragment's view is laid out at phone size so the share row gets a height.
        View shareItem = atPhoneSize(more.getView()).findViewById(R.id.dialog_read_head_bookshare);
        assertTrue(shareItem.getHeight() > 0);
        shareItem.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // EXTRA_INTENT holds the wrapped send intent, whose text is the book name alone.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("北境燈塔", share.getStringExtra(Intent.EXTRA_TEXT));
        // Choosing share also dismissed the more dialog.
        assertNull(read.getSupportFragmentManager().findFragmentByTag("ReadHeadMoreDialog"));
    }

    @Test
    public void thePurchasePanelShowsThePriceAndTheAutoBuyStateAtOnce() throws Exception {
        ReadActivity read = guestReader().get();
        // skipToChapter jumps straight to chapter 2, the 30-coin preview, without turning pages.
        read.mPageLoader.skipToChapter(PageLoader.bookChapter.next_chapter);
        settle(1500);
        assertEquals(View.VISIBLE, read.getPurchaseLayout().getVisibility());
        // The price is already in the title as soon as the panel is visible.
        assertEquals("本章價格：30書幣", ((TextView) read.getPurchaseLayout().findViewById(R.id.tv_title)).getText().toString());
        // A new guest's auto-buy is off.
        assertFalse(ShareUitls.getSetBoolean(read, "AUTOBUY", true));
        // The flag above is read with a default of true, so false means it was stored off;
        // getCreatedFromResId shows that the icon drawn matches it.
        assertEquals(R.mipmap.read_subscribe_off, Shadows.shadowOf(read.ivSelect.getDrawable()).getCreatedFromResId());
        atPhoneSize(read.getPurchaseLayout());
        assertTrue(read.ivSelect.getWidth() > 0);
    }

    @Test
    public void aCommentWrittenFromTheReaderReachesTheBookPageAndAnEmptyOneIsRefused() throws Exception {
        ReadActivity read = guestReader().get();
        read.findViewById(R.id.book_read_bottom_comment).performClick();
        // The comment screen is built from the intent the reader started.
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        // Laid out at phone size so the send button and the input have widths.
        View send = atPhoneSize(comment.findViewById(android.R.id.content)).findViewById(R.id.titlebar_finish);
        assertTrue(send.getWidth() > 0 && comment.addComment.getWidth() > 0);
        // Sending with an empty input shows a toast and keeps the screen open.
        send.performClick();
        assertEquals("評論內容不能為空", ShadowToast.getTextOfLatestToast());
        assertFalse(comment.isFinishing());

        comment.addComment.setText("燈終於亮了。");
        send.performClick();
        // Waits until the screen finishes once the server has accepted the comment.
        settle(1500, comment::isFinishing);
        assertTrue(comment.isFinishing());
        // The book page is built fresh from the book id, so the comment it shows comes from the
        // server.
        NewBookInfoActivity page = Robolectric.buildActivity(NewBookInfoActivity.class, new Intent().putExtra("book_id", BOOK)).setup().get();
        settle(2000);
        ArrayList<View> shown = new ArrayList<>();
        atPhoneSize(page.findViewById(R.id.rv_list)).findViewsWithText(shown, "燈終於亮了。", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view with that text: the new comment appears once.
        assertEquals(1, shown.size());
    }

    @Test
    public void theBookEndListsGuessedBooksThatOpenTheirPage() throws Exception {
        // With activity checks on, the row click below fails the test if the book page is not
        // declared.
        Shadows.shadowOf(app).checkActivities(true);
        Book book = new Book();
        book.book_id = BOOK;
        book.name = "北境燈塔";
        BookEndRecommendActivity end = Robolectric.buildActivity(BookEndRecommendActivity.class, new Intent().putExtra("book", book)).setup().get();
        settle(1500);
        // Laid out at phone size so the rows are bound and findViewHolderForAdapterPosition can
        // return them.
        RecyclerView list = (RecyclerView) atPhoneSize(end.binding.bookEndRecommendRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        TextView name = row.findViewById(R.id.item_store_name);
        // The first row has a height and names another book, not the one just finished.
        assertTrue(row.getHeight() > 0 && !"北境燈塔".equals(name.getText().toString()));
        row.performClick();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(NewBookInfoActivity.class.getName(), opened.getComponent().getClassName());
        NewBookInfoActivity page = Robolectric.buildActivity(NewBookInfoActivity.class, opened).setup().get();
        settle(2000);
        // The opened page's tv_catalogue text must match the name in the clicked row.
        assertEquals(name.getText().toString(), ((TextView) page.findViewById(R.id.tv_catalogue)).getText().toString());
    }

    @Test
    public void theBooksEndAndTheCommentButtonOpenTheirDeclaredScreens() throws Exception {
        // Starting an activity the manifest does not declare throws, as on a device.
        Shadows.shadowOf(app).checkActivities(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new LoginUtils(host).deviceUserLogin(false, null);
        settle(1500);
        // 星圖測量員: chapters 1 and 2 free, chapter 3 at 30 coins.
        NewBookManageUtils.INSTANCE.startRead(host, new Gson().fromJson("{\"book_id\":10003}", BookInfo.class));
        ReadActivity read = openedReader(host).get();
        PageView page = read.mPvPage;

        // Bought, chapter 3 is read to its end, past which the book-end page opens.
        for (int i = 0; i < 10 && !"第三章 回音".equals(PageLoader.bookChapter.chapter_title); i++) {
            tapRight(page);
            settle(500);
        }
        read.findViewById(R.id.activity_read_purchase_one).performClick();
        settle(2000);
        // Starting on page 0, as many taps as the bought chapter has pages go one past its last
        // page, which starts the book-end screen instead of another chapter.
        for (int i = 0; i < read.mPageLoader.mCurPageList.size(); i++) {
            tapRight(page);
        }
        // Taking the book-end intent off the reader's shadow leaves the comment screen's as the
        // next one.
        assertEquals(BookEndRecommendActivity.class.getName(), Shadows.shadowOf(read).getNextStartedActivity().getComponent().getClassName());

        // The menu's 評論 (the reader's buttons take one tap in 1.2 s; the purchase was 2 s ago).
        touch(page, page.getWidth() / 2f, page.getWidth() / 2f);
        read.findViewById(R.id.book_read_bottom_comment).performClick();
        assertEquals(CommentActivity.class.getName(), Shadows.shadowOf(read).getNextStartedActivity().getComponent().getClassName());
    }
}
