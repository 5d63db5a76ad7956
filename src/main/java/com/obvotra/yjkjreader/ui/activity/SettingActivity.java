/*
 * Shows the settings screen and routes taps on its rows through one click handler to dialogs,
 * other screens or the app store. Which rows are visible depends on whether the user is logged in.
 * The auto-buy switch takes its first state from the stored AUTOBUY flag and later states from
 * each auto-subscribe reply from the server. exitUser, support and Auto_sub are static and take
 * any Activity, so they can be run without this screen being the caller.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.suke.widget.SwitchButton;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.kotlin.ui.activity.AppManagerActivity;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.model.AppUpdate;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.dialog.PublicDialog;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UpdateApp;
import com.obvotra.yjkjreader.utils.UserUtils;
import com.obvotra.yjkjreader.utils.cache.ClearCacheManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 设置
 */

public class SettingActivity extends BaseActivity {


    /**
     * Set only in code: from the stored AUTOBUY flag in initView, then from each successful
     * auto-subscribe reply.
     */
    @BindView(R.id.activity_settings_auto)
    SwitchButton mActivitySettingsAuto;
    /**
     * Shown only when the user is logged in at the time initView runs.
     */
    @BindView(R.id.activity_settings_switch_container)
    LinearLayout mActivitySettingsSwitchContainer;
    @BindView(R.id.activity_settings_clear_cache)
    RelativeLayout mActivitySettingsClearCache;
    @BindView(R.id.activity_settings_support)
    RelativeLayout mActivitySettingsSupport;
    @BindView(R.id.activity_settings_language)
    RelativeLayout mActivitySettingsLanguage;
    @BindView(R.id.activity_settings_about)
    RelativeLayout mActivitySettingsAbout;
    @BindView(R.id.activity_settings_logout)
    TextView mActivitySettingsLogout;
    /**
     * Taps on this view send the auto-subscribe request; its listener is attached in initView and
     * only when Constant.USE_PAY is true.
     */
    @BindView(R.id.view_btn)
    View viewBtn;

    private boolean isPressed = false;
    /**
     * Counts title taps for this activity instance and is never reset, so from the 15th tap onward
     * every tap opens the app manager again.
     */
    int clickCount = 0;

    /**
     * 获取event事件
     */
    @OnClick({
            R.id.activity_settings_clear_cache,
            R.id.activity_settings_support,
            R.id.activity_settings_about,
            R.id.activity_settings_switch_notify,
            R.id.activity_settings_logout,
            R.id.activity_settings_language,
            R.id.activity_settings_share})
    public void getEvent(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.activity_settings_language://切换语言
                ChengeLangaupage();
                break;
            case R.id.activity_settings_clear_cache://清空缓存
                // Asks for confirmation first; the cache is cleared and a success toast shown only
                // when the dialog reports confirm, while cancel does nothing.
                PublicDialog.
                        publicDialogVoid(this.mContext, "", LanguageUtil.getString(mContext, R.string.SettingsActivity_cleanhuancun),
                                LanguageUtil.getString(mContext, R.string.app_cancle),
                                LanguageUtil.getString(mContext, R.string.app_confirm), new PublicDialog.OnPublicListener() {
                                    @Override
                                    public void onClickConfirm(boolean confirmBoolean) {
                                        if (confirmBoolean) {
                                            ClearCacheManager.clearAllCache(mContext);
                                            MyToash.ToashSuccess(mContext, LanguageUtil.getString(mContext, R.string.SettingsActivity_clearSeccess));
                                        }
                                    }
                                });
                break;

            case R.id.activity_settings_support://五星好评
                support(this);
                break;
            case R.id.activity_settings_switch_notify:  //切换开关通知
                startActivity(new Intent(this, NotifycationManagerActivity.class));

                break;
            case R.id.activity_settings_logout://退出登录
                // The dialog reports the choice as a Boolean; only true clears the session and
                // closes this screen, and returning null satisfies the Kotlin Unit return type.
                RechargeDiscountDialog.INSTANCE.showQuitDialog(mContext, new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean aBoolean) {
                        if (aBoolean) {
                            exitUser(mContext);
                            finish();
                        }
                        return null;
                    }
                });

                break;
        }
    }

    @Override
    public int initContentView() {
        hasTopBar = true;
        isWhiteStatusBar = true;
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        topBarTitle.setText(LanguageUtil.getString(this, R.string.app_set));
        // Visibility is decided once, from the login state at this moment; logging out finishes
        // the activity rather than updating these rows.
        mActivitySettingsLogout.setVisibility(UserUtils.isLogin(this) ? View.VISIBLE : View.GONE);
        mActivitySettingsSwitchContainer.setVisibility(UserUtils.isLogin(this) ? View.VISIBLE : View.GONE);
        if (Constant.USE_PAY) {
            // Defaults to on when the flag has never been stored.
            boolean isAutoBuy = ShareUitls.getSetBoolean(this, "AUTOBUY", true);
            mActivitySettingsAuto.setChecked(isAutoBuy);
            viewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The switch follows the server's answer rather than the tap: a reply with
                    // auto_sub 1 checks it, any other number unchecks it, and a failed request
                    // leaves it as it was.
                    Auto_sub(mContext, new Auto_subSuccess() {
                        @Override
                        public void success(boolean isOpen) {
                            mActivitySettingsAuto.setChecked(isOpen);
                        }
                    });
                }
            });
        }

    }


    /**
     * 切换语言
     */
    private void ChengeLangaupage() {

        startActivity(new Intent(mContext, LanguageSwitchActivity.class));
    }

    @Override
    public void initData() {
        topBarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;
                // 标题连续点击15次及以上进入应用管理
                if (clickCount >= 15) {
                    startActivity(new Intent(mContext, AppManagerActivity.class));
                }
            }
        });
    }

    @Override
    public void initInfo(String json) {

    }

    /**
     * 退出用户
     */
    public static void exitUser(final Activity context) {
        // Returns early when nobody is logged in, so a second call has no effect.
        if (!UserUtils.isLogin(context)) {
            return;
        }
        CommonAmplitudeUtils.INSTANCE.setClearAllCommonAttribute(true);
        UserUtils.putToken(context, "");
        UserUtils.putUID("");
        // Update info is requested through the application's current activity; when the reply has
        // no update url or no update object, the request is sent once more with no listener, so
        // that second result is not reported back here.
        new UpdateApp(BWNApplication.applicationContext.getActivity()).getRequestData(false, new UpdateApp.UpdateAppInterface() {
            @Override
            public void Next(String upDateUrl, AppUpdate appUpdate) {
                if (TextUtils.isEmpty(upDateUrl) || appUpdate == null) {
                    new UpdateApp(BWNApplication.applicationContext.getActivity()).getRequestData(false, null);
                }
            }
        });
        // Posted after the token and user id have been cleared, so subscribers that refresh on
        // RefreshMine read the emptied values.
        EventBus.getDefault().post(new RefreshMine());
    }


    /**
     * 评分
     */
    public static void support(Activity context) {
        try {
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            MyToash.ToashError(context, LanguageUtil.getString(context, R.string.SettingsActivity_nomark));
        }
    }


    public static void Auto_sub(final Activity context, final Auto_subSuccess success) {
        // Both callbacks dismiss the wait dialog first, so it stays up only while the request is
        // pending.
        WaitDialogUtils.showDialog(context);
        ReaderParams params = new ReaderParams(context);
        String jsonStr = params.generateParamsJson();
        // Posts the common reader params to /user/auto-sub; the reply is read for the new state
        // under the key auto_sub.
        HttpUtils.getInstance().sendRequestRequestParams(context, "/user/auto-sub", jsonStr, new HttpUtils.ResponseListener() {
            @Override
            public void onErrorResponse(String content) {
                WaitDialogUtils.dismissDialog();
                // Shows the raw error content and never calls success, so the stored flag and the
                // caller's switch keep their old state.
                Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
                MyToash.Log("buy", "-----------error: " + content);
            }

            @Override
            public void onResponse(String jsonStr) {
                WaitDialogUtils.dismissDialog();
                try {
                    JSONObject obj = new JSONObject(jsonStr);
                    // getInt throws JSONException when auto_sub is missing or not numeric; that
                    // path only prints the stack trace, leaving both the stored flag and the
                    // switch unchanged.
                    int auto_sub = obj.getInt("auto_sub");
                    MyToash.Log("buy", "-----------result: " + jsonStr);
                    // Stores the state before notifying, so a later initView reads the value the
                    // switch now shows. Only 1 means on; 0, 2 or any other number means off.
                    ShareUitls.putSetBoolean(context, "AUTOBUY", auto_sub == 1 ? true : false);
                    success.success(auto_sub == 1 ? true : false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Callback for Auto_sub, given true when the server reports auto_sub 1; it is called only
     * after a reply parses.
     */
    public interface Auto_subSuccess {
        void success(boolean isOpen);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNullRefresh() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
