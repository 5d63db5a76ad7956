package com.obvotra.yjkjreader.ui.utils;

import android.content.Context;

public class ImageUtil {

    /**
     * dp to pixels with the context's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
