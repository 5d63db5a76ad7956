/*
 * One click handler serves three views. The agreement link opens WebViewActivity, and the other
 * two both show the logout confirmation dialog. Only a confirmed answer runs
 * SettingActivity.exitUser, shows a success toast and closes the page.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.view.View;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.ShareUitls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 注销账号：说明与注销协议，确认注销后退出登录并关闭页面
 */
public class UserOutActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_userout;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_userout_xieyi).setOnClickListener(this);
        findViewById(R.id.activity_userout_apply).setOnClickListener(this);
        findViewById(R.id.tv_apply_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.activity_userout_xieyi) {
            startActivity(new Intent(this, WebViewActivity.class)
                    .putExtra("url", ShareUitls.getString(mContext, "app_logoff", ""))
                    .putExtra("title", "註銷協議"));
            return;
        }
        // Reached from both activity_userout_apply and tv_apply_logout.
        RechargeDiscountDialog.INSTANCE.showAccountLogoutDialog(mContext, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean confirm) {
                // A false answer does nothing and leaves the page open.
                if (confirm) {
                    SettingActivity.exitUser(mContext);
                    MyToash.ToashSuccess(mContext, "帳號已註銷");
                    finish();
                }
                // Java returns null here to satisfy Kotlin's Unit result type.
                return null;
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
