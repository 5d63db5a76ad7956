/*
 * Gathers the app's toast and log helpers. Every toast here is LENGTH_SHORT and is skipped for a
 * null context, and both Log overloads end in one debug write gated by the log switch.
 */
package com.obvotra.yjkjreader.ui.utils;

import android.content.Context;
import android.widget.Toast;

import com.obvotra.yjkjreader.base.BaseConfig;

/**
 * Short toasts and debug logging. Logs are written only while BaseConfig.logSwitch is on (the test
 * environment). A null context shows nothing.
 */
public class MyToash {

    private static final String TAG = "yjkjreader";

    public static void Log(String tag, String msg) {
        if (BaseConfig.INSTANCE.getLogSwitch()) {
            // String.valueOf writes a null message as the text "null".
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void Log(String msg) {
        Log(TAG, msg);
    }

    public static void Toash(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Error and success toasts look the same as plain ones; only the names tell the call sites
     * apart.
     */
    public static void ToashError(Context context, String msg) {
        Toash(context, msg);
    }

    public static void ToashError(Context context, int resId) {
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }

    public static void ToashSuccess(Context context, String msg) {
        Toash(context, msg);
    }
}
