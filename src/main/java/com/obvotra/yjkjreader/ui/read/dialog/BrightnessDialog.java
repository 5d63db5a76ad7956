/*
 * Bottom dialog that maps a 0–255 seek bar onto screen brightness. Each change is applied through
 * BrightnessUtil and saved in ReadSettingManager, and releasing the bar calls
 * changeDayOrNight(true) on the reader.
 */
package com.obvotra.yjkjreader.ui.read.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.read.ReadActivity;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;
import com.obvotra.yjkjreader.ui.read.util.BrightnessUtil;

/**
 * 亮度：拖动改屏幕亮度并保存，切回日间模式
 */
public class BrightnessDialog extends Dialog {

    public BrightnessDialog(ReadActivity activity) {
        super(activity, R.style.BottomDialog);
        setContentView(R.layout.dialog_brightness);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        SeekBar seekBar = findViewById(R.id.dialog_bright_seekBar);
        seekBar.setMax(255);
        // Starts at the saved brightness, so the bar opens at the current value.
        seekBar.setProgress(ReadSettingManager.getInstance().getBrightness());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Applied and saved on every change, including the programmatic ones from the two
                // buttons.
                BrightnessUtil.setBrightness(activity, progress);
                ReadSettingManager.getInstance().setBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Runs only at the end of a drag; the low and high buttons change brightness
                // without calling it.
                activity.changeDayOrNight(true);
            }
        });
        // 0 and 255 are the ends of the range set above.
        findViewById(R.id.dialog_bright_low).setOnClickListener(v -> seekBar.setProgress(0));
        findViewById(R.id.dialog_bright_hight).setOnClickListener(v -> seekBar.setProgress(255));
    }
}
