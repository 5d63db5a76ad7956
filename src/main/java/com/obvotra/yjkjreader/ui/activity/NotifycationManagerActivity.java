/*
 * Shows whether the app may post notifications and sends the person to system settings to change
 * it. This page only reads the setting and opens settings. The status text is set in onResume
 * rather than initView, so it is read again each time the page returns to the foreground. That
 * includes coming back from the settings screen.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 通知管理：显示系统是否允许本应用通知，点击开关进入系统的通知设置
 */
public class NotifycationManagerActivity extends BaseActivity {

    @BindView(R.id.activity_notify_auto)
    public TextView activitySettingsAuto;
    @BindView(R.id.activity_settings_switch_container)
    public LinearLayout activitySettingsSwitchContainer;
    @BindView(R.id.SettingsActivity_notify_set)
    public TextView SettingsActivityNotifySet;
    @BindView(R.id.SettingsActivity_notify_list)
    public ListView SettingsActivity_notify_list;

    @Override
    public int initContentView() {
        return R.layout.activity_notifycationmanager;
    }

    @Override
    public void initView() {
        activitySettingsAuto.setText("接收推送通知");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从系统设置返回后刷新状态
        SettingsActivityNotifySet.setText(NotificationManagerCompat.from(this).areNotificationsEnabled() ? "已開啟" : "未開啟");
    }

    @OnClick(R.id.activity_settings_switch_container)
    public void onViewClicked() {
        Intent intent;
        // API 26 added the per-app notification settings screen, which is addressed by the package
        // name in EXTRA_APP_PACKAGE.
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        } else {
            // Older versions open the app details page instead, addressed by a "package:" URI
            // built from the package name.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", getPackageName(), null));
        }
        startActivity(intent);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
