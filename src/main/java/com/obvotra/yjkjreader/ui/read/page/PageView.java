/*
 * Custom view that hands drawing to the PageLoader built in getPageLoader and turns touches into
 * page turns or TouchListener calls. onTouchEvent records the down point; on release a horizontal
 * move over a tenth of the width is a swipe. Otherwise the down point is checked in order against
 * the video entry, the purchase area, the left third and the right third, and anything else opens
 * the menu. Size changes rerun PageLoader.prepareDisplay and reflow the static
 * PageLoader.bookChapter when its text is loaded. Touches pass to the default handling until
 * setTouchListener and getPageLoader have both run.
 */
package com.obvotra.yjkjreader.ui.read.page;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.utils.cache.BitmapCache;

/**
 * 阅读页：画 PageLoader 的当前页；点左三分之一上一页、右三分之一下一页、中间呼出菜单，左右滑动翻页；
 * 试读章页底（购买面板处）的点击交给 TouchListener.purchase；翻到章末广告页时显示中间广告框，
 * 点广告下方的看视频入口交给 TouchListener.lookVideo
 */
public class PageView extends View {

    public BaseAd baseAd;
    public BitmapCache bitmapCache;
    private PageLoader mPageLoader;
    private TouchListener mTouchListener;
    private ReadActivity readActivity;
    private FrameLayout adView;
    /**
     * Mirrors the last loaded flag given to openChapter and is passed back on reflows, so a resize
     * keeps the trial layout state.
     */
    private boolean loaded = true;
    private float downX;
    private float downY;

    public PageView(Context context) {
        this(context, null);
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchListener(ReadActivity activity, TouchListener touchListener) {
        readActivity = activity;
        mTouchListener = touchListener;
    }

    public PageLoader getPageLoader(Activity activity, Book book, long markId) {
        // Each call builds a new loader and replaces the previous one.
        mPageLoader = new PageLoader(activity, this, book, markId);
        return mPageLoader;
    }

    /** 视图大小确定后按新尺寸重新分页 */
    public void initScreenSize(int width, int height, boolean reload) {
        if (mPageLoader != null) {
            // Zero or negative arguments fall back to the view's current size.
            mPageLoader.prepareDisplay(width > 0 ? width : getWidth(), height > 0 ? height : getHeight());
            if (reload && PageLoader.bookChapter != null && PageLoader.bookChapter.chapter_text != null) {
                mPageLoader.openChapter(PageLoader.bookChapter, false, loaded);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Zero sizes are ignored so a collapsed view does not shrink the text area; the reflow
        // reopens at the chapter's saved PagePos.
        if (mPageLoader != null && w > 0 && h > 0) {
            mPageLoader.prepareDisplay(w, h);
            if (PageLoader.bookChapter != null && PageLoader.bookChapter.chapter_text != null) {
                mPageLoader.openChapter(PageLoader.bookChapter, false, loaded);
            }
        }
    }

    public void setADview(FrameLayout frameLayout) {
        adView = frameLayout;
    }

    void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void drawCurPage(boolean isUpdate) {
        if (adView != null && mPageLoader != null) {
            // The ad box is shown only on the ad page; INVISIBLE keeps its place in the layout.
            adView.setVisibility(mPageLoader.isAdPage() ? VISIBLE : INVISIBLE);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPageLoader == null) {
            return;
        }
        mPageLoader.drawPage(canvas);
    }

    /** y 是否落在试读章页底的购买面板处 */
    public boolean isPurchaseArea(float y) {
        // The area runs from purchaseHeight above the bottom edge to the bottom, and only counts
        // on a preview chapter.
        return mPageLoader != null && mPageLoader.isPreview() && y >= getHeight() - mPageLoader.purchaseHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTouchListener == null || mPageLoader == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Under Android touch rules, returning false for the down event stops the rest of
                // that gesture reaching this view.
                return mTouchListener.onTouch();
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // E.g. at width 1080 a move over 108px is a swipe, and a leftward one goes
                // forward; swipes are checked first, so they turn pages even over the purchase
                // panel.
                if (Math.abs(dx) > getWidth() / 10f) {
                    turn(dx < 0);
                } else if (mPageLoader.isVideoArea(downY)) {
                    mTouchListener.lookVideo();
                } else if (isPurchaseArea(downY)) {
                    mTouchListener.purchase(1);
                } else if (downX < getWidth() / 3f) {
                    turn(false);
                } else if (downX > getWidth() * 2 / 3f) {
                    turn(true);
                } else {
                    mTouchListener.center(true);
                }
                return true;
            default:
                // Other actions are consumed so the gesture keeps arriving at this view.
                return true;
        }
    }

    private void turn(boolean next) {
        // cancel(false) is sent before every turn attempt.
        mTouchListener.cancel(false);
        if (next) {
            if (mPageLoader.next()) {
                // nextPage(true, false) is sent only when the forward turn landed on an ad page.
                if (mPageLoader.isAdPage()) {
                    mTouchListener.nextPage(true, false);
                }
            } else if (!mPageLoader.isPreview()) {
                mTouchListener.nextPage(false, true);
            }
        } else if (mPageLoader.prev()) {
            // prePage is sent only when the backward turn succeeded.
            mTouchListener.prePage();
        }
    }

    public interface TouchListener {
        void center(boolean canc);

        boolean onTouch();

        void cancel(boolean canc);

        void nextPage(boolean isCatAd, boolean end);

        void lookVideo();

        void prePage();

        void onComment(BookChapter bookChapter);

        void onTicket(BookChapter bookChapter);

        void purchase(int type);

        void onReward(BookChapter bookChapter);
    }
}
