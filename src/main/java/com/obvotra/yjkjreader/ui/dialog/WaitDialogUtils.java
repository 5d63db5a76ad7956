/*
 * Keeps at most one WaitDialog in a static field, and each show closes and drops the previous one
 * first.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.content.Context;

/**
 * 全局唯一的等待弹窗：showDialog 在给定页面上显示，dismissDialog 关闭
 */
public class WaitDialogUtils {

    private static WaitDialog waitDialog;

    public static void showDialog(Context context) {
        if (context == null) {
            return;
        }
        dismissDialog();
        // Type 1, so this dialog cannot be closed by tapping outside it.
        waitDialog = new WaitDialog(context, 1);
        waitDialog.showDailog();
    }

    public static void dismissDialog() {
        if (waitDialog != null) {
            waitDialog.dismissDialog();
            waitDialog = null;
        }
    }
}
