/*
 * Holds app-wide switches and reads server settings back from SharedPreferences through
 * ShareUitls. The reading-ad switches combine a stored server flag with a rewarded-video ad-free
 * window. Currency names are cached in static fields after the first non-empty read, and product
 * types are kept as one comma-joined string.
 */
package com.obvotra.yjkjreader.constant;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App-wide flags, and the server settings from /service/check-setting kept in
 * SharedPreferences (UpdateApp writes them).
 */
public class Constant {

    // 充值入口开关
    public static boolean USE_PAY = true;

    // 本地导入的书籍id从此值开始，服务器书籍id都小于它
    public static final long LOCAL_BOOKID = 1000000000L;

    // 章节加载完成后允许加载下一章
    public static boolean LordNext;

    // 货币单位（书币）与副货币单位（书券），启动后由check-setting赋值
    public static String currencyUnit;
    public static String subUnit;

    // 阅读页底部广告高度 dp
    private static final int READ_BOTTOM_AD_HEIGHT = 50;

    /**
     * The server switch, off while a rewarded video's ad-free time is running.
     */
    public static boolean getIsReadBottomAd(Activity activity) {
        // For example, a stored true while the current time is still before CLOSE_READ_AD_TIME_END
        // gives false.
        return ShareUitls.getBoolean(activity, "USE_AD_READBUTTOM", false) && !isCloseAdTime(activity);
    }

    public static boolean getIsReadCenterAd(Activity activity) {
        return ShareUitls.getBoolean(activity, "USE_AD_READCENDET", false) && !isCloseAdTime(activity);
    }

    /**
     * Unlike the reading ads, the video switch ignores the ad-free window.
     */
    public static boolean getIsUseVideoAd(Activity activity) {
        return ShareUitls.getBoolean(activity, "USE_AD_VIDEO", false);
    }

    /**
     * ReadActivity stores the server time (seconds) of a watched rewarded video and that time
     * plus the ad-free seconds.
     */
    private static boolean isCloseAdTime(Activity activity) {
        // Seconds, to match the stored end time; the default 0 means no window, because the
        // current time is never below it.
        long now = System.currentTimeMillis() / 1000;
        return now < ShareUitls.getInt(activity, "CLOSE_READ_AD_TIME_END", 0);
    }

    public static int getReadBottomHeight(Activity activity) {
        // Converts dp to pixels and rounds to the nearest: 50 at density 2.75 gives 137.5 + 0.5,
        // cast to 138.
        return (int) (READ_BOTTOM_AD_HEIGHT * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    // 月票开关 1开
    public static int getMonthlyTicket(Activity activity) {
        return ShareUitls.getInt(activity, "monthly_ticket_switch", 0);
    }

    public static void setMonthlyTicket(Activity activity, int monthlyTicket) {
        ShareUitls.putInt(activity, "monthly_ticket_switch", monthlyTicket);
    }

    // 打赏开关 1开
    public static int getRewardSwitch(Activity activity) {
        return ShareUitls.getInt(activity, "novel_reward_switch", 0);
    }

    public static void setRewardSwitch(Activity activity, int rewardSwitch) {
        ShareUitls.putInt(activity, "novel_reward_switch", rewardSwitch);
    }

    /**
     * The site's product types (1 小说 2 漫画 3 有声), kept comma-joined.
     */
    public static void setProductTypeList(Activity activity, List<String> siteType) {
        // A null list is stored as an empty string; the list [1, 3] is stored as 1,3.
        ShareUitls.putString(activity, "productTypeList", siteType == null ? "" : TextUtils.join(",", siteType));
    }

    public static List<String> getProductTypeList(Context context) {
        String productTypes = ShareUitls.getString(context, "productTypeList", "");
        if (TextUtils.isEmpty(productTypes)) {
            return new ArrayList<>();
        }
        // An empty value gives a new ArrayList, but a stored 1,3 gives the fixed-size list [1, 3]
        // from Arrays.asList, which cannot grow.
        return Arrays.asList(productTypes.split(","));
    }

    public static String getCurrencyUnit(Context context) {
        // Preferences are read only while the static field is empty; once the field is set, by
        // this read or by direct assignment, it is returned as is.
        if (TextUtils.isEmpty(currencyUnit)) {
            currencyUnit = ShareUitls.getString(context, "currencyUnit", "");
        }
        return currencyUnit;
    }

    public static String getSubUnit(Context context) {
        if (TextUtils.isEmpty(subUnit)) {
            subUnit = ShareUitls.getString(context, "subUnit", "");
        }
        return subUnit;
    }
}
