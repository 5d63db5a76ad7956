/*
 * Builds and shows a centred confirm dialog in one static call. The dialog_quit layout gets the
 * title, message and optional button labels, and the window is sized to three quarters of the
 * screen width. Each button closes the dialog first and only then reports to the listener.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.utils.ScreenSizeUtils;

/**
 * 公共确认弹窗（dialog_quit）：确认回调 true，取消回调 false
 */
public class PublicDialog {

    public interface OnPublicListener {
        void onClickConfirm(boolean confirmBoolean);
    }

    /**
     * activity may be any Context. The listener may be null, and then both buttons only close the
     * dialog.
     */
    public static void publicDialogVoid(Context activity, String title, String message, String cancel,
                                        String confirm, final OnPublicListener onPublicListener) {
        final Dialog dialog = new Dialog(activity, R.style.NormalDialogStyle);
        View view = View.inflate(activity, R.layout.dialog_quit, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvCancle = view.findViewById(R.id.tv_cancle);
        TextView tvOk = view.findViewById(R.id.tv_ok);
        // 没有标题时只显示内容
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        tvContent.setText(message);
        // An empty or null label keeps the text the layout already has, so callers can pass null
        // to get the default buttons.
        if (!TextUtils.isEmpty(cancel)) {
            tvCancle.setText(cancel);
        }
        if (!TextUtils.isEmpty(confirm)) {
            tvOk.setText(confirm);
        }
        dialog.setContentView(view);
        // Closing by an outside tap goes through neither button listener, so the caller gets no
        // callback in that case.
        dialog.setCanceledOnTouchOutside(true);
        // The window attributes are changed after setContentView. Example width: a 1080-pixel
        // screen gives (int) (1080 * 0.75) = 810 pixels.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (ScreenSizeUtils.getInstance(activity).getScreenWidth() * 0.75f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(lp);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is already closed when the listener runs, so the listener can open
                // another dialog without this one still on screen.
                dialog.dismiss();
                if (onPublicListener != null) {
                    onPublicListener.onClickConfirm(true);
                }
            }
        });
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onPublicListener != null) {
                    onPublicListener.onClickConfirm(false);
                }
            }
        });
        dialog.show();
    }
}
