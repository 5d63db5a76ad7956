package com.obvotra.yjkjreader.utils;

import android.os.SystemClock;

/**
 * Guards against repeated taps. Each check answers true when the tap should be handled: the first
 * tap, and any tap at least the window after the last handled one (1000 ms, or 400 ms for the
 * 400 variant). Taps inside the window answer false and don't restart it.
 */
public class ClickUtils {

    private static long lastClickTime;
    private static long lastClickTime400;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 1000) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static synchronized boolean isFastDoubleClick400() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime400 != 0 && now - lastClickTime400 < 400) {
            return false;
        }
        lastClickTime400 = now;
        return true;
    }
}
