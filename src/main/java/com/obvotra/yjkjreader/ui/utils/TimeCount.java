package com.obvotra.yjkjreader.ui.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The countdown on the "get code" button. While it runs the button is disabled and shows the
 * seconds left ("59s"); when it ends or is stopped the button gets its text back and is enabled
 * again if the bound number field holds text (or no field is bound).
 */
public class TimeCount {

    private static TimeCount mInstance;

    private TextView button;
    private CharSequence buttonText;
    private EditText numberView;
    private CountDownTimer timer;

    public static TimeCount getInstance() {
        if (mInstance == null) {
            synchronized (TimeCount.class) {
                if (mInstance == null) {
                    mInstance = new TimeCount();
                }
            }
        }
        return mInstance;
    }

    public void setActivity(Activity activity, TextView button) {
        this.button = button;
        this.buttonText = button == null ? null : button.getText();
    }

    public void setActivity(EditText numberView) {
        this.numberView = numberView;
    }

    public void startCountTimer(int millisInFuture) {
        stopTimer();
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (button != null) {
                    button.setEnabled(false);
                    button.setText((millisUntilFinished + 999) / 1000 + "s");
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                reset();
            }
        };
        timer.start();
    }

    public void stopCountTimer() {
        stopTimer();
        reset();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void reset() {
        if (button != null) {
            button.setText(buttonText);
            button.setEnabled(numberView == null || !TextUtils.isEmpty(numberView.getText()));
        }
    }
}
