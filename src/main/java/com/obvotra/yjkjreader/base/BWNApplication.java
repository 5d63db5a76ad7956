/*
 * Sets up process-wide state when the app starts and keeps it in static fields that other code
 * reads. onCreate stores the instance, then runs initApplication, which starts MMKV and, only if
 * the stored "pravite_dialog" flag is true, runs initializationSdk. initializationSdk sets the
 * language, the crash handler, the ObjectBox store, the audio player, the cached comments, Adjust
 * and Amplitude. Adjust callbacks then send ad attribution to the server and turn incoming deep
 * links into book opens. A lifecycle callback times how long the app sat paused and sets
 * isStartDiscount.
 */
package com.obvotra.yjkjreader.base;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.facebook.FacebookSdk;
import com.google.common.reflect.TypeToken;
import com.lzx.starrysky.StarrySky;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.mvvm.base.Ktx;
import com.obvotra.yjkjreader.model.Comment;
import com.obvotra.yjkjreader.model.MyObjectBox;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.OkHttp3;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.net.ResultCallback;
import com.obvotra.yjkjreader.ui.read.util.SharedPreUtils;
import com.obvotra.yjkjreader.ui.utils.Cockroach;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.ui.utils.StringUtils;
import com.obvotra.yjkjreader.ui.utils.UrlUtil;
import com.obvotra.yjkjreader.utils.GsonUtil;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.cache.ClearCacheManager;

import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

public class BWNApplication  extends Application {
    /**
     * Assigned in onCreate before any init step runs; initializationSdk, initAdjust and the Adjust
     * callbacks all read this static, so they must not run before onCreate.
     */
    public static BWNApplication applicationContext;
    /**
     * Stays null until initializationSdk builds it, so it is still null if the consent flag was
     * false or an earlier init step threw.
     */
    private static BoxStore boxStore;
    /**
     * Static, so setActivity on any instance replaces the value for the whole process; the
     * deep-link timer task reads it on a background thread when it fires.
     */
    public static FragmentActivity activity;
    /**
     * Filled by initJson from the stored "Comment" JSON; entries are appended, so each call to
     * initJson adds the stored list again.
     */
    public static List<Comment> dataQ= new ArrayList<>();
    /**
     * Starts at construction time, so the first resume measures the gap from process start until
     * some activity has been paused.
     */
    public long firstGoBackground=System.currentTimeMillis();
    public long firstForeground=0;
    /**
     * Set to true by the resume callback after a long pause; nothing in this class sets it back to
     * false.
     */
    public static boolean isStartDiscount=false;
    private boolean IsMainActivityStartUp;
    public boolean isMainActivityStartUp() {
        return IsMainActivityStartUp;
    }
    public void setMainActivityStartUp(boolean mainActivityStartUp) {
        IsMainActivityStartUp = mainActivityStartUp;
    }

    //Smartrefreshlayout 下拉刷新，上拉加载公共控件的设置
    static {
        //设置全局默认配置（优先级最低，会被其他设置覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // The static block runs when the class loads, before onCreate, so these defaults exist
            // before any SmartRefreshLayout is inflated.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                //全局设置主题颜色
                layout.setPrimaryColorsId(com.obvotra.yjkjreader.R.color.colorPrimary, android.R.color.white);
                // Every refresh layout that has no header of its own gets a classic header, with
                // colorPrimary as the background and white as the accent.
                return new ClassicsHeader(context);
            }
        });
        // Likewise, every refresh layout gets a classic footer with 20-size arrow and progress
        // drawables.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
        //译文
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉可以刷新";
        // These labels are static fields of the library classes, so the overrides apply to every
        // classic header and footer created later in the process.
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在刷新...";
        ClassicsHeader.REFRESH_HEADER_LOADING = "正在加載...";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "釋放立即刷新";
        ClassicsHeader.REFRESH_HEADER_FINISH = "刷新完成";
        ClassicsHeader.REFRESH_HEADER_FAILED = "刷新失敗";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "釋放進入二樓";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "上次更新 M-d HH:mm";
        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加載更多";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "釋放立即加載";
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = "正在刷新...";
        ClassicsFooter.REFRESH_FOOTER_LOADING = "正在加載...";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成";
        ClassicsFooter.REFRESH_FOOTER_FAILED = "加載失敗";
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "沒有更多數據了";
    }


    /**
     * Returns the shared static activity, not one tied to this instance.
     */
    public FragmentActivity getActivity() {
        return activity;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * applicationContext and Ktx.app must be set before initApplication, because initializationSdk
     * reads the static context.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        Ktx.app = this;
        //初始化
        initApplication(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        // Channel setup runs on every launch; the platform keeps one channel per id, so repeated
        // calls do not add channels.
        createNotificationChannel();
        initBackgroundCallBack();
    }


   public void createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this block entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String channe_id="com.yesead.reader";
            NotificationChannel mChannel = new NotificationChannel(channe_id, "notification channel",
                    NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription("notification description");
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // The platform reads this array as alternating wait and vibrate durations in
            // milliseconds, starting with a 100 ms wait.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            manager.createNotificationChannel(mChannel);
       }

    }

    /**
     * Falls back to the stored "PUSH_TOKEN" when the argument is empty. It posts only when a token
     * is found. Both callbacks are empty and any Throwable is swallowed, so the caller never
     * learns whether the sync failed.
     */
    public void syncDeviceID(String push_token) {
        try {
            if (TextUtils.isEmpty(push_token)) {
                push_token = ShareUitls.getString(this, "PUSH_TOKEN", "");
            }
            MyToash.Log("PUSH_TOKEN", push_token);
            if (!TextUtils.isEmpty(push_token)) {
                ReaderParams params = new ReaderParams(getBaseContext());
                params.putExtraParams("device_id", push_token);
                String paramsJson = params.generateParamsJson();
                OkHttp3.getInstance(getBaseContext()).postAsyncHttp("/user/sync-device", paramsJson, new ResultCallback() {

                    @Override
                    public void onFailure(Request request, Exception e) {

                    }

                    @Override
                    public void onResponse(String response) {
                    }
                });
            }
        } catch (Throwable e) {
        }
    }



    /**
     * Static, so it can run with any context. When "pravite_dialog" is false, none of the SDK
     * setup runs here and boxStore stays null.
     */
    public static void initApplication(Context context) {//初始化一些操作
        // 初始化 MMKV
        MMKV.initialize(context);
        MmkvUtils.getInstance();
        BaseConfig.INSTANCE.setInitCurrentEnvironment("");
        boolean boolean1 = MmkvUtils.decodeBoolean("pravite_dialog");
        if (boolean1) {
            initializationSdk();
        }

    }

    /**
     * Tracks the time between an activity pausing and one resuming. Switching between this app's
     * own activities also pauses and resumes, so short gaps are recorded as well.
     */
    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                //在后台停留30分钟以上时标记折扣提示
                firstForeground = System.currentTimeMillis();
                // Integer seconds since the last pause. For example, a pause at 0 ms and a resume
                // at 1,800,000 ms gives 1800 s, which is at least 30 × 60 and sets the flag; a
                // resume at 1,799,999 ms gives 1799 s and does not.
                if ((firstForeground - firstGoBackground) / 1000 >= 30 * 60) {
                    isStartDiscount=true;
                    // Restarts the measurement from this resume, so the flag is re-raised only
                    // after another gap of 30 minutes or more.
                    firstGoBackground = System.currentTimeMillis();
                }

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                //当前应用状态从前台进入后台
                firstGoBackground = System.currentTimeMillis();
                MyToash.Log("lyy","-----应用进入后台");

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * All steps share one try block. An exception in any step skips every later step; for example,
     * a failed BoxStore build also skips StarrySky, Adjust and Amplitude.
     */
    public static void initializationSdk() {

        try {
            // Forces Traditional Chinese on the application context, whatever the device locale
            // is.
            LanguageUtil.reFreshLanguage(Locale.TRADITIONAL_CHINESE, applicationContext, null);

            // Installed only when the log switch is off; its handler does nothing with the thread
            // or the throwable it receives.
            if (!BaseConfig.INSTANCE.getLogSwitch()) {
                Cockroach.install(new Cockroach.ExceptionHandler() {

                    @Override
                    public void handlerException(final Thread thread, final Throwable throwable) {

                    }
                });
            }
            // A one-time flag: on the first run where "BW2218" is false, the ObjectBox cache is
            // cleared before the store is opened below, and the flag is then set so later launches
            // skip the clear.
            boolean runState2211 = ShareUitls.getBoolean(applicationContext, "BW2218", false);

            if (!runState2211) {
                ClearCacheManager.clearObjectBoxAllCache(applicationContext);
                ShareUitls.putBoolean(applicationContext, "BW2218", true);

            }
            boxStore = MyObjectBox.builder().androidContext(applicationContext).build();

            initStarrySky();
            FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");

            //加载本地json
            initJson();

            initAdjust();

            // 初始化 amplitude
            CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
            commonAmplitudeUtils.initAmplitude();
            // Called with false right after initAmplitude, so the common attributes are kept on
            // this start.
            commonAmplitudeUtils.setClearAllCommonAttribute(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the production environment when getCurrentEnvironment() is true and the sandbox
     * environment otherwise; verbose logging is set in both cases.
     */
    public static void initAdjust() {
        String environment = BaseConfig.INSTANCE.getCurrentEnvironment() ? AdjustConfig.ENVIRONMENT_PRODUCTION : AdjustConfig.ENVIRONMENT_SANDBOX;
        AdjustConfig config = new AdjustConfig(applicationContext, "YOUR_ADJUST_APP_TOKEN", environment);
        config.setLogLevel(LogLevel.VERBOSE);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                MyToash.Log("lyy", "AdjustConfig-AdjustAttribution--=" + attribution.toString());
                // Each attribution change reports one Adjust event and posts the new attribution
                // to the server.
                syncAdAttribution(attribution);
            }
        });
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
            @Override
            public boolean launchReceivedDeeplink(Uri deeplink) {
                MyToash.Log("lyy", "AdjustConfig222---=" + deeplink.toString());
                // Returning true lets the Adjust SDK launch the deferred link itself; the app also
                // handles the URL through adDeeplinkApplication.
                adDeeplinkApplication(deeplink.toString());
                return true;
            }
        });
        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
            }
        });
        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
            }
        });
        // Lets Adjust keep sending tracking requests while the app is in the background.
        config.setSendInBackground(true);
        Adjust.onCreate(config);
    }

    private static void adGoReadBook(String bookid, String Chapter_number) {
    }

    /**
     * Copies five attribution fields into the request, with the Adjust device id under the key
     * "adjid". The server reply and any failure are only logged, so nothing retries a failed post.
     */
    private static void syncAdAttribution(AdjustAttribution attribution) {
        ReaderParams params = new ReaderParams(applicationContext);
        params.putExtraParams("network", attribution.network);
        params.putExtraParams("campaign", attribution.campaign);
        params.putExtraParams("adgroup", attribution.adgroup);
        params.putExtraParams("creative", attribution.creative);
        params.putExtraParams("adjid", attribution.adid);
        MyToash.Log("lyy",attribution.adid+"---"+attribution.adid);
        String token="YOUR_ADJUST_EVENT_TOKEN";
        // Fires on every attribution change, so a repeated change reports the event again.
        AdjustUtils.INSTANCE.adSingleReport(token);

        String paramsJson = params.generateParamsJson();
        OkHttp3.getInstance(applicationContext).postAsyncHttp("/user/device-attribution", paramsJson, new ResultCallback() {

            @Override
            public void onFailure(Request request, Exception e) {
                MyToash.Log("lyy", e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                MyToash.Log("lyy", response);

            }
        });
    }


    private static void initCloudChannel() {

    }

    /**
     * Takes the static context, so it depends on onCreate having assigned applicationContext.
     */
    private static void initStarrySky() {
        // 建议在自定义 Application 中调用
        StarrySky.init(applicationContext);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Returns null before initializationSdk has built the store.
     */
    public BoxStore getBoxStore() {
        return boxStore;
    }

    /**
     * Writes the static field, so the new store replaces the shared one for every caller.
     */
    public void setBoxStore(BoxStore boxStore) {
        this.boxStore = boxStore;
    }

    /**
     * Reads the "Comment" JSON string and parses it into a list of Comment. An empty string, a
     * null result or an empty list leaves dataQ unchanged.
     */
    private static void initJson() {
        SharedPreUtils am = SharedPreUtils.getInstance();
        String json = am.getString("Comment");
        if (StringUtils.isNotEmpty(json)) {
            List<Comment> list1 = (List<Comment>) GsonUtil.GsonToBean(json, new TypeToken<List<Comment>>() {
            }.getType());
            if (list1 != null && list1.size() > 0) {
                dataQ.addAll(list1);
            }

        }
    }

    /**
     * Each call creates a new Timer whose task runs once, 600 ms later, on the Timer's background
     * thread. The getBookDeepLink calls therefore run off the main thread and use whatever static
     * activity is set when the task fires.
     */
    public static void adDeeplinkApplication(String url) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (url.contains("yesereader://")) {
                    if (url.contains("reader_page")) {//打开阅读
                        String bookId = "";
                        String cap_number = "";

                        String values = url.split("//")[1];
                        MyToash.Log("lyy", values);
                        Map<String, String> cachemap = UrlUtil.urlSplit(values);
                        MyToash.Log("lyy", cachemap.toString());

                        if (cachemap.containsKey("bookid")) {
                            bookId = cachemap.get("bookid");
                        }
                        if (cachemap.containsKey("Chapter_number")) {
                            cap_number = cachemap.get("Chapter_number");
                        }
                        if (cachemap.containsKey("pixel_id")) {
                            String value = cachemap.get("pixel_id");
                            MyToash.Log("lyy", "----保存pixelId2："+value);
                            // The pixel id is saved before navigation, so it is kept even if the
                            // book id turns out to be invalid.
                            MmkvUtils.encode("pixel_id", value);
                        }
                        // readSource is written before parsing the id. A link with no bookid
                        // leaves "" here, so Long.parseLong throws, the exception is caught, and
                        // nothing opens, although readSource is still set.
                        MmkvUtils.encode("readSource", "投放");
                        try {
                            CommonOkHttpUtils.INSTANCE.getBookDeepLink(activity, 0, Long.parseLong(bookId), cap_number, Boolean.TRUE);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    } else if (url.contains("book_page")) {
                        MyToash.Log("lyy", "----跳转到详情：");
                        String bookId = "";
                        String values = url.split("//")[1];
                        MyToash.Log("lyy", values);
                        Map<String, String> cachemap = UrlUtil.urlSplit(values);
                        MyToash.Log("lyy", cachemap.toString());

                        if (cachemap.containsKey("pixel_id")) {
                            String value = cachemap.get("pixel_id");
                            MyToash.Log("lyy", "----保存pixelId2："+value);
                            MmkvUtils.encode("pixel_id", value);
                        }
                        if (cachemap.containsKey("bookid")) {
                            bookId = cachemap.get("bookid");
                            MmkvUtils.encode("readSource", "投放");
                            try {
                                CommonOkHttpUtils.INSTANCE.getBookDeepLink(activity, 1, Long.parseLong(bookId), "0", Boolean.TRUE);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                // Cancels only this task once it has run; the Timer object itself is not cancelled
                // here.
                cancel();
            }
        }, 600);
    }
}
