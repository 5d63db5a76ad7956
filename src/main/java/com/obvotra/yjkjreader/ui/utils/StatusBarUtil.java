package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {

    /**
     * Sets fitsSystemWindows on the content view's first child, so its content stays clear of the
     * status bar (true) or draws under it (false).
     */
    public static void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content == null ? null : content.getChildAt(0);
        if (child != null) {
            child.setFitsSystemWindows(fitSystemWindows);
            child.requestApplyInsets();
        }
    }

    /**
     * dark true gives dark status bar icons and text (for light bars), false light ones.
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
