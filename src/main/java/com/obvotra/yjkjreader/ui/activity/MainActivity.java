/*
 * Runs the app's four-tab home screen. initView builds the shelf, store, welfare-centre and mine
 * fragments in that order and hands them to MainFragmentTabUtils with the pager and bottom
 * RadioGroup. It then checks the button for the "index" extra through the shared currentPage
 * field. initData and onNewIntent both pass an incoming data URI to Adjust and to adDeeplink,
 * which can open a book, open a chapter or show the shelf tab. EventBus handlers switch tabs, hide
 * the tab bar or finish the activity. finish cancels network tasks, audio and bitmap caching
 * before context is cleared.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.adjust.sdk.Adjust;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonSyntaxException;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.eventbus.AdStatusRefresh;
import com.obvotra.yjkjreader.eventbus.FinaShActivity;
import com.obvotra.yjkjreader.eventbus.ToStore;
import com.obvotra.yjkjreader.kotlin.ui.fragment.BookshelfFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.NewMineFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.WelfareCenterFragment;
import com.obvotra.yjkjreader.model.AppUpdate;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.MainHttpTask;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils;
import com.obvotra.yjkjreader.ui.audio.manager.AudioManager;
import com.obvotra.yjkjreader.ui.bwad.AdReadCachePool;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.dialog.TaskCenterSignPopupWindow;
import com.obvotra.yjkjreader.ui.fragment.Public_main_fragment;
import com.obvotra.yjkjreader.ui.push.ReaderMessageReceiver;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.utils.MainFragmentTabUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.ui.utils.UrlUtil;
import com.obvotra.yjkjreader.ui.view.CustomScrollViewPager;
import com.obvotra.yjkjreader.utils.CommonUtils;
import com.obvotra.yjkjreader.utils.InternetUtils;
import com.obvotra.yjkjreader.utils.ScreenSizeUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.cache.BitmapCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Tab positions 0 to 3 follow the order in which initView adds the fragments: shelf, store,
 * welfare, mine. This is also the order of the four radio buttons bound below.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.activity_main_FrameLayout)
    public CustomScrollViewPager activity_main_FrameLayout;
    @BindView(R.id.activity_main_RadioGroup)
    public RadioGroup activity_main_RadioGroup;
    @BindView(R.id.activity_main_Bookshelf)
    public RadioButton activity_main_Bookshelf;
    @BindView(R.id.activity_main_Bookstore)
    public RadioButton activity_main_Bookstore;
    @BindView(R.id.activity_main_welfare)
    public RadioButton activity_main_welfare;
    @BindView(R.id.activity_main_mine)
    public RadioButton activity_main_mine;

    private MainFragmentTabUtils fragmentTabUtils;    //书架 书城 我的页面切换工具类
    private List<Fragment> fragmentArrayList;      //书架 书城 我的页面集合

    @Override
    public int initContentView() {
        isTransparentStatusBar = true;
        isFullScreen = true;
        return R.layout.activity_main;
    }

    @Override
    public void initInfo(String objStr) {
    }

    @Override
    public void initView() {
        if (BWNApplication.applicationContext != null) {
            // Flags the main screen as started on the shared application object. This is skipped
            // while the static application context is still null.
            BWNApplication.applicationContext.setMainActivityStartUp(true);
        }
        // Defaults to 1, the store tab, when the intent has no "index" extra. A value outside 0 to
        // 3 matches no case in skipToPage, so no button gets checked.
        currentPage = getIntent().getIntExtra("index", 1);
        MyToash.Log("lyy", "---current_page: " + currentPage);
        // context must be set here, before the network check, push setup and discount request
        // below, because all of them take it.
        context = this;
        fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(new BookshelfFragment());     //书架
        Public_main_fragment storeFragment = new Public_main_fragment(2); //商城
        fragmentArrayList.add(storeFragment);
        fragmentArrayList.add(new WelfareCenterFragment()); //福利中心
        fragmentArrayList.add(new NewMineFragment());       //我的
        // The list order fixes which tab index opens which fragment, so reordering these adds
        // changes what skipToPage, ToStore and the deep-link shelf jump select.
        fragmentTabUtils = new MainFragmentTabUtils(0, this, fragmentArrayList, activity_main_FrameLayout, activity_main_RadioGroup);


        // A missing connection only shows an error toast; setup continues.
        if (!InternetUtils.internet(context)) {
            MyToash.ToashError(context, R.string.splashactivity_nonet);
        }
        //推送初始化
        ReaderMessageReceiver.initMobPush(context);

        showDiscountInfo(context);

        // The stored uid is copied into MMKV only when non-empty, so a blank value never
        // overwrites what MMKV already holds.
        String str = ShareUitls.getUserString(this, "UserStringUid", "");
        if (!TextUtils.isEmpty(str)) {
            MmkvUtils.encode("user_string_uid", str);
        }

        // Runs last, once fragmentTabUtils has been built around the RadioGroup whose buttons it
        // checks.
        skipToPage();
    }


    /**
     * Reports the FCM token as "device_id" to /user/sync-device. Both the error and success
     * callbacks only log, so nothing here retries a failed sync.
     */
    private void pushUpHttp(String token) {
        ReaderParams params = new ReaderParams(context);
        params.putExtraParams("device_id", token);
        Log.d("home", "----main-json:" + params.generateParamsJson());
        HttpUtils.getInstance().sendRequestRequestParams(context, "/user/sync-device", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                MyToash.Log("van", "--mSyncDeviceIdUrl--" + error.toString());
            }

            @Override
            public void onResponse(String response) {
                MyToash.Log("van", "--mSyncDeviceIdUrl--=====" + response);
            }
        });
    }

    @Override
    public void initData() {
        try {
            // The sign-in popup appears only when saved update JSON exists, its version_update
            // status is 0, and a non-empty "sign_pop" string is stored.
            String result = ShareUitls.getString(context, "Update", "");
            if (!TextUtils.isEmpty(result)) {
                // Malformed JSON throws JsonSyntaxException, caught at the end of this method.
                // That skips every later step too: ad caching, token fetch, deep-link handling and
                // billing setup.
                AppUpdate appUpdate = gson.fromJson(result, AppUpdate.class);
                if (appUpdate.version_update.getStatus() == 0) {
                    String signPop = ShareUitls.getString(context, "sign_pop", "");
                    if (!TextUtils.isEmpty(signPop)) {
                        //主页加载签到弹窗
                        activity_main_RadioGroup.post(new Runnable() {
                            @Override
                            public void run() {
                                // With density 1 and a 1080 px screen: width = 1080 - 80 = 1000.
                                // height = (1000 - 140) / 3 * 4 / 3 + 200 = 286 * 4 / 3 + 200 =
                                // 381 + 200 = 581. Integer division truncates at each step.
                                int width = ScreenSizeUtils.getInstance(context).getScreenWidth() - ImageUtil.dp2px(context, 80);
                                int height = (width - ImageUtil.dp2px(context, 140)) / 3 * 4 / 3 + ImageUtil.dp2px(context, 200);
                                TaskCenterSignPopupWindow ppw = new TaskCenterSignPopupWindow(context, false, signPop, width, height);
                            }
                        });
                    }
                }
            }

            //缓存基础的广告数据
            AdReadCachePool.getInstance().putBaseAd(context);

            WebView wb = new WebView(this);
            String userAgent = wb.getSettings().getUserAgentString();

//      获取 token
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {

                            // On failure the token is neither saved nor sent to the server.
                            if (!task.isSuccessful()) {
                                MyToash.Log("van", "Fetching FCM registration token failed---=" + task.getException());
                                return;
                            }

                            // 获取到注册的 token
                            String token = task.getResult();


                            Log.d("home", "获取注册的token：" + token);
                            // The token is stored under "PUSH_TOKEN" before the server sync is
                            // started.
                            ShareUitls.putString(context, "PUSH_TOKEN", token);
                            pushUpHttp(token);
                        }
                    });

            // Handles a deep link in the launch intent. Links that arrive while this activity
            // already exists go through the same steps in onNewIntent.
            Uri data = this.getIntent().getData();
            Log.i("van", "van Bundle Content mainActivity init");
            if (data != null) {
                Log.i("van", "van Bundle Content mainActivity url=" + data);
                Adjust.appWillOpenUrl(data, this);
                adDeeplink(data);
            } else {
                Log.i("van", "van Bundle Content mainActivity null");
            }

            GooglePayCommonUtils.initPlay(context);

            // The pending-order check is posted 1000 ms after initPlay has been called, and runs
            // on the UI thread.
            activity_main_mine.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GooglePayCommonUtils.chenkOrder(context);
                }
            },1000);


        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

    }

    /**
     * 切换各个界面
     */
    public void skipToPage() {
        // Only the store tab (1) marks the discount dialog as visible for the book city; the other
        // tabs set it to false. Any other value changes nothing.
        switch (currentPage) {
            case 0:
                activity_main_Bookshelf.setChecked(true);
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);

                break;
            case 1:
                activity_main_Bookstore.setChecked(true);
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(true);

                break;
            case 2:
                activity_main_welfare.setChecked(true);
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);

                break;
            case 3:
                activity_main_mine.setChecked(true);
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the user to the launcher home screen instead of finishing this activity, and
        // returns true so the key is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.addCategory(Intent.CATEGORY_HOME);
            startActivity(home);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    /**
     * 广告的刷新事件
     *
     * @param adStatusRefresh
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AdStatusRefresh adStatusRefresh) {
    }

    /**
     * 关闭首页的事件（切换语言、重显启动页）：随后启动的首页是新实例，按新的语言加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void close(FinaShActivity finaShActivity) {
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is required. Without it, getIntent below would still return
        // the first launch intent's index and URI.
        setIntent(intent);
        // Same default as initView: no "index" extra means the store tab.
        currentPage = getIntent().getIntExtra("index", 1);
        MyToash.Log("lyy", "---current_page: " + currentPage);
        skipToPage();
        Uri data = this.getIntent().getData();
        Log.i("van", "van Bundle Content mainActivity init");
        if (data != null) {
            Log.i("van", "van Bundle Content mainActivity url=" + data);
            Adjust.appWillOpenUrl(data, this);
            adDeeplink(data);
        } else {
            Log.i("van", "van Bundle Content mainActivity null");
        }
    }

    private void adDeeplink(Uri data) {
        String url = data.toString();
        MyToash.Log("lyy", "main-AdjustConfig---=" + url);
        //yesereader://+book_shelf || book_page
        if (url.contains("yesereader://")) {
            CommonUtils.INSTANCE.applyRequestReadState(context, new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean aBoolean) {
                    if (aBoolean) {
                        if (url.contains("reader_page")) {

                            String deep = url.split("//")[1];
                            MyToash.Log("van--", deep);
                            Map<String, String> paramsMap = UrlUtil.urlSplit(deep);
                            MyToash.Log("van--", paramsMap.toString());

                            // A missing bookid or chapter falls back to "0". A non-numeric bookid
                            // opens nothing.
                            String bookId = "0";
                            if(paramsMap.containsKey("bookid")){
                                bookId = paramsMap.get("bookid");
                            }

                            String chapterNumber = "0";
                            if(paramsMap.containsKey("Chapter_number")){
                                chapterNumber = paramsMap.get("Chapter_number");
                            }
                            // The pixel_id, when present, is saved to MMKV, and readSource is set
                            // before the book request is made.
                            if (paramsMap.containsKey("pixel_id")) {
                                String pixelId = paramsMap.get("pixel_id");
                                MyToash.Log("lyy", "----保存pixelId：" + pixelId);
                                MmkvUtils.encode("pixel_id", pixelId);
                            }
                            MmkvUtils.encode("readSource", "投放");
                            try {
                                CommonOkHttpUtils.INSTANCE.getBookDeepLink(context,0, Long.parseLong(bookId), chapterNumber, true);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        } else if (url.contains("book_page")) {

                            String deep = url.split("//")[1];
                            MyToash.Log("van--", deep);
                            Map<String, String> paramsMap = UrlUtil.urlSplit(deep);
                            MyToash.Log("van--", paramsMap.toString());

                            if (paramsMap.containsKey("pixel_id")) {
                                String pixelId = paramsMap.get("pixel_id");
                                MyToash.Log("lyy", "----保存pixelId：" + pixelId);
                                MmkvUtils.encode("pixel_id", pixelId);
                            }

                            // Unlike reader_page, a book_page link with no bookid fetches nothing.
                            // Only a pixel_id, if any, is saved.
                            if (paramsMap.containsKey("bookid")) {
                                String bookId = paramsMap.get("bookid");
                                MmkvUtils.encode("readSource", "投放");
                                try {
                                    CommonOkHttpUtils.INSTANCE.getBookDeepLink(context, 1, Long.parseLong(bookId), "0", true);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (url.contains("book_shelf")) {
                            // Switches straight to the shelf tab through the tab utility rather
                            // than by checking a radio button.
                            fragmentTabUtils.switchFragmentTab(0);
                        }
                    }
                    return null;
                }
            });

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ToStore(ToStore toStore) {
        // PRODUCT 1 and 2 both select the store, 0 selects the shelf and 3 the welfare tab. -1
        // only shows or hides the tab bar. No value selects the mine tab, and unlisted values do
        // nothing.
        switch (toStore.PRODUCT) {
            case 1:
            case 2:
                activity_main_Bookstore.setChecked(true);
                break;

            case 0:
                activity_main_Bookshelf.setChecked(true);
                break;

            case 3:
                activity_main_welfare.setChecked(true);
                break;

            case -1:
                if (toStore.SHELF_DELETE_OPEN) {
                    // GONE removes the tab bar from layout while shelf-delete mode is open;
                    // VISIBLE restores it when the event's flag is false.
                    activity_main_RadioGroup.setVisibility(View.GONE);
                } else {
                    activity_main_RadioGroup.setVisibility(View.VISIBLE);
                }
                break;
        }
    }


    /**
     * Runs only when isShowDiscountInfo allows it. A non-empty response string opens the discount
     * dialog. A true click result then reads "google_id" and "goods_id" from that same string and
     * starts a Google Play purchase. fastjson's getIntValue gives 0 for a missing goods_id.
     */
    private void showDiscountInfo(FragmentActivity activity) {
//          打开首页的时候 请求充值优惠折扣弹窗信息
        try {
            if (CommonUtils.INSTANCE.isShowDiscountInfo(activity)) {
                CommonOkHttpUtils.INSTANCE.getHttpData(activity, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String info) {
                        if (!TextUtils.isEmpty(info)) {
                            RechargeDiscountDialog.INSTANCE.showDiscountInfoDialog(activity, info, new Function1<Boolean, Unit>() {
                                @Override
                                public Unit invoke(Boolean aBoolean) {
                                    if (aBoolean) {
                                        //点击立即充值 发起google支付
                                        JSONObject data = JSON.parseObject(info);
                                        String googleID = data.getString("google_id");
                                        int goods_id = data.getIntValue("goods_id");
                                        GooglePayCommonUtils.googlePay(activity, googleID, String.valueOf(goods_id));
                                    }
                                    return null;
                                }
                            });
                        }
                        return null;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        try {
            // Pending network tasks, audio and cached bitmaps are released before super.finish.
            // context is cleared last because these cleanup calls still use it. Any exception is
            // swallowed.
            MainHttpTask.getInstance().clean();//取消所有联网的任务
            AudioManager.getInstance(context).onCancel(true);
            BitmapCache.getInstance().clearCache();
            super.finish();
            context = null;
        } catch (Exception e) {
        }
    }
}
