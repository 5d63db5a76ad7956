/*
 * Three paths can reach openMain: the settings callback, a fallback posted MAX_WAIT ms after the
 * request, and the "next" button. Two flags coordinate them. mainOpened makes openMain act at most
 * once. updatePrompt blocks openMain while the update dialog waits for an answer, so the fallback
 * cannot skip past that dialog. showUpdate does nothing once the home screen has opened, so a slow
 * settings reply never interrupts it.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BWNApplication;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.constant.CommonConstantUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.UpdateApp;

/**
 * Launcher: asks once for the privacy consent (MMKV pravite_dialog) before the SDKs start, checks
 * the server settings, then opens MainActivity. The "next" button skips the wait. When the settings
 * say a newer version is out (version_update status not 0), the person is first offered the store.
 */
public class SplashActivity extends BaseActivity {

    /** How long the settings check may take before the home screen opens anyway. */
    private static final long MAX_WAIT = 3000;

    public ImageView activity_splash_im;
    public TextView activity_home_viewpager_sex_next;
    public RelativeLayout activity_splash_layout;

    /**
     * Set just before MainActivity starts; after that, openMain and showUpdate return early.
     */
    private boolean mainOpened;
    /**
     * True while the update dialog is open; only the "later" button clears it.
     */
    private boolean updatePrompt;

    @Override
    public int initContentView() {
        isTransparentStatusBar = true;
        isFullScreen = true;
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // Consent is already stored, so the dialog is skipped and the settings check starts at
        // once.
        if (MmkvUtils.decodeBoolean(CommonConstantUtils.PRAVITE_DIALOG)) {
            checkSettings();
            return;
        }
        // The dialog cannot be cancelled, so the person must agree or refuse. Refusing finishes
        // this screen.
        new AlertDialog.Builder(this)
                .setTitle(R.string.AboutActivity_PRIVACY)
                .setMessage(R.string.splash_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.splash_privacy_agree, (dialog, which) -> {
                    MmkvUtils.encode(CommonConstantUtils.PRAVITE_DIALOG, true);
                    // SDK setup runs only after consent is saved, and before the settings request.
                    BWNApplication.initializationSdk();
                    checkSettings();
                })
                .setNegativeButton(R.string.splash_privacy_refuse, (dialog, which) -> finish())
                .show();
    }

    private void checkSettings() {
        new UpdateApp(this).getRequestData(true, (str, appUpdate) -> {
            // A null result, a null version_update or a status of 0 all lead straight to the home
            // screen.
            if (appUpdate != null && appUpdate.version_update != null && appUpdate.version_update.getStatus() != 0) {
                showUpdate();
            } else {
                openMain();
            }
        });
        // Fallback for a slow or absent settings reply. With 3000 ms, a reply at 1 s opens home
        // then, and this later call returns early.
        activity_splash_layout.postDelayed(this::openMain, MAX_WAIT);
    }

    private void showUpdate() {
        if (mainOpened || isFinishing()) {
            return;
        }
        updatePrompt = true;
        new AlertDialog.Builder(this)
                .setTitle(R.string.splash_update_title)
                .setMessage(R.string.splash_update_message)
                .setCancelable(false)
                .setPositiveButton(R.string.splash_update_now, (dialog, which) -> {
                    // Hands off to SettingActivity.support and ends the launch without opening
                    // MainActivity.
                    SettingActivity.support(this);
                    finish();
                })
                .setNegativeButton(R.string.splash_update_later, (dialog, which) -> {
                    updatePrompt = false;
                    openMain();
                })
                .show();
    }

    private void openMain() {
        if (mainOpened || updatePrompt || isFinishing()) {
            return;
        }
        mainOpened = true;
        // Forwards the launch intent's data URI, if any, so MainActivity receives the same link.
        startActivity(new Intent(this, MainActivity.class).setData(getIntent().getData()));
        finish();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }

    public void onClick(View view) {
        // The button is ignored until consent is stored, so it cannot skip the privacy dialog.
        if (view.getId() == R.id.activity_home_viewpager_sex_next && MmkvUtils.decodeBoolean(CommonConstantUtils.PRAVITE_DIALOG)) {
            openMain();
        }
    }
}
