/*
 * Owns one Dialog per instance. showDailog builds it on first use and shows it only when it is not
 * already showing; dismissDialog hides it.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.obvotra.yjkjreader.R;

/**
 * 网络请求中的等待弹窗（dialog_httping）。返回键可关闭（如登录被取消后）；type 为 1 时点外面不能关闭
 */
public class WaitDialog {

    private final Context context;
    private final int type;
    private Dialog dialog;

    public WaitDialog(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void showDailog() {
        // A finishing Activity gets no dialog. The check applies only when the context is an
        // Activity.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(context, R.style.NormalDialogStyle);
            dialog.setContentView(View.inflate(context, R.layout.dialog_httping, null));
            // type is fixed at construction and read only here. 1 blocks closing by an outside
            // tap, and any other value allows it.
            dialog.setCanceledOnTouchOutside(type != 1);
        }
        // Repeated show calls leave an already visible dialog as it is.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
                // 窗口已随页面销毁
            }
        }
    }
}
