/*
 * Lays out chapter text into TxtPage pages sized to the view, keeps the current page and its page
 * list, and draws that page on PageView's canvas. openChapter is the entry point for showing a
 * chapter: it paginates with loadPages, cuts a preview chapter to one page or appends an ad page,
 * caches the pages in ChapterManagerUtils, picks the start page and updates ReadActivity's panels.
 * next and prev move within mCurPageList and, past either end, go through
 * ChapterManager.openCurrentChapter, which posts openChapter back here. The static bookChapter is
 * shared with PageView, which reflows it when the view size changes.
 */
package com.obvotra.yjkjreader.ui.read.page;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManagerUtils;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.utils.ReadLoadCommonUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.cache.BitmapCache;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 把章节正文按视图大小与字号分页、绘制当前页、前后翻页（跨章）、试读章截断并显示购买面板、保存阅读位置、夜间模式
 */
public class PageLoader {

    /** 当前章节 */
    public static BookChapter bookChapter;

    /**
     * Read by drawPage and setColors; change it through setNightMode so the text colours and the
     * page are redrawn.
     */
    public boolean isNightMode;
    /** 日间的页面背景色（阅读设置里选的） */
    private int mBgColor;
    public boolean isCloseAd;
    public BaseAd baseAd;
    public BitmapCache bitmapCache;
    public TxtPage mCurPage;
    /**
     * Pages of the shown chapter; each TxtPage.position equals its index here, which next and prev
     * rely on.
     */
    public List<TxtPage> mCurPageList = new ArrayList<>();

    private final Activity activity;
    private final PageView mPageView;
    private final Book mBook;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Margin on all four sides of the text area, 16dp converted to pixels.
     */
    private final int mMargin;
    private int mVisibleWidth;
    private int mVisibleHeight;
    private int mLineSpace;
    private int mTitleSpace;
    /** 试读章购买面板的高度（页底部） */
    public int purchaseHeight;
    /** 章末广告页：中间广告框的高与上边距（ReadActivity.adInit） */
    private int mAdHeight;
    private int mAdTop;
    /** 看视频免广告入口的文字（ReadActivity.CloseAdEnd 设置）；null 时广告页下方没有入口 */
    public String videoText;

    public PageLoader(Activity activity, PageView pageView, Book book, long markId) {
        this.activity = activity;
        this.mPageView = pageView;
        this.mBook = book;
        mMargin = dp(16);
        mTitlePaint.setFakeBoldText(true);
        isNightMode = ReadSettingManager.getInstance().isNightMode();
        mBgColor = ReadSettingManager.getInstance().getPageBackground();
        applyTextSize(ReadSettingManager.getInstance().getTextSize());
        // Before layout the view reports 0×0, giving a zero text area until onSizeChanged calls
        // prepareDisplay with the real size.
        prepareDisplay(pageView.getWidth(), pageView.getHeight());
        ChapterManager chapterManager = ChapterManager.getInstance();
        // A non-zero markId wins over the book's saved chapter; if neither id is in the catalog,
        // ChapterManager's current chapter is used.
        BookChapter start = chapterManager.getChapter(markId != 0 ? markId : book.current_chapter_id);
        bookChapter = start != null ? start : chapterManager.getCurrentChapter();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }

    /** 字号（sp）改变后重新分页 */
    public void setTextSize(int textSize) {
        applyTextSize(textSize);
        // Reflows only when text is already loaded; the current page index is saved to PagePos
        // first so openChapter reopens at that index, clamped to the new page count.
        if (bookChapter != null && bookChapter.chapter_text != null) {
            if (mCurPage != null) {
                bookChapter.PagePos = mCurPage.position;
            }
            openChapter(bookChapter, false, true);
        }
    }

    private void applyTextSize(int textSize) {
        // E.g. 18sp at a scale of 2.0 gives 36px text, a 45px title, 18px line spacing and a 36px
        // gap after the title.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, activity.getResources().getDisplayMetrics());
        mTextPaint.setTextSize(px);
        mTitlePaint.setTextSize(px * 1.25f);
        mLineSpace = (int) (px / 2);
        mTitleSpace = (int) px;
        setColors();
    }

    private void setColors() {
        int color = isNightMode ? Color.parseColor("#8A8A8A") : Color.parseColor("#333333");
        mTextPaint.setColor(color);
        mTitlePaint.setColor(color);
    }

    public void prepareDisplay(int width, int height) {
        // E.g. a 1080×1920 view with a 48px margin leaves 984×1824 for text and sets
        // purchaseHeight to 640; Math.max keeps tiny sizes from going negative.
        mVisibleWidth = Math.max(0, width - mMargin * 2);
        mVisibleHeight = Math.max(0, height - mMargin * 2);
        purchaseHeight = height / 3;
    }

    public void post(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /**
     * 分页：标题行在第一页开头，段落按宽度折行，每页放得下的行数由视图高度、字号与行距决定
     */
    public List<TxtPage> loadPages(String title, String text) {
        List<TxtPage> pages = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        // rest is the height still free on the page being filled; title lines cost title size plus
        // line spacing, and the title gap is subtracted once.
        int rest = mVisibleHeight;
        int titleLines = 0;
        boolean showTitle = title != null && !title.isEmpty();
        // Carriage returns are removed and text is split on line feeds; blank paragraphs are
        // skipped and each other one gets two ideographic spaces as an indent.
        String[] paragraphs = text == null ? new String[0] : text.replace("\r", "").split("\n");
        if (showTitle) {
            for (String line : breakLines(title, mTitlePaint)) {
                lines.add(line);
                titleLines++;
                rest -= (int) mTitlePaint.getTextSize() + mLineSpace;
            }
            rest -= mTitleSpace;
        }
        int lineHeight = (int) mTextPaint.getTextSize() + mLineSpace;
        for (String paragraph : paragraphs) {
            paragraph = paragraph.trim();
            if (paragraph.isEmpty()) {
                continue;
            }
            for (String line : breakLines("\u3000\u3000" + paragraph, mTextPaint)) {
                if (rest < lineHeight - mLineSpace && !lines.isEmpty()) {
                    pages.add(newPage(pages.size(), title, titleLines, lines));
                    lines = new ArrayList<>();
                    // Title lines only count on the page they were added to, so later pages have
                    // titleLines 0.
                    titleLines = 0;
                    rest = mVisibleHeight;
                }
                lines.add(line);
                rest -= lineHeight;
            }
        }
        // Empty text still yields one page, so callers can always index page 0 and the last page.
        if (!lines.isEmpty() || pages.isEmpty()) {
            pages.add(newPage(pages.size(), title, titleLines, lines));
        }
        return pages;
    }

    private List<String> breakLines(String text, Paint paint) {
        List<String> out = new ArrayList<>();
        while (!text.isEmpty()) {
            // breakText counts the characters that fit the width; the width is at least 1 and the
            // count is raised to 1, so each pass consumes text and the loop ends even before
            // layout. Lines break at any character.
            int count = paint.breakText(text, true, Math.max(mVisibleWidth, 1), null);
            count = Math.max(count, 1);
            out.add(text.substring(0, count));
            text = text.substring(count);
        }
        return out;
    }

    private TxtPage newPage(int position, String title, int titleLines, List<String> lines) {
        TxtPage page = new TxtPage();
        page.position = position;
        page.title = title;
        page.titleLines = titleLines;
        page.lines = lines;
        return page;
    }

    /**
     * 显示章节：分页，试读章只留第一页开头并显示购买区；isPre 时停在最后一页，否则停在保存的位置
     */
    public void openChapter(BookChapter chapter, boolean isPre, boolean loaded) {
        bookChapter = chapter;
        // Also updates the book's current chapter id and display order, which saveRecord later
        // persists.
        mBook.current_chapter_id = chapter.chapter_id;
        mBook.current_chapter_displayOrder = chapter.display_order;
        List<TxtPage> pages = loadPages(chapter.chapter_title, chapter.chapter_text);
        if (chapter.is_preview == 1) {
            // Pages go through ReadLoadCommonUtils.textSubStringVisibleLength in a LinkedList copy
            // and only the first is kept, so a preview chapter shows one page and never gets the
            // ad page.
            LinkedList<TxtPage> cut = new LinkedList<>(pages);
            ReadLoadCommonUtils.INSTANCE.textSubStringVisibleLength(1, cut);
            pages = new ArrayList<>(cut.subList(0, 1));
        } else if (baseAd != null && Constant.getIsReadCenterAd(activity)) {
            // The ad page has no lines and no title lines, and its position equals its index at
            // the end of the list.
            TxtPage adPage = newPage(pages.size(), chapter.chapter_title, 0, new ArrayList<>());
            adPage.isAdPage = true;
            pages.add(adPage);
        }
        // Overwrites any earlier entry for this chapter id.
        ChapterManagerUtils.INSTANCE.getPageMap().put(chapter.chapter_id, pages);
        mCurPageList = pages;
        // isPre lands on the last page (the ad page when present); otherwise PagePos is clamped,
        // e.g. 9 with 6 pages gives 5 and -1 gives 0.
        int pos = isPre ? pages.size() - 1 : Math.min(Math.max(chapter.PagePos, 0), pages.size() - 1);
        mCurPage = pages.get(pos);
        mPageView.setLoaded(loaded);
        initPurchaseLayout();
        // The activity is cast to ReadActivity, so openChapter needs the loader to be built by
        // ReadActivity.
        ReadActivity readActivity = (ReadActivity) activity;
        readActivity.stopBookReadLoad();
        // The trial layout is shown exactly when loaded is false.
        readActivity.bookReadTryLayout.setVisibility(loaded ? View.GONE : View.VISIBLE);
        mPageView.drawCurPage(false);
    }

    public boolean isAdPage() {
        return mCurPage != null && mCurPage.isAdPage;
    }

    /** y 是否落在广告页中间广告下方的看视频入口处 */
    public boolean isVideoArea(float y) {
        // The entry is a 48dp band starting at the bottom of the ad box, e.g. top 300 and height
        // 600 at density 3 accept 900 ≤ y < 1044.
        int top = mAdTop + mAdHeight;
        return isAdPage() && videoText != null && y >= top && y < top + dp(48);
    }

    public boolean isPreview() {
        return bookChapter != null && bookChapter.is_preview == 1;
    }

    /** 下一页；本章最后一页之后打开下一章，没有下一章时返回 false */
    public boolean next() {
        if (mCurPage == null) {
            return false;
        }
        if (mCurPage.position + 1 < mCurPageList.size()) {
            mCurPage = mCurPageList.get(mCurPage.position + 1);
            mPageView.drawCurPage(false);
            return true;
        }
        BookChapter next = ChapterManager.getInstance().getChapter(bookChapter.next_chapter);
        // A missing next chapter or a preview chapter returns false without moving, and PageView
        // decides what to tell the listener.
        if (next == null || isPreview()) {
            return false;
        }
        // The position is saved before bookChapter is replaced, which happens later when the
        // posted openChapter runs.
        saveRecord();
        // The next chapter always starts at its first page, whatever position it had saved.
        next.PagePos = 0;
        ChapterManager.getInstance().openCurrentChapter(false, next, this);
        return true;
    }

    /** 上一页；本章第一页之前打开上一章的最后一页 */
    public boolean prev() {
        if (mCurPage == null) {
            return false;
        }
        if (mCurPage.position > 0) {
            mCurPage = mCurPageList.get(mCurPage.position - 1);
            mPageView.drawCurPage(false);
            return true;
        }
        // Unlike next, there is no preview check; the previous chapter opens with isPre true and
        // lands on its last page.
        BookChapter last = ChapterManager.getInstance().getChapter(bookChapter.last_chapter);
        if (last == null) {
            return false;
        }
        saveRecord();
        ChapterManager.getInstance().openCurrentChapter(true, last, this);
        return true;
    }

    /** 保存阅读位置：书的当前章节与章节内页码 */
    public void saveRecord() {
        if (bookChapter == null || mCurPage == null) {
            return;
        }
        // Records the page index in memory and persists the book's current chapter and this page
        // through the local storage utilities.
        bookChapter.PagePos = mCurPage.position;
        NewBookManageUtils.INSTANCE.updateLocalBookInfo(mBook, null, null, bookChapter.chapter_id, null);
        NewChapterManageUtils.INSTANCE.updateLocalChapter(bookChapter.chapter_id, bookChapter, null, null, null, mCurPage.position, 1, null);
    }

    /** 保存位置；reset 时从章首读起 */
    public void saveCurrentChapterPos(boolean reset) {
        if (reset && mCurPage != null) {
            // mCurPage and mCurPageList are set together in openChapter, so a non-null page means
            // index 0 exists; the saved position becomes 0.
            mCurPage = mCurPageList.get(0);
        }
        saveRecord();
    }

    /** 重新载入章节（重试） */
    public void lordCurrentData(long chapterId) {
        skipToChapter(chapterId);
    }

    public void skipToChapter(long chapterId) {
        // Ids not found in the catalog are ignored.
        BookChapter chapter = ChapterManager.getInstance().getChapter(chapterId);
        if (chapter != null) {
            ChapterManager.getInstance().openCurrentChapter(false, chapter, this);
        }
    }

    /** 打开书的当前章节 */
    public void refreshChapterList() {
        if (bookChapter != null) {
            // A locally stored page position replaces the in-memory one; without a local record
            // the in-memory PagePos is kept.
            BookChapter local = NewChapterManageUtils.INSTANCE.getLocalChapter(bookChapter.chapter_id);
            if (local != null) {
                bookChapter.PagePos = local.PagePos;
            }
            ChapterManager.getInstance().openCurrentChapter(false, bookChapter, this);
        }
    }

    /** 购买面板（阅读页的 cl_buy）只在试读章显示，盖在页底：本章价格，自动购买开关显示 AUTOBUY */
    public void initPurchaseLayout() {
        ReadActivity readActivity = (ReadActivity) activity;
        View purchaseLayout = readActivity.getPurchaseLayout();
        // Visible only while the shown chapter is a preview; the price text uses the chapter's
        // gold value.
        purchaseLayout.setVisibility(isPreview() ? View.VISIBLE : View.GONE);
        if (bookChapter != null) {
            ((TextView) purchaseLayout.findViewById(R.id.tv_title)).setText(activity.getString(R.string.ReadBuy_chapter_price, bookChapter.gold));
        }
        // AUTOBUY counts as on when never set.
        boolean autoBuy = ShareUitls.getSetBoolean(activity, "AUTOBUY", true);
        readActivity.ivSelect.setImageResource(autoBuy ? R.mipmap.read_subscribe_on : R.mipmap.read_subscribe_off);
        // Before layout the panel reports height 0, so the estimate from prepareDisplay is kept
        // until a real height is measured.
        if (purchaseLayout.getHeight() > 0) {
            purchaseHeight = purchaseLayout.getHeight();
        }
    }

    public void initRewardLayout(BookChapter chapter) {
        // The chapter argument is not used; this only redraws the current page.
        mPageView.drawCurPage(false);
    }

    public void initAD(FrameLayout frameLayout, int height, int top) {
        // Stores the ad box geometry used by isVideoArea and drawPage, and gives the frame to
        // PageView, which shows it only on ad pages.
        mAdHeight = height;
        mAdTop = top;
        mPageView.setADview(frameLayout);
    }

    public void setNightMode(boolean nightMode) {
        isNightMode = nightMode;
        setColors();
        mPageView.drawCurPage(false);
    }

    /** 换日间背景色；夜间仍画夜间的颜色 */
    public void setPageBackground(int color) {
        mBgColor = color;
        mPageView.drawCurPage(false);
    }

    /** 画当前页：背景、标题行、正文行 */
    public void drawPage(Canvas canvas) {
        // Night mode uses a fixed dark background; day mode uses the colour from the settings.
        canvas.drawColor(isNightMode ? Color.parseColor("#1C1C1C") : mBgColor);
        if (mCurPage == null) {
            return;
        }
        if (mCurPage.isAdPage) {
            // 广告框盖在页中间（PageView 显示），其下方画看视频入口
            if (videoText != null) {
                // Centred across the full view width, with its baseline 24dp below the ad box plus
                // half the text size, inside the band isVideoArea tests.
                float x = (mVisibleWidth + mMargin * 2 - mTextPaint.measureText(videoText)) / 2;
                canvas.drawText(videoText, x, mAdTop + mAdHeight + dp(24) + mTextPaint.getTextSize() / 2, mTextPaint);
            }
            return;
        }
        // Each line's baseline is reached by adding its paint size, then line spacing follows,
        // plus the title gap after the last title line, mirroring the height accounting in
        // loadPages.
        float y = mMargin;
        for (int i = 0; i < mCurPage.lines.size(); i++) {
            boolean title = i < mCurPage.titleLines;
            Paint paint = title ? mTitlePaint : mTextPaint;
            y += paint.getTextSize();
            canvas.drawText(mCurPage.lines.get(i), mMargin, y, paint);
            y += mLineSpace + (i == mCurPage.titleLines - 1 ? mTitleSpace : 0);
        }
    }
}
