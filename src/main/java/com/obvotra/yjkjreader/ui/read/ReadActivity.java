/*
 * Runs the book reading screen: it builds the page view and its page loader, places the bottom and
 * center ads, and switches the top and bottom menus on taps in the middle of the page. Page-view
 * callbacks, toolbar clicks and EventBus events all lead to a small set of helpers for chapter
 * purchase, comments, reward or ticket dialogs, audio playback and day or night mode. initData
 * must create the dialogs and the page loader before adInit, initBitmapCache and initListener run,
 * because those steps read them. Leaving the screen goes through BankActivity, which may offer to
 * add the book to the shelf, then may show a recommendation dialog, logs an exit event and
 * finishes. A Timer saves reading time every 30 seconds until onDestroy cancels it.
 */
package com.obvotra.yjkjreader.ui.read;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.eventbus.AdStatusRefresh;
import com.obvotra.yjkjreader.eventbus.AudioProgressRefresh;
import com.obvotra.yjkjreader.eventbus.AudioServiceRefresh;
import com.obvotra.yjkjreader.eventbus.BookBottomTabRefresh;
import com.obvotra.yjkjreader.eventbus.RefreshBookInfo;
import com.obvotra.yjkjreader.eventbus.RefreshBookInfoStatusBar;
import com.obvotra.yjkjreader.eventbus.RefreshBookSelf;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.eventbus.RefreshPageFactoryChapter;
import com.obvotra.yjkjreader.eventbus.RefreshRead;
import com.obvotra.yjkjreader.eventbus.RefreshShelf;
import com.obvotra.yjkjreader.kotlin.model.ReaderRecommendBookBean;
import com.obvotra.yjkjreader.kotlin.ui.dialog.NewPublicPurchaseDialog;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;
import com.obvotra.yjkjreader.kotlin.utils.BookDialog;
import com.obvotra.yjkjreader.kotlin.utils.BookshelfUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.kotlin.utils.DialogManagerUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils;
import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.activity.BookEndRecommendActivity;
import com.obvotra.yjkjreader.ui.activity.CommentActivity;
import com.obvotra.yjkjreader.ui.activity.SettingActivity;
import com.obvotra.yjkjreader.ui.audio.AudioAiActivity;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;
import com.obvotra.yjkjreader.ui.audio.view.AudioProgressLayout;
import com.obvotra.yjkjreader.ui.bwad.AdHttp;
import com.obvotra.yjkjreader.ui.bwad.AdReadCachePool;
import com.obvotra.yjkjreader.ui.bwad.TTAdShow;
import com.obvotra.yjkjreader.ui.dialog.BookReadDialogFragment;
import com.obvotra.yjkjreader.ui.dialog.PublicDialog;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.read.dialog.AutoProgress;
import com.obvotra.yjkjreader.ui.read.dialog.AutoSettingDialog;
import com.obvotra.yjkjreader.ui.read.dialog.BrightnessDialog;
import com.obvotra.yjkjreader.ui.read.dialog.ReadHeadMoreDialog;
import com.obvotra.yjkjreader.ui.read.dialog.SettingDialog;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager;
import com.obvotra.yjkjreader.ui.read.manager.ChapterManagerUtils;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.page.PageLoader;
import com.obvotra.yjkjreader.ui.read.page.PageMode;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.ui.read.util.BrightnessUtil;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyShape;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.InternetUtils;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ReadLoadCommonUtils;
import com.obvotra.yjkjreader.utils.ScreenSizeUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.cache.BitmapCache;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields used here but not declared here, such as mPageLoader, baseBook, chapter, mBookId,
 * pageMode, bitmapCache, bottomAdHandler, frameLayoutCenter, ClickTime and isNightMode, come from
 * BaseReadActivity, so their state is shared with that class.
 */
public class ReadActivity extends BaseReadActivity {

    /**
     * Created in initData and then replaced by a new instance each time the bottom setting button
     * is tapped; back() and onPause only act on whichever instance is held at that moment.
     */
    private SettingDialog mSettingDialog;
    /**
     * Created once in initData; initListener gives it a dismiss listener that hides the system
     * bars again.
     */
    private BrightnessDialog mBrightDialog;
    /**
     * Holds the most recent batch purchase dialog so that onPause and the RefreshMine event can
     * dismiss it if it is still showing.
     */
    private NewPublicPurchaseDialog newPublicPurchaseDialog;//新的购买弹窗
    /**
     * Linked to mSettingDialog in initData; shown, after pausing AutoProgress, when the reader
     * taps the center or presses back while auto reading runs.
     */
    private AutoSettingDialog mAutoSettingDialog;//自动阅读弹窗
    @BindView(R.id.activity_read_top_menu)
    View activity_read_top_menu;
    @BindView(R.id.activity_read_change_day_night)
    ImageView activity_read_change_day_night;
    @BindView(R.id.activity_read_firstread)
    View activity_read_firstread;
    @BindView(R.id.activity_read_audio_layout)
    AudioProgressLayout audioProgressLayout;
    /**
     * Passed to each new SettingDialog when the setting button is tapped.
     */
    @BindView(R.id.auto_read_progress_bar)
    ProgressBar auto_read_progress_bar;//自动阅读的进度条
    @BindView(R.id.public_book_author_words_layout)
    View authorWordsLayout;//作者寄语
    @BindView(R.id.book_first_author_note_layout)
    View authorFistNoteLayout; //章前评
    /**
     * The list keeps the order of the ids: index 0 is reward, 1 audio, 2 download and 3 more, and
     * initData hides entries by these indexes.
     */
    @BindViews({R.id.toolbar_into_reward, R.id.toolbar_into_audio, R.id.toolbar_into_down, R.id.toolbar_into_more})
    List<RelativeLayout> readToolBarLayouts;//顶部功能
    /**
     * Its drawable must be an AnimationDrawable, because startBookReadLoad casts it to one.
     */
    @BindView(R.id.book_read_load_image)
    public ImageView bookReadLoad;//阅读器的加载动画
    @BindView(R.id.cl_buy)
    View clBuy;//购买布局
    @BindView(R.id.bookpop_bottom)
    View bookpop_bottom;//购买底下
    /**
     * The Auto_sub callback swaps its image between the on and off subscribe icons.
     */
    @BindView(R.id.iv_select)
    public ImageView ivSelect;
    @BindView(R.id.public_book_bottom_reward_layout)
    View rewardLayout;//打赏
    @BindView(R.id.book_read_try_layout)
    public View bookReadTryLayout;//重试布局
    @BindView(R.id.book_read_again_try)
    public TextView book_read_again_try;//重试按钮
    /**
     * Container for the center ad; adInit sizes it and then stores it as frameLayoutCenter.
     */
    @BindView(R.id.list_ad_view_layout)
    public FrameLayout insert_todayone2;
    @BindView(R.id.activity_read_buttom_ad_layout)
    public FrameLayout activity_read_buttom_ad_layout;
    @BindView(R.id.read_PageView)
    public PageView mPvPage;//阅读器
    @BindView(R.id.activity_read_bottom_view)
    RelativeLayout activity_read_bottom_view;
    @BindView(R.id.book_read_bottom_comment)
    LinearLayout commentLayout;//评论

    /**
     * True after showReadSetting and false after hideReadSetting; the tap, back and
     * download-button paths read it to decide whether the menus must be closed first.
     */
    private Boolean isShow = false;//阅读器的顶部底部的显隐
    /**
     * Static, so it is shared by every instance of this screen; a RefreshRead event sets it and
     * the next onResume reopens the batch purchase dialog once and clears it.
     */
    public static Boolean purchaseDialogIsOpen = false;

    /**
     * Set in initView; checkRecommendBook subtracts it from the current time to get the session
     * length.
     */
    public long startTime = 0;//开始阅读时间
    /**
     * Filled asynchronously by the getRecommendBook callback; while it is null, checkRecommendBook
     * skips the recommendation dialog and finishes at once.
     */
    public ReaderRecommendBookBean readerRecommendBookBean;//推荐书籍
    /**
     * Looked up from bookReadLoad on the first call to startBookReadLoad and reused after that.
     */
    private AnimationDrawable animationDrawable;//书籍阅读的加载动画
    /**
     * Scheduled in initView and cancelled in onDestroy, so the periodic save stops with the
     * screen.
     */
    Timer commitTimer;

    @Override
    protected void initActivity() {
        // Stores this screen in the inherited activity field, which the listeners and helpers
        // below use as their context.
        activity = this;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_read;
    }

    /**
     * Replaced by the stored "readSource" value in initView and again in finishLog; the default
     * label is used only before that.
     */
    String readSource = "其它";
    /**
     * Reported as display_order + 1, so a chapter with display_order 4 is logged as chapter 5.
     */
    int chapterNumber = 0;//上报阅读器出现到退出的阅读章节数

    @Override
    public void initView() {
        // Marks the start of the reading session used for the duration in checkRecommendBook and
        // finishLog.
        startTime = System.currentTimeMillis();


        // The task first runs after 100 ms and then every 30000 ms on the Timer's own thread, not
        // on the UI thread.
        commitTimer = new Timer();
        commitTimer.schedule(new CommitTimer(), 100, 30000);
        // The first-read guide appears only when the language is zh or tw and the "FirstRead"
        // preference still holds "yes"; the preference is set to "no" before the guide is shown,
        // so it appears at most once even if the screen closes early.
        if ((LanguageUtil.getLANGUAGE(activity).equals("zh") || LanguageUtil.getLANGUAGE(activity).equals("tw")) && ShareUitls.getString(this, "FirstRead", "yes").equals("yes")) {
            ShareUitls.putString(this, "FirstRead", "no");
            activity_read_firstread.setVisibility(View.VISIBLE);
            activity_read_firstread.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity_read_firstread.setVisibility(View.GONE);
                }
            });
        }
        activity_read_top_menu.setBackground(MyShape.setMyshape(0, ContextCompat.getColor(activity, R.color.white)));

        bookpop_bottom.setBackground(MyShape.setMyshape(0, ContextCompat.getColor(activity, R.color.white)));

        // When isNotchEnable is 0 the top menu gets a fixed height of 70 dp.
        if (isNotchEnable == 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity_read_top_menu.getLayoutParams();
            layoutParams.height = ImageUtil.dp2px(this, 70);
            activity_read_top_menu.setLayoutParams(layoutParams);
        }

        // Runs asynchronously; the callback only stores the result, and it returns null because it
        // implements a Kotlin function that returns Unit.
        CommonOkHttpUtils.INSTANCE.getRecommendBook(chapter.book_id, new Function1<ReaderRecommendBookBean, Unit>() {
            @Override
            public Unit invoke(ReaderRecommendBookBean  readerRecommendBookBean) {
                ReadActivity.this.readerRecommendBookBean = readerRecommendBookBean;
                return null;
            }
        });

        // Builds the "reader_imp" analytics event with the read source, whether the book is
        // collected ("是") or not ("否"), the book name and the 1-based chapter number of the
        // chapter that was opened.
        String isCollect = "否";
        if (baseBook.is_collect == 1) {
            isCollect = "是";
        }
        readSource = MmkvUtils.decodeString("readSource");
        HashMap<String, String> hashMap = CommonAmplitudeUtils.INSTANCE.getHashMap();
        hashMap.put("source", readSource);
        hashMap.put("add_bookshelf", isCollect);
        hashMap.put("book_name", baseBook.name);
        hashMap.put("chapter_number", String.valueOf(chapter.display_order + 1));
        CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("reader_imp", hashMap);
    }

    @Override
    protected void initBitmapCache() {
        // The page loader and the page view share one bitmap cache, so pages that one of them
        // draws can be reused by the other.
        mPageLoader.bitmapCache = bitmapCache;
        mPvPage.bitmapCache = bitmapCache;
        // Posted so that it runs after the layout pass; the purchase layout is built only when no
        // bitmap is cached under "purchase", and the chapter list is refreshed only in modes other
        // than SCROLL.
        authorFistNoteLayout.post(new Runnable() {
            @Override
            public void run() {
                if (BitmapCache.getInstance().getBitmapFromCache("purchase") == null) {
                    mPageLoader.initPurchaseLayout();

                }

                if (pageMode != PageMode.SCROLL) {
                    mPageLoader.refreshChapterList();
                }
            }
        });
    }

    /**
     * init is true for the first call from initData; with false, the screen size is set up again
     * and the page loader is rebuilt after the ads are placed.
     */
    public void adInit(boolean init) {

        // The bottom ad comes from pool slot 3; when its ad_type is not 1, message 3 is queued on
        // bottomAdHandler for 30 seconds later, and the container is sized to the full width and
        // the configured bottom height.
        if (Constant.getIsReadBottomAd(activity)) {
            frameLayoutButton = activity_read_buttom_ad_layout;
            activity_read_buttom_ad_layout.setVisibility(View.VISIBLE);

            bottomAd = AdReadCachePool.getInstance().getReadBaseAd(3);
            if (bottomAd != null) {
                getBaseAdCenter(3);
                if (bottomAd.ad_type != 1) {
                    bottomAdHandler.sendEmptyMessageDelayed(3, 30000);
                }
            }
            ViewGroup.LayoutParams layoutParams = activity_read_buttom_ad_layout.getLayoutParams();
            layoutParams.width = mWidth;
            layoutParams.height = Constant.getReadBottomHeight(activity);
            activity_read_buttom_ad_layout.setLayoutParams(layoutParams);
        } else {
            activity_read_buttom_ad_layout.setVisibility(View.GONE);
            bottomAd = null;
        }

        if (Constant.getIsReadCenterAd(activity)) {
            // The center ad is the screen width minus 30 dp, with height width / 1.2, centered
            // vertically. Example: mWidth 1080 at a density of 3 gives 1080 - 90 = 990, AD_H =
            // 825, and with mHeight 2340 the top margin is (2340 - 825) / 2 = 757 after integer
            // division.
            int adWidth = mWidth - ImageUtil.dp2px(activity, 30);
            //设置广告大小
            AD_H = (int) (adWidth / 1.2f);
            centerAdTopMargin = (mHeight - AD_H) / 2;
            mPageLoader.initAD(frameLayoutCenter, AD_H, centerAdTopMargin);

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) insert_todayone2.getLayoutParams();
            layoutParams.topMargin = centerAdTopMargin;
            layoutParams.width = adWidth;
            layoutParams.height = AD_H;
            insert_todayone2.setLayoutParams(layoutParams);
            frameLayoutCenter = insert_todayone2;
            PvPage = mPvPage;

            // The center ad comes from pool slot 0; ads whose ad_type is not 1 get 5 dp of padding
            // and a white shape background, and the ad is handed to both the loader and the view
            // before setADview attaches the container.
            centerAd = AdReadCachePool.getInstance().getReadBaseAd(0);
            if (centerAd != null) {
                if (centerAd.ad_type != 1) {
                    int textsize = ImageUtil.dp2px(activity, 5);
                    frameLayoutCenter.setPadding(textsize, textsize, textsize, textsize);
                    frameLayoutCenter.setBackground(MyShape.setMyshape(textsize, Color.WHITE));
                }
                mPageLoader.baseAd = centerAd;
                PvPage.baseAd = centerAd;
                getBaseAdCenter(0);
                if (Constant.getIsUseVideoAd(activity)) {
                    CloseAdEnd();
                }
                mPvPage.setADview(insert_todayone2);
            }

        } else {
            insert_todayone2.setVisibility(View.GONE);
            centerAd = null;
        }

        // On a later call, the loader is rebuilt with a mark id of 0, while initData passes the
        // intent's "mark_id" instead.
        if (!init) {
            mPvPage.initScreenSize(0, ScreenSizeUtils.getInstance(activity).getScreenHeight(), true);
            mPageLoader = mPvPage.getPageLoader(activity, baseBook, 0);
            if (pageMode != PageMode.SCROLL) {
                mPageLoader.refreshChapterList();
            }
        }


    }

    @Override
    public void initData() {
        // Clears the chapter map data before the dialogs and the loader for this book are built.
        ChapterManagerUtils.INSTANCE.clearMapData();
        mSettingDialog = new SettingDialog(this, baseBook);
        mBrightDialog = new BrightnessDialog(this);
        mAutoSettingDialog = new AutoSettingDialog(this);
        mAutoSettingDialog.setSettingDialog(mSettingDialog);

        // Brightness from the settings is applied only in day mode.
        isNightMode = ReadSettingManager.getInstance().isNightMode();
        if (!isNightMode) {
            BrightnessUtil.setBrightness(this, mSettingManager.getBrightness());
        }

        initDayOrNight();


        // For book ids above LOCAL_BOOKID, the comment button and all four toolbar entries are
        // hidden; for other books only reward and audio are hidden, so download and more stay
        // visible.
        if (mBookId > Constant.LOCAL_BOOKID) {
            commentLayout.setVisibility(View.GONE);

            readToolBarLayouts.get(0).setVisibility(View.GONE);
            readToolBarLayouts.get(1).setVisibility(View.GONE);
            readToolBarLayouts.get(2).setVisibility(View.GONE);
            readToolBarLayouts.get(3).setVisibility(View.GONE);
        } else {
            readToolBarLayouts.get(0).setVisibility(View.GONE);
            readToolBarLayouts.get(1).setVisibility(View.GONE);
        }

        // The loader must exist before adInit, which calls mPageLoader.initAD, and before
        // initBitmapCache; initListener comes after the dialogs were created because it sets
        // listeners on them.
        mPageLoader = mPvPage.getPageLoader(activity, baseBook, getIntent().getLongExtra("mark_id", 0));
        adInit(true);


        initBitmapCache();

        initListener();
        requestReadPhoneState();

        currentClickLsitener();
    }

    private void currentClickLsitener() {
        // Retry reloads the current chapter only when there is a network connection; with no
        // connection it shows an error toast.
        bookReadTryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (InternetUtils.internet(BWNApplication.applicationContext)) {
                    mPageLoader.lordCurrentData(PageLoader.bookChapter.chapter_id);
                } else {
                    MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.splashactivity_nonet));
                }
            }
        });
    }

    /**
     * 获取存储权限
     */
    private void requestReadPhoneState() {

        // Asks for storage read and write access only if it is missing; a denial finishes the
        // screen, and a grant needs no further action.
        if (!PermissionsUtil.hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {

                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    finish();
                }
            }, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, true, new PermissionsUtil.TipInfo(LanguageUtil.getString(activity, R.string.app_opnen_permission),
                    String.format(LanguageUtil.getString(activity, R.string.app_opnen_permission_need), LanguageUtil.getString(activity, R.string.app_name)),
                    LanguageUtil.getString(activity, R.string.app_cancle), LanguageUtil.getString(activity, R.string.app_set)));
        }
    }

    protected void initListener() {

        mPvPage.setTouchListener(this, new PageView.TouchListener() {
            @Override
            public void center(boolean canc) {
                MyToash.Log("download", "----center-----");
                // While auto reading runs, a center tap never opens the menus: it pauses the
                // progress and shows the auto-read dialog if that dialog is not already showing.
                if (mAutoSettingDialog != null && AutoProgress.getInstance().isStarted()) {//如果自动阅读就显示自动阅读的设置弹窗
                    if (!mAutoSettingDialog.isShowing()) {
                        AutoProgress.getInstance().pause();
                        mAutoSettingDialog.show();
                    }
                    return;
                }

                if (canc) {

                    showReadSetting();
                }
            }

            @Override
            public boolean onTouch() {

                return !hideReadSetting();
            }

            @Override
            public void cancel(boolean only_prev) {
                MyToash.Log("download", "----cancel-----");
            }

            @Override
            public void nextPage(boolean isCatAd, boolean end) {
                MyToash.Log("download", "----nextPage-----");
                // Ad pages are ignored here; for book ids below LOCAL_BOOKID, the end-of-book
                // recommendation opens once per screen, guarded by isShowBookEnd, after the
                // reading record is saved.
                if (!isCatAd) {
                    if (!isShowBookEnd && baseBook.book_id < Constant.LOCAL_BOOKID) {
                        isShowBookEnd = true;
                        mPageLoader.saveRecord();
                        Intent intent = new Intent();
                        intent.setClass(activity, BookEndRecommendActivity.class);
                        intent.putExtra("book", baseBook);


                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_right_left_open, R.anim.activity_stay);
                    }
                }
            }

            @Override
            public void lookVideo() {
                MyToash.Log("download", "----lookVideo-----");

                // The rewarded video flow starts only when goToLogin returns true.
                if (LoginUtils.goToLogin(activity)) {

                    onClickWatchVideo();//激励视频看广告
                }
            }

            @Override
            public void prePage( ) {
                MyToash.Log("download2", "----lastPage-----");
                // Turning back a page restarts the auto-read progress so that the timing starts
                // again from the new page.
                if (AutoProgress.getInstance().isStarted()) {
                    AutoProgress.getInstance().restart();
                }
            }

            @Override
            public void onComment( BookChapter bookChapter) {
                MyToash.Log("download", "----onComment-----");
                intentComment(bookChapter);
            }


            @Override
            public void onTicket(BookChapter bookChapter) {
                MyToash.Log("download", "----onTicket-----");
                // The ticket dialog opens only when the monthly ticket switch is 1 and a book is
                // loaded.
                if (baseBook != null && Constant.getMonthlyTicket(activity) == 1) {
                    mPageLoader.saveRecord();

                    openBookReadDialog(false);
                }
            }

            @Override
            public void purchase(int pay_type) {
                MyToash.Log("download", "----purchase-----" + pay_type);

                // Purchases need a current chapter. Type 1 buys that single chapter through
                // "/chapter/buy"; on success the first returned id is looked up, marked as not a
                // preview, saved locally and opened again in the loader. Type 2 opens the batch
                // purchase dialog.
                if (mPageLoader == null || PageLoader.bookChapter == null) {
                    return;
                }

                if (pay_type == 1) {
                    ChapterManager.getInstance().purchaseSingleChapter(activity, "/chapter/buy", mBookId, "" + PageLoader.bookChapter.chapter_id, -1, new ChapterManager.OnPurchaseListener() {
                        @Override
                        public void purchaseSuc(long[] array) {
                            if (array != null && array.length > 0) {

                                AdjustUtils.INSTANCE.adSingleReport("ut3b3h");
                                ReadLoadCommonUtils.INSTANCE.setPayChapterBuryingPoint(PageLoader.bookChapter.chapter_id);
                                MyToash.Log("download", "获取章节-2：" + array[0]);
                                BookChapter chapter = ChapterManager.getInstance().getChapter(array[0]);

                                if (chapter != null) {
                                    chapter.is_preview = 0;
                                    MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ReadActivity_buysuccess));
                                    NewChapterManageUtils.INSTANCE.updateLocalChapter(chapter.chapter_id, chapter, null, 0, null, null, null, false);
                                    ChapterManager.getInstance().openCurrentChapter(false, chapter, mPageLoader);
                                }

                            }
                        }
                    });
                } else if (pay_type == 2) {//批量购买

                    newPublicPurchaseDialog = new NewPublicPurchaseDialog(activity, mBookId, PageLoader.bookChapter.chapter_id, baseBook.name);
                    newPublicPurchaseDialog.show();
                }
            }

            @Override
            public void onReward( BookChapter bookChapter) {
                MyToash.Log("download", "----onReward-----");
                // The reward dialog opens only when the reward switch is 1; the record is saved
                // first.
                if (baseBook != null && Constant.getRewardSwitch(activity) == 1) {
                    mPageLoader.saveRecord();

                    openBookReadDialog(true);

                }
            }
        });

        mSettingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });

        audioProgressLayout.setLayoutClickListener(new AudioProgressLayout.OnProgressLayoutClickListener() {
            @Override
            public void onPlayer() {
                // On a player error or in preview, the audio screen opens; otherwise the play
                // state is toggled by passing isPlayer != 1 as the new state, for sound or for
                // book reading, and only when the current item, chapter and chapter list are all
                // set.
                if (AudioManager.getInstance(activity).isIsPlayerError() || AudioManager.getInstance(activity).isPreview()) {
                    AudioManager.getInstance(activity).IntoAudioActivity(activity, true);
                } else {
                    //正常开始播放
                    if (AudioManager.isSound) {
                        if (AudioManager.getInstance((activity)).currentPlayAudio != null && AudioManager.getInstance((activity)).audioCurrentChapter != null && AudioManager.getInstance((activity)).audioChapterList != null) {
                            AudioManager.getInstance(activity).setAudioPlayerStatus(AudioManager.getInstance((activity)).isPlayer != 1, AudioManager.getInstance((activity)).currentPlayAudio, AudioManager.getInstance((activity)).audioCurrentChapter.getChapter_id(), null);
                        }

                    } else {
                        if (AudioManager.getInstance((activity)).currentPlayBook != null && AudioManager.getInstance((activity)).bookCurrentChapter != null && AudioManager.getInstance((activity)).bookChapterList != null) {
                            AudioManager.getInstance((activity)).setBookPlayerStatus(AudioManager.getInstance((activity)).isPlayer != 1, AudioManager.getInstance((activity)).currentPlayBook, AudioManager.getInstance((activity)).bookCurrentChapter.getChapter_id(), null);
                        }
                    }
                }

                // When the manager reports that nothing is playing, the layout's play icon is
                // reset so that it matches.
                if (AudioManager.getInstance(activity).isPlayer != 1) {

                    if (audioProgressLayout.isPlayer()) {
                        audioProgressLayout.setPlayer(false);
                    }
                }


            }

            @Override
            public void onIntoAudio() {
                AudioManager.getInstance(activity).IntoAudioActivity(activity, false);
            }

            @Override
            public void onCancel() {
                // Closing hides the bar and posts an AudioServiceRefresh event with false and
                // true.
                audioProgressLayout.setVisibility(View.GONE);
                EventBus.getDefault().post(new AudioServiceRefresh(false, true));
            }
        });

        if (mBrightDialog != null) {
            mBrightDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Dismissing the brightness dialog hides the system bars again.
                    ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                }
            });
        }


    }


    /**
     * Toggles automatic chapter purchase on the server. A response with "auto_sub" equal to 1
     * stores true under "AUTOBUY" and passes true to the callback; any other value passes false.
     * On a network error a toast is shown and the callback is not called; a JSON failure only
     * prints the stack trace.
     */
    public static void Auto_sub(Activity act, SettingActivity.Auto_subSuccess auto_subSuccess) {

        WaitDialogUtils.showDialog(act);
        ReaderParams readerParams = new ReaderParams(act);

        String json = readerParams.generateParamsJson();
        HttpUtils.getInstance().sendRequestRequestParams(act, "/user/auto-sub", json, new HttpUtils.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                WaitDialogUtils.dismissDialog();
                Toast.makeText(act, error, Toast.LENGTH_SHORT).show();
                MyToash.Log("buy", "-----------error: " + error);
            }

            @Override
            public void onResponse(String result) {
                WaitDialogUtils.dismissDialog();
                try {
                    int auto = new JSONObject(result).getInt("auto_sub");
                    MyToash.Log("buy", "-----------result: " + result);
                    ShareUitls.putSetBoolean(act, "AUTOBUY", auto == 1 ? true : false);
                    auto_subSuccess.success(auto == 1 ? true : false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public View getAuthorWordsLayout() {
        return authorWordsLayout;
    }

    public View getRewardLayout() {
        return rewardLayout;
    }

    /**
     * 点击事件
     */
    @OnClick({2131232370, 2131232367, 2131232368, 2131232369, 2131231211, 2131231003, 2131231213, 2131231212,
            2131231215, 2131231220, 2131231004, 2131230997, 2131230999, 2131231949, 2131232401, 2131231001, 2131231002})
    public void onClick(View v) {
        // Clicks within 1200 ms of the last accepted click are ignored, and only accepted clicks
        // update ClickTime. Example: a click at 10000 ms, then 11000 ms is ignored and 11300 ms is
        // accepted.
        long nowClickTime = System.currentTimeMillis();
        if (nowClickTime - ClickTime <= 1200) {
            return;
        }
        ClickTime = nowClickTime;
        switch (v.getId()) {
            case R.id.activity_read_top_back_view:
                BankActivity();


                break;
            case R.id.book_read_bottom_directory:
                // The record is saved before the catalog opens, so the catalog sees the current
                // position.
                mPageLoader.saveRecord();
                hideReadSetting();
                DialogManagerUtils.INSTANCE.catalogDialog(this, true, baseBook, null, false);
                break;

            case R.id.book_read_bottom_setting:
                // A new dialog is built on every tap, so it starts from the current book settings,
                // and its dismiss listener hides the system bars again.
                mSettingDialog = new SettingDialog(this, baseBook);
                mSettingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    }
                });
                mSettingDialog.setProgressBar(auto_read_progress_bar);
                mSettingDialog.show();
                hideReadSetting();
                break;
            case R.id.book_read_bottom_brightness:
                hideReadSetting();
                if (mBrightDialog != null) {
                    mBrightDialog.show();
                }
                break;
            case R.id.book_read_bottom_comment:
                hideReadSetting();

                // Opens comments for the current chapter, or for the book only when there is no
                // loader.
                if (mPageLoader != null) {
                    intentComment(PageLoader.bookChapter);
                } else {
                    intentComment(null);
                }
                break;

            case R.id.activity_read_change_day_night:
                changeDayOrNight(false);
                break;

            case R.id.toolbar_into_audio:

                // Audio needs a network connection. The current chapter becomes the listen
                // chapter, the record is saved and the audio service starts before the audio
                // screen opens.
                if (!InternetUtils.internet(activity)) {
                    MyToash.ToashError(activity, LanguageUtil.getString(activity, R.string.audio_no_support_online_player));
                    return;
                }
                if (baseBook != null) {
                    if (ChapterManager.getInstance().getCurrentChapter() != null) {
                        baseBook.setCurrent_listen_chapter_id(ChapterManager.getInstance().getCurrentChapter().getChapter_id());
                    }
                    mPageLoader.saveRecord();
                    AudioManager.openService(activity);

                    Intent intent = new Intent();
                    intent.putExtra("book", baseBook);
                    intent.setClass(ReadActivity.this, AudioAiActivity.class);

                    startActivity(intent);
                    overridePendingTransition(R.anim.activity_bottom_top_open, R.anim.activity_stay);
                }

                break;
            case R.id.toolbar_into_reward:
                hideReadSetting();
                // Opens the dialog when either the monthly ticket switch or the reward switch is
                // on.
                if (Constant.getMonthlyTicket(activity) == 1 || Constant.getRewardSwitch(activity) == 1) {
                    mPageLoader.saveRecord();

                    openBookReadDialog(true);

                }
                break;

            case R.id.toolbar_into_down:
                // Opens the batch purchase dialog from the current chapter and closes the menus
                // only if they are showing.
                mPageLoader.saveRecord();
                newPublicPurchaseDialog = new NewPublicPurchaseDialog(activity, mBookId, PageLoader.bookChapter.chapter_id, baseBook.name);
                newPublicPurchaseDialog.show();
                if (isShow) {
                    hideReadSetting();
                }


                break;

            case R.id.toolbar_into_more:
                hideReadSetting();
                // Its dismiss callback hides the system bars again.
                ReadHeadMoreDialog readHeadMoreDialog = new ReadHeadMoreDialog(activity, baseBook, mPageLoader, new ReadHeadMoreDialog.OnDialogDismissListener() {
                    @Override
                    public void onDismiss() {
                        ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    }
                });
                readHeadMoreDialog.show(getSupportFragmentManager(), "ReadHeadMoreDialog");

                break;

            case R.id.activity_read_purchase_one:
                MyToash.Log("lyy", "-----单章购买---");
                commonPurchase(1);
                break;
            case R.id.activity_read_purchase_some:
                commonPurchase(2);
                MyToash.Log("lyy", "-----批量购买---");
                break;
            // The auto-buy text and the checkbox image both toggle the same server setting.
            case R.id.tv_auto_buy:
            case R.id.iv_select:

                MyToash.Log("lyy", "-----自动购买按钮开关---");

                Auto_sub(activity, new SettingActivity.Auto_subSuccess() {
                    @Override
                    public void success(boolean result) {
                        if (result) {
                            ivSelect.setImageResource(R.mipmap.read_subscribe_on);
                        } else {
                            ivSelect.setImageResource(R.mipmap.read_subscribe_off);

                        }
                    }
                });
                break;

        }

    }


    /**
     * Exit flow: the record is saved and the book info refreshed; a collected book, or one already
     * on the shelf, goes straight to checkRecommendBook, and any other book first gets the
     * add-to-shelf prompt.
     */
    private void BankActivity() {
        mPageLoader.saveRecord();
        EventBus.getDefault().post(new RefreshBookInfo(baseBook, true));

        if (baseBook.is_collect == 1) {
            checkRecommendBook();
        } else {
            if (!NewBookManageUtils.INSTANCE.isJoinBookshelf(baseBook.book_id)) {
                isNeedToShelf(activity, baseBook);
            } else {
                checkRecommendBook();
            }
        }


    }

    private void isNeedToShelf(ReadActivity activity, Book book) {
        // Confirming adds the book to the shelf with status 1 and posts shelf and book-info
        // refreshes; either choice then continues to checkRecommendBook.
        PublicDialog.publicDialogVoid(activity, "", LanguageUtil.getString(activity, R.string.ReadActivity_isaddBookself), LanguageUtil.getString(activity, R.string.ReadActivity_isaddBookselfno), LanguageUtil.getString(activity, R.string.BookInfoActivity_jiarushujia), new PublicDialog.OnPublicListener() {
            @Override
            public void onClickConfirm(boolean canButton) {
                if (canButton) {//添加书籍
                    NewBookManageUtils.INSTANCE.updateLocalBookInfo(book, 1, null, null, null);
                    EventBus.getDefault().post(new RefreshShelf(0, new RefreshBookSelf(book, 1)));
                    EventBus.getDefault().post(new RefreshBookInfo(book, true));
                }

                checkRecommendBook();
            }
        });
    }

    private void checkRecommendBook() {

        // read_time is in whole seconds, and the chapter number uses the current chapter, or the
        // chapter that was opened when there is no current chapter.
        long l = System.currentTimeMillis();
        long r = l - startTime;

        //阅读时长
        long read_time = r / 1000;

        if (PageLoader.bookChapter != null) {
            chapterNumber = PageLoader.bookChapter.display_order + 1;
        } else {
            chapterNumber = chapter.display_order + 1;
        }


        //本场阅读满足了弹窗条件
        if (readerRecommendBookBean != null && readerRecommendBookBean.getBook_info() != null && readerRecommendBookBean.getBook_info().getCover() != null) {

            // The dialog needs a recommendation with a cover, a chapter number below 6 and 60 to
            // 3000 seconds of reading. Example: 600 seconds in chapter 3 shows it; 3300 seconds or
            // chapter 6 skips it and finishes at once.
            if (chapterNumber < 6 && read_time >= 60L && read_time <= 3000L) {// 阅读时间大于1分钟小于50分种钟

                HashMap<String, String> hashMap = CommonAmplitudeUtils.INSTANCE.getHashMap();

                // The analytics event labels the recommendation as a book for type 1, a category
                // for type 2, and a fallback for any other type.
                if (readerRecommendBookBean.getBook_info().getType() == 1) {
                    //书籍
                    hashMap.put("rec_type", "书籍");
                    hashMap.put("rec_content", baseBook.name);
                    hashMap.put("recbooks_name", readerRecommendBookBean.getBook_info().getName());

                } else if (readerRecommendBookBean.getBook_info().getType() == 2) {
                    //分类
                    hashMap.put("rec_type", "分类");
                    hashMap.put("rec_content", readerRecommendBookBean.getBook_info().getCategory_name());
                    hashMap.put("recbooks_name", readerRecommendBookBean.getBook_info().getName());
                } else {
                    //打底
                    hashMap.put("rec_type", "打底");
                    hashMap.put("rec_content", "打底");
                    hashMap.put("recbooks_name", readerRecommendBookBean.getBook_info().getName());
                }

                CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("bookrecpop_imp", hashMap);

                // Accepting logs and finishes at once; declining logs and finishes 1500 ms later,
                // posted on clBuy.
                BookDialog.INSTANCE.recommendBookInfo(this, baseBook.name, readerRecommendBookBean, new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean aBoolean) {
                        if (aBoolean) {//添加书籍
                            finishLog(read_time);
                            finish();
                        } else {
                            finishLog(read_time);
                            clBuy.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1500);
                        }
                        return null;
                    }
                });

            } else {
                finishLog(read_time);
                finish();
            }
        } else {
            finishLog(read_time);
            finish();
        }


    }

    /**
     * 退出阅读记录
     *
     * @param read_time
     */
    private void finishLog(long read_time) {
        // Minutes are truncated, so 119 seconds is reported as 1.
        long minute = read_time / 60;
        String isCollect = "否";
        if (baseBook.is_collect == 1) {
            isCollect = "是";
        }
        readSource = MmkvUtils.decodeString("readSource");
        HashMap<String, String> hashMap = CommonAmplitudeUtils.INSTANCE.getHashMap();
        hashMap.put("source", readSource);
        hashMap.put("add_bookshelf", isCollect);
        hashMap.put("book_name", baseBook.name);
        hashMap.put("reading_duration", String.valueOf(minute));

        if (PageLoader.bookChapter != null) {
            chapterNumber = PageLoader.bookChapter.display_order + 1;
        } else {
            chapterNumber = chapter.display_order + 1;
        }
        hashMap.put("chapter_number", String.valueOf(chapterNumber));
        CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("reader_exit", hashMap);
    }

    @Override
    public void finish() {
        // Every exit path goes through here, so the status bar refresh event is posted each time
        // the screen finishes.
        super.finish();
        EventBus.getDefault().post(new RefreshBookInfoStatusBar());
    }

    /**
     * 修改背景切换白天和夜晚
     */
    public void changeDayOrNight(boolean isDay) {
        // With isDay true, it switches to day only if night mode is on and sets the loader's field
        // directly; with false, it toggles the mode and calls setNightMode on the loader.
        if (isDay) {
            if (isNightMode) {
                isNightMode = false;
                initDayOrNight();
                mSettingManager.setNightMode(isNightMode);
                mPageLoader.isNightMode = isNightMode;
            }

        } else {
            isNightMode = !isNightMode;
            initDayOrNight();
            mSettingManager.setNightMode(isNightMode);
            mPageLoader.setNightMode(isNightMode);
        }
    }

    public void initDayOrNight() {

        // The icon shows the mode a tap switches to: the night icon in day mode and the light icon
        // in night mode.
        activity_read_change_day_night.setImageResource(!isNightMode ? R.mipmap.night_mode : R.mipmap.light_mode);
    }

    /**
     * 非浮窗购买
     *
     * @param type
     */
    public void commonPurchase(int type) {
        // Same purchase flow as the page view's purchase callback, plus a
        // "reader_subpopbutton_imp" analytics event; for type 1 the event is sent right after the
        // request is started, not on success.
        MyToash.Log("download", "----purchase-----" + type);

        if (mPageLoader == null || PageLoader.bookChapter == null) {
            return;
        }

        if (type == 1) {
            ChapterManager.getInstance().purchaseSingleChapter(activity, "/chapter/buy", mBookId, "" + PageLoader.bookChapter.chapter_id, -1, new ChapterManager.OnPurchaseListener() {
                @Override
                public void purchaseSuc(long[] array) {
                    if (array != null && array.length > 0) {

                        AdjustUtils.INSTANCE.adSingleReport("ut3b3h");
                        ReadLoadCommonUtils.INSTANCE.setPayChapterBuryingPoint(PageLoader.bookChapter.chapter_id);
                        MyToash.Log("download", "获取章节-2：" + array[0]);
                        BookChapter chapter = ChapterManager.getInstance().getChapter(array[0]);

                        if (chapter != null) {
                            chapter.is_preview = 0;
                            MyToash.ToashSuccess(activity, LanguageUtil.getString(activity, R.string.ReadActivity_buysuccess));
                            NewChapterManageUtils.INSTANCE.updateLocalChapter(chapter.chapter_id, chapter, null, 0, null, null, null, false);
                            ChapterManager.getInstance().openCurrentChapter(false, chapter, mPageLoader);
                        }

                    }
                }
            });
            HashMap<String, String> hashMap = CommonAmplitudeUtils.INSTANCE.getHashMap();
            hashMap.put("book_name", baseBook.name);
            hashMap.put("button_name", "购买本章");
            CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("reader_subpopbutton_imp", hashMap);

        } else if (type == 2) {//批量购买

            newPublicPurchaseDialog = new NewPublicPurchaseDialog(activity, mBookId, PageLoader.bookChapter.chapter_id, baseBook.name);
            newPublicPurchaseDialog.show();
            HashMap<String, String> hashMap = CommonAmplitudeUtils.INSTANCE.getHashMap();
            hashMap.put("book_name", baseBook.name);
            hashMap.put("button_name", "批量购买");
            CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("reader_subpopbutton_imp", hashMap);
        }
    }


    /**
     * 进入评价
     *
     * @param bookChapter
     */
    private void intentComment( BookChapter bookChapter) {
        // The chapter id extra is added only for a non-null chapter, and productType is always 0.
        Intent intent = new Intent(activity, CommentActivity.class);
        intent.putExtra("current_id", mBookId);
        if (bookChapter != null) {
            intent.putExtra("chapter_id", bookChapter.chapter_id);
            MyToash.Log("read_chapter_id", "" + bookChapter.chapter_id);
        }
        intent.putExtra("productType", 0);
        startActivity(intent);
    }


    /**
     * 隐藏阅读设置
     */
    private boolean hideReadSetting() {
        // Returns true only if the menus were showing and are now hidden. The exit animations run
        // only on views that are visible, and the audio bar is hidden together with the menus.
        if (isShow) {
            ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init();
            Animation topOut = AnimationUtils.loadAnimation(this, R.anim.menu_outs);
            Animation bottomOut = AnimationUtils.loadAnimation(this, R.anim.menu_out);
            if (activity_read_bottom_view.getVisibility() == View.VISIBLE) {
                activity_read_bottom_view.startAnimation(bottomOut);
            }


            if (activity_read_top_menu.getVisibility() == View.VISIBLE) {
                activity_read_top_menu.startAnimation(topOut);
            }

            activity_read_bottom_view.setVisibility(View.GONE);
            activity_read_top_menu.setVisibility(View.GONE);
            audioProgressLayout.setVisibility(View.GONE);
            isShow = false;
            return true;
        }
        return false;
    }

    /**
     * 显示阅读设置
     */
    private void showReadSetting() {
        if (!isShow) {
            // Hides only the navigation bar and uses a dark status-bar font, so the status bar
            // stays visible over the white top menu; the audio bar appears only if the audio
            // manager asks for it.
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).statusBarDarkFont(true).init();
            Animation topIn = AnimationUtils.loadAnimation(this, R.anim.menu_ins);
            Animation bottomIn = AnimationUtils.loadAnimation(this, R.anim.menu_in);
            activity_read_bottom_view.startAnimation(bottomIn);
            activity_read_top_menu.startAnimation(topIn);
            activity_read_bottom_view.setVisibility(View.VISIBLE);
            activity_read_top_menu.setVisibility(View.VISIBLE);
            if (audioProgressLayout != null && AudioManager.getInstance(activity) != null) {
                if (AudioManager.getInstance(activity).isShowAudioStatusLayout()) {
                    audioProgressLayout.setVisibility(View.VISIBLE);
                } else {
                    audioProgressLayout.setVisibility(View.GONE);
                }
            }
            isShow = true;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back() returns true in every case, so the back key never reaches the default handling,
        // which would close the screen directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (back()) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean back() {
        // Each back press handles the first case that applies, in this order: the auto-read
        // dialog, the open menus, the setting dialog, the brightness dialog, and finally the exit
        // flow.
        if (mAutoSettingDialog != null && AutoProgress.getInstance().isStarted() && !mAutoSettingDialog.isShowing()) {
            AutoProgress.getInstance().pause();
            mAutoSettingDialog.show();
            return true;
        }

        if (isShow) {
            hideReadSetting();
            return true;
        }
        if (mSettingDialog != null && mSettingDialog.isShowing()) {
            mSettingDialog.hide();
            return true;
        }
        if (mBrightDialog != null && mBrightDialog.isShowing()) {
            mBrightDialog.hide();
            return true;
        }

        BankActivity();
        return true;

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshPageFactoryChapter book) {
        MyToash.Log("lyy", "----2222------AdStatusRefresh");
        // Only events with no activity set reopen the chapter here and hide the system bars again.
        if (book.activity == null) {
            ChapterManager.getInstance().openCurrentChapter(book, mPageLoader);
            ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AdStatusRefresh book) {
        MyToash.Log("lyy", "----1111------AdStatusRefresh" + book.StartAutoBuy);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgress(AudioProgressRefresh book) {
        MyToash.Log("lyy", "----3333------AudioProgressRefresh");
        if (audioProgressLayout != null && audioProgressLayout.getVisibility() == View.VISIBLE) {
            // While playing sound, progress is shown as a percentage by integer division, for
            // example 45000 * 100 / 180000 = 25; book reading always shows 0.
            if (book.isPlayer) {//开始播放

                audioProgressLayout.setPlayer(true);
                if (book.isSound) {
                    audioProgressLayout.setProgress(book.progress * 100 / book.duration);
                } else {
                    audioProgressLayout.setProgress(0);
                }
            } else {//停止播放

                audioProgressLayout.setPlayer(false);

                if (book.isSound) {
                    if (book.progress == 100) {
                        audioProgressLayout.setProgress(0);
                    }
                } else {

                    audioProgressLayout.setProgress(0);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bottomTabRefresh(BookBottomTabRefresh tabRefresh) {

        MyToash.Log("lyy", "----4444------bottomTabRefresh");
        // Type 1 copies the reward count and type 2 the ticket count to the current chapter and to
        // every chapter in the list; type 3 updates the local chapter only when the ids match. The
        // page is redrawn only when the current page is the author page.
        if (mPvPage != null && mPageLoader != null && PageLoader.bookChapter != null) {
            switch (tabRefresh.getType()) {
                case 1:
                    PageLoader.bookChapter.reward_num = tabRefresh.getContent();

                    if (!ChapterManager.getInstance().mChapterList.isEmpty()) {
                        for (BookChapter chapter : ChapterManager.getInstance().mChapterList) {
                            chapter.reward_num = tabRefresh.getContent();
                        }
                    }
                    break;
                case 2:
                    PageLoader.bookChapter.ticket_num = tabRefresh.getContent();

                    if (!ChapterManager.getInstance().mChapterList.isEmpty()) {
                        for (BookChapter chapter : ChapterManager.getInstance().mChapterList) {
                            chapter.ticket_num = tabRefresh.getContent();
                        }
                    }
                    break;
                case 3:
                    if (tabRefresh.getChapterId() == PageLoader.bookChapter.chapter_id) {
                        NewChapterManageUtils.INSTANCE.updateLocalChapter(PageLoader.bookChapter.chapter_id, PageLoader.bookChapter, null, null, tabRefresh.getContent(), null, null, null);
                    }
                    break;
            }

            if (mPageLoader.mCurPage.isAuthorPage) {
                mPageLoader.initRewardLayout(PageLoader.bookChapter);
                mPvPage.drawCurPage(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshRead book) {
        MyToash.Log("lyy", "----6666------refreshRead");
        // Only sets the static flag; onResume reopens the purchase dialog.
        purchaseDialogIsOpen = true;
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshMine book) {
        MyToash.Log("lyy", "----5555------refreshMine");
        // Dismisses the batch dialog and fetches the catalog again; the callback ignores the
        // result.
        if (newPublicPurchaseDialog != null && newPublicPurchaseDialog.isShowing()) {
            newPublicPurchaseDialog.dismiss();
        }

        CommonOkHttpUtils.INSTANCE.getCatalogList(mBookId, null, new Function1<List<? extends BookChapter>, Unit>() {
                    @Override
                    public Unit invoke(List<? extends BookChapter> bookChapterList) {

                        return null;
                    }
                }
        );
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen stops auto reading and dismisses the setting and purchase dialogs.
        if (!AutoProgress.getInstance().isStop()) {
            AutoProgress.getInstance().stop();
        }
        if (mSettingDialog != null && mSettingDialog.isShowing()) {
            mSettingDialog.dismiss();
        }



        if (newPublicPurchaseDialog != null && newPublicPurchaseDialog.isShowing()) {
            newPublicPurchaseDialog.dismiss();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();




        // Reopens the batch dialog for the current chapter once after a RefreshRead event, then
        // clears the flag.
        if (purchaseDialogIsOpen) {
            newPublicPurchaseDialog = new NewPublicPurchaseDialog(activity, mBookId, PageLoader.bookChapter.chapter_id, baseBook.name);
            newPublicPurchaseDialog.show();
            purchaseDialogIsOpen = false;
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Purges and cancels the Timer and clears the field, so no save runs after the screen is
        // destroyed.
        if (commitTimer != null) {
            commitTimer.purge();
            commitTimer.cancel();
            commitTimer = null;
        }
    }


    class CommitTimer extends TimerTask {

        @Override
        public void run() {
            // Exceptions are caught because an exception thrown by a TimerTask ends the Timer
            // thread and cancels the 30-second saves that follow.
            try {
                BookshelfUtils.INSTANCE.savaReadTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public View getBookPage() {
        return mPvPage;
    }

    /**
     * 开始加载
     */
    public void startBookReadLoad() {

        // Shows the loading image and starts its animation, each only if it is not already in that
        // state.
        if (animationDrawable == null) {
            animationDrawable = (AnimationDrawable) bookReadLoad.getDrawable();
        }

        if (bookReadLoad.getVisibility() == View.GONE) {
            bookReadLoad.setVisibility(View.VISIBLE);
        }
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    /**
     * 加载完成
     */
    public void stopBookReadLoad() {
        // The null check covers a call made before startBookReadLoad ever ran.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (bookReadLoad.getVisibility() == View.VISIBLE) {
            bookReadLoad.setVisibility(View.GONE);
        }

    }




    private void openBookReadDialog(boolean isReward) {
        // isReward chooses between the reward dialog and the monthly ticket dialog.
        BookReadDialogFragment dialogFragment = new BookReadDialogFragment(activity, baseBook.book_id, isReward);

        dialogFragment.show(getSupportFragmentManager(), "BookReadDialogFragment");
    }


    public View getPurchaseLayout() {
        return clBuy;
    }

    public void refreshPage() {
        if (mPvPage != null) {
            mPvPage.drawCurPage(false);
        }
    }

    public View getAuthorFistNoteLayout() {
        return authorFistNoteLayout;
    }

    private void onClickWatchVideo() {
        // After the rewarded video is verified, the ad click is reported and the returned "time"
        // is read. When it is nonzero and "USE_AD_VIDEO_TIME" is positive, the ad-free window is
        // stored from time to time plus that duration; for example, 1000 and 1800 give an end of
        // 2800. Message 2 is then queued for 5 seconds later, the center ad is hidden, and the
        // current chapter is saved and opened again with ads closed.
        startBookReadLoad();

        TTAdShow.loadJiliAd(activity, new TTAdShow.OnRewardVerify() {
            @Override
            public void OnRewardVerify() {
                AdHttp.adClick(activity, new BaseAd(ShareUitls.getString(activity, "USE_AD_VIDEO_Advert_id", "")), 0, new AdHttp.AdClick() {
                    @Override
                    public void adClick(String json) {
                        startBookReadLoad();
                        try {
                            int adtime = new JSONObject(json).getInt("time");
                            if (adtime != 0 && ShareUitls.getInt(activity, "USE_AD_VIDEO_TIME", 0) > 0) {

                                ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME", adtime);
                                ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME_END", adtime + ShareUitls.getInt(activity, "USE_AD_VIDEO_TIME", 0));
                                bottomAdHandler.sendEmptyMessageDelayed(2, 5000);
                                frameLayoutCenter.setVisibility(View.INVISIBLE);
                                mPageLoader.isCloseAd = true;
                                mPageLoader.saveCurrentChapterPos(true);
                                mPageLoader.skipToChapter(PageLoader.bookChapter.chapter_id);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
