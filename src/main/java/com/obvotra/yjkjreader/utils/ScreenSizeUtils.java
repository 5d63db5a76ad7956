package com.obvotra.yjkjreader.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen size in pixels, read from the context given to the latest getInstance call.
 */
public class ScreenSizeUtils {

    private static ScreenSizeUtils mInstance;

    private int screenWidth;
    private int screenHeight;

    public static synchronized ScreenSizeUtils getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ScreenSizeUtils();
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mInstance.screenWidth = dm.widthPixels;
        mInstance.screenHeight = dm.heightPixels;
        return mInstance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }
}
