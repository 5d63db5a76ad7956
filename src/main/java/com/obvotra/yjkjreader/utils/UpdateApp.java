/*
 * Fetches the server's check-setting response, caches it, and copies its parts into local
 * preferences and static constants before handing the result to a caller-supplied callback.
 * getRequestData posts the request and, on success, stores the raw text and passes it to
 * GetCheckVer. GetCheckVer parses it and writes the discount popup, ad switches and protocol
 * strings. When isNext is true, next also applies system settings before the callback runs. On a
 * network error no callback is invoked.
 */
package com.obvotra.yjkjreader.utils;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.eventbus.AdStatusRefresh;
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus;
import com.obvotra.yjkjreader.model.AppUpdate;
import com.obvotra.yjkjreader.model.PopupBean;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;

import org.greenrobot.eventbus.EventBus;

public class UpdateApp {
    /**
     * Context for every preference write, held for the lifetime of this object.
     */
    private Activity activity;

    public UpdateApp(Activity activity) {
        this.activity = activity;
    }

    /**
     * Exceptions are caught so the callback still runs. appUpdate is null if parsing threw, or
     * settings are partly written if a later step threw.
     */
    private void GetCheckVer(String Response, boolean isNext, UpdateAppInterface pRUpdateAppInterface) {
        AppUpdate appUpdate = null;
        try {
            appUpdate = HttpUtils.getGson().fromJson(Response, AppUpdate.class);
            if (appUpdate != null) {
                PopupBean popup = appUpdate.popup;
                if (popup != null) {
                    // The popup is stored as JSON and "saveSuccess" is posted so observers of
                    // "secondary_discount" can reload it. When there is no popup, the stored value
                    // is cleared instead.
                    MmkvUtils.encode("updateDiscount", JSON.toJSONString(popup));
                    LiveDataBus.get().with("secondary_discount", String.class).postValue("saveSuccess");
                } else {
                    MmkvUtils.encode("updateDiscount", "");
                }
                AppUpdate.AdStatusSettingBean adStatus = appUpdate.ad_status_setting;
                if (adStatus != null) {
                    // Server flags are integers, and only exactly 1 turns a flag on; 0, 2 or any
                    // other value stores false.
                    ShareUitls.putBoolean(activity, "USE_AD_READBUTTOM", adStatus.getChapter_read_bottom() == 1);
                    ShareUitls.putBoolean(activity, "USE_AD_READCENDET", adStatus.getChapter_read_end() == 1);
                    ShareUitls.putBoolean(activity, "USE_AD_READCENDET_COMIC", adStatus.getComic_read_end() == 1);
                    ShareUitls.putBoolean(activity, "USE_AD_VIDEO", adStatus.getVideo_ad_switch() == 1);
                    ShareUitls.putString(activity, "USE_AD_VIDEO_TEXT", adStatus.getVideo_ad_text());
                    // The server value is multiplied by 60 before storing, so 5 is saved as 300.
                    ShareUitls.putInt(activity, "USE_AD_VIDEO_TIME", adStatus.getAd_free_time() * 60);
                    // Posted after all ad keys are written, so subscribers that react to it read
                    // the new values.
                    EventBus.getDefault().post(new AdStatusRefresh());
                }
                if (appUpdate.getProtocol_list() != null) {
                    AppUpdate.ProtocolBean protocol_list = appUpdate.getProtocol_list();
                    ShareUitls.putString(activity, "app_notify", protocol_list.getNotify());
                    ShareUitls.putString(activity, "app_privacy", protocol_list.getPrivacy());
                    ShareUitls.putString(activity, "app_logoff", protocol_list.getLogoff());
                    ShareUitls.putString(activity, "app_user", protocol_list.getUser());
                    ShareUitls.putString(activity, "app_vip_service", protocol_list.getVip_service());
                }
            }
            // isNext decides whether system settings are applied before the callback; otherwise
            // the callback gets the result directly.
            if (isNext) {
                next(appUpdate, Response, pRUpdateAppInterface);
            } else {
                if (pRUpdateAppInterface != null) {
                    pRUpdateAppInterface.Next(Response, appUpdate);
                }
            }
        } catch (Exception e) {
            if (pRUpdateAppInterface != null) {
                pRUpdateAppInterface.Next(Response, appUpdate);
            }
        }
    }

    private void next(AppUpdate appUpdate, String Response, UpdateAppInterface pRUpdateAppInterface) {
        if (appUpdate != null) {
            AppUpdate.SystemSettingBean system_setting = appUpdate.system_setting;
            if (system_setting != null) {
                // check_status 1 turns off the three reading-ad flags that GetCheckVer wrote just
                // before. This override works only because next runs after those writes.
                if (system_setting.getCheck_status() == 1) {
                    ShareUitls.putBoolean(activity, "USE_AD_READBUTTOM", false);
                    ShareUitls.putBoolean(activity, "USE_AD_READCENDET", false);
                    ShareUitls.putBoolean(activity, "USE_AD_READCENDET_COMIC", false);
                }
                Constant.setRewardSwitch(activity, system_setting.novel_reward_switch);
                Constant.setMonthlyTicket(activity, system_setting.monthly_ticket_switch);
                Constant.setProductTypeList(activity, system_setting.getSite_type());
                ShareUitls.putBoolean(activity, "USE_AUDIO_AI", appUpdate.system_setting.getAi_switch() == 1);
                // Units are kept both in static Constant fields for immediate use and in
                // preferences for later sessions.
                Constant.currencyUnit = appUpdate.system_setting.getCurrencyUnit();
                Constant.subUnit = appUpdate.system_setting.getSubUnit();
                ShareUitls.putString(activity, "currencyUnit", Constant.currencyUnit);
                ShareUitls.putString(activity, "subUnit", Constant.subUnit);
            }
        }
        // The callback runs even when appUpdate or system_setting is null, so receivers must
        // handle a null result.
        if (pRUpdateAppInterface != null) {
            pRUpdateAppInterface.Next(Response, appUpdate);
        }
    }

    public void getRequestData(boolean next, UpdateAppInterface pRUpdateAppInterface) {
        ReaderParams params = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/service/check-setting", params.generateParamsJson(), new HttpUtils.ResponseListener() {
            @Override
            public void onResponse(String response) {
                MyToash.Log("login", "check_setting----" + response);
                // The raw response is cached before parsing, so it is kept even if parsing later
                // fails.
                ShareUitls.putString(activity, "Update", response);
                GetCheckVer(response, next, pRUpdateAppInterface);
            }

            @Override
            public void onErrorResponse(String error) {
                // Errors are only logged and Next is never called, so a caller waiting on the
                // callback gets nothing.
                MyToash.Log("login", "---onErrorResponse--" + error);
            }
        });
    }

    /**
     * Receives the raw response text and the parsed object, which may be null.
     */
    public interface UpdateAppInterface {
        void Next(String str, AppUpdate appUpdate);
    }
}
