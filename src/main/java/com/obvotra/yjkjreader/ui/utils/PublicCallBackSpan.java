package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.obvotra.yjkjreader.utils.ShareUitls;

/**
 * A tappable agreement link inside a text. The agreements' addresses come from the server's
 * protocol_list, which utils/UpdateApp stores: type 2 privacy policy, 3 and 5 user agreement, 4, 6
 * and 7 VIP service (membership and renewal) agreement. A tap opens the address in the app's web
 * page screen.
 */
public class PublicCallBackSpan extends ClickableSpan {

    private static final String WEB_VIEW_ACTIVITY = "com.obvotra.yjkjreader.ui.activity.WebViewActivity";

    private final Activity activity;
    private final int type;

    public PublicCallBackSpan(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(@NonNull View widget) {
        openWeb(activity, getWebUrl(activity, type));
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The colour comes from the ForegroundColorSpan laid over the same range.
        ds.setUnderlineText(false);
    }

    public static String getWebUrl(Activity activity, int type) {
        String key;
        switch (type) {
            case 2:
                key = "app_privacy";
                break;
            case 4:
            case 6:
            case 7:
                key = "app_vip_service";
                break;
            default:
                key = "app_user";
                break;
        }
        return ShareUitls.getString(activity, key, "");
    }

    /**
     * Opens the notice on the third-party services the app uses (protocol_list "notify").
     */
    public static void IntentMob(Activity activity) {
        openWeb(activity, ShareUitls.getString(activity, "app_notify", ""));
    }

    private static void openWeb(Activity activity, String url) {
        Intent intent = new Intent().setClassName(activity, WEB_VIEW_ACTIVITY).putExtra("url", url);
        activity.startActivity(intent);
    }
}
