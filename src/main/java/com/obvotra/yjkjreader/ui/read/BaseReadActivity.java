/*
 * Base class for the reading screen. onCreate calls the subclass hooks in a fixed order around
 * shared setup: initActivity, then the layout and view binding, then the book from the intent's
 * book extra and its chapter, screen size, reading settings and bitmap cache, then EventBus
 * registration, and last initView and initData. Subclasses can therefore use all of these fields
 * in those two hooks. bottomAdHandler runs a 30-second loop on the main thread that shows or hides
 * the bottom ad area. onDestroy stops that loop and unregisters from EventBus.
 */
package com.obvotra.yjkjreader.ui.read;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;
import com.obvotra.yjkjreader.ui.read.page.PageMode;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.cache.BitmapCache;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;

/**
 * 阅读页基类：onCreate 依次 initActivity、布局与 ButterKnife、取书与当前章节、屏幕尺寸与阅读设置、initView、initData
 */
public abstract class BaseReadActivity extends AppCompatActivity {

    public ReadActivity activity;
    public Book baseBook;
    public BookChapter chapter;
    public long mBookId;
    public PageLoader mPageLoader;
    public boolean isNightMode;
    /** 1 = 刘海屏 */
    public int isNotchEnable;
    /** 屏幕宽 */
    public int mWidth;
    /** 中间广告的上边距 */
    public int centerAdTopMargin;
    /**
     * Screen height in pixels, set in onCreate next to mWidth.
     */
    public int mHeight;
    public int AD_H;
    public long ClickTime;
    /** 翻页方式 */
    public PageMode pageMode;
    /** 阅读设置 */
    public ReadSettingManager mSettingManager;
    /** 中间广告、底部广告 */
    public BaseAd centerAd;
    public BaseAd bottomAd;
    /**
     * 2 after a rewarded video, 3 every 30 s once the bottom ad is on: the bottom ad area follows
     * Constant again, hidden through the ad-free time and shown (refreshed) after it.
     */
    public Handler bottomAdHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // There is nothing to toggle until the subclass has assigned frameLayoutButton.
            if (frameLayoutButton == null) {
                return;
            }
            // Constant is asked on every pass, so the area follows changes such as the end of the
            // ad-free time without restarting the loop.
            boolean show = Constant.getIsReadBottomAd(BaseReadActivity.this);
            frameLayoutButton.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show) {
                // For position 3 this only clears the bottom layout's children.
                getBaseAdCenter(3);
            }
            // Any pending 3 is removed first, which keeps a single loop: a 2 that arrives
            // mid-cycle restarts the 30-second wait instead of adding a second chain.
            removeMessages(3);
            sendEmptyMessageDelayed(3, 30000);
        }
    };
    public FrameLayout frameLayoutButton;
    public FrameLayout frameLayoutCenter;
    public PageView PvPage;
    public BitmapCache bitmapCache;
    public boolean isShowBookEnd;

    protected abstract void initActivity();

    public abstract int initContentView();

    public abstract void initView();

    public abstract void initData();

    protected abstract void initBitmapCache();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActivity();
        setContentView(initContentView());
        ButterKnife.bind(this);
        // The book extra is required: without it baseBook is null and the next line throws.
        baseBook = (Book) getIntent().getSerializableExtra("book");
        mBookId = baseBook.book_id;
        // Falls back to ChapterManager's current chapter when the book's saved chapter id finds
        // nothing.
        chapter = ChapterManager.getInstance().getChapter(baseBook.current_chapter_id);
        if (chapter == null) {
            chapter = ChapterManager.getInstance().getCurrentChapter();
        }
        // Stored in the static field before initView and initData run, so the page loader code
        // already sees this chapter.
        PageLoader.bookChapter = chapter;
        mWidth = getResources().getDisplayMetrics().widthPixels;
        mHeight = getResources().getDisplayMetrics().heightPixels;
        mSettingManager = ReadSettingManager.getInstance();
        pageMode = mSettingManager.getPageMode();
        bitmapCache = BitmapCache.getInstance();
        // EventBus throws when the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
    }

    /** 广告位 0 中间、3 底部：这里没有广告服务，不显示 */
    public void getBaseAdCenter(int position) {
        // Any position other than 3 selects the center layout.
        FrameLayout layout = position == 3 ? frameLayoutButton : frameLayoutCenter;
        if (layout != null) {
            // Only removes the previous views and adds nothing, so the slot stays empty.
            layout.removeAllViews();
        }
    }

    /** 看视频免广告开着：章末广告页的中间广告下方显示看视频入口（USE_AD_VIDEO_TEXT） */
    public void CloseAdEnd() {
        if (mPageLoader != null) {
            // Copied into the page loader; if the preference is unset, this is an empty string.
            mPageLoader.videoText = ShareUitls.getString(this, "USE_AD_VIDEO_TEXT", "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending 30-second message so the loop doesn't touch views after the activity
        // is destroyed.
        bottomAdHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }
}
