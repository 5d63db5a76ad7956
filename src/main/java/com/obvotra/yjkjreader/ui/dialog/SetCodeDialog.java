/*
 * Reuses the dialog_quit layout as a one-line text input by swapping its content TextView for an
 * EditText at the same place. On confirm, the trimmed text goes to the listener registered through
 * setOnVerificationSuccess. Cancel or an outside tap closes the dialog without any callback.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.utils.ScreenSizeUtils;

/**
 * 输入弹窗（修改昵称）：标题 title，输入框预填 text，确认时把输入的内容交给 onVerificationSuccess
 */
public class SetCodeDialog {

    public interface onVerificationSuccess {
        void success(String text);
    }

    /**
     * Holds the most recently shown dialog. Each showSetCodeDialog call replaces it with a new
     * instance.
     */
    public Dialog dialog;
    private onVerificationSuccess onVerificationSuccess;

    /**
     * The confirm click reads this field only when it fires, so the listener can be set before or
     * after showSetCodeDialog.
     */
    public void setOnVerificationSuccess(onVerificationSuccess onVerificationSuccess) {
        this.onVerificationSuccess = onVerificationSuccess;
    }

    public void showSetCodeDialog(Activity activity, String title, String text) {
        dialog = new Dialog(activity, R.style.NormalDialogStyle);
        View view = View.inflate(activity, R.layout.dialog_quit, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvTitle.setText(title);
        // 内容行换成输入框
        final EditText editText = new EditText(activity);
        editText.setId(R.id.edit);
        editText.setSingleLine(true);
        editText.setText(text);
        // Puts the cursor after the prefilled text. For "abc" the selection is 3.
        editText.setSelection(editText.getText().length());
        // The input takes the removed TextView's index in the same parent, so it sits between the
        // title and the buttons where the message was.
        ViewGroup parent = (ViewGroup) tvContent.getParent();
        int index = parent.indexOfChild(tvContent);
        parent.removeView(tvContent);
        parent.addView(editText, index, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Same sizing as the confirm dialog: three quarters of the screen width, for example 810
        // pixels on a 1080-pixel screen.
        lp.width = (int) (ScreenSizeUtils.getInstance(activity).getScreenWidth() * 0.75f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(lp);
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onVerificationSuccess != null) {
                    // The text is trimmed, so "  name " arrives as "name" and input of only spaces
                    // arrives as an empty string.
                    onVerificationSuccess.success(editText.getText().toString().trim());
                }
            }
        });
        view.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
