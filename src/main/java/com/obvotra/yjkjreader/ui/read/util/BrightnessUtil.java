package com.obvotra.yjkjreader.ui.read.util;

import android.app.Activity;
import android.view.WindowManager;

public class BrightnessUtil {

    /**
     * Sets this window's screen brightness; brightness runs from 0 (darkest) to 255 (brightest).
     */
    public static void setBrightness(Activity activity, int brightness) {
        int value = Math.max(0, Math.min(255, brightness));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = value / 255f;
        activity.getWindow().setAttributes(lp);
    }
}
