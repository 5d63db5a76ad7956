/*
 * Bottom dialog for automatic reading. It maps a 0–100 seek bar onto AutoProgress.speed, nudges
 * the bar with two buttons, and can end automatic reading; however the dialog closes, it then
 * calls AutoProgress.restart.
 */
package com.obvotra.yjkjreader.ui.read.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.read.ReadActivity;

/**
 * 自动阅读中的设置：调速度（兔子快、乌龟慢）、退出自动阅读；关闭时继续自动阅读
 */
public class AutoSettingDialog extends Dialog {

    private SettingDialog settingDialog;

    public AutoSettingDialog(ReadActivity activity) {
        super(activity, R.style.BottomDialog);
        setContentView(R.layout.dialog_auto_setting);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        SeekBar seekBar = findViewById(R.id.auto_setting_seekBar);
        seekBar.setMax(100);
        // A higher bar position means faster reading: speed 50 shows as 50, and speed 20 as 80.
        seekBar.setProgress(100 - AutoProgress.getInstance().speed);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Inverts the bar into a delay with a 5 ms floor: progress 40 gives 60 ms, and
                // progress 100 gives 5 ms rather than 0.
                AutoProgress.getInstance().speed = Math.max(5, 100 - progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Steps of 10; SeekBar clamps values past its ends, and its listener updates speed.
        findViewById(R.id.auto_setting_rabbit).setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() + 10));
        findViewById(R.id.auto_setting_turtle).setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() - 10));
        findViewById(R.id.auto_setting_exit).setOnClickListener(v -> {
            // Stops before dismissing, so the restart in the dismiss listener finds automatic
            // reading not started and does nothing.
            AutoProgress.getInstance().stop();
            dismiss();
        });
        // restart resumes ticking only while automatic reading is still started.
        setOnDismissListener(dialog -> AutoProgress.getInstance().restart());
    }

    public void setSettingDialog(SettingDialog settingDialog) {
        this.settingDialog = settingDialog;
    }
}
