/*
 * Static info screen. initView fills the top bar and two text views, and the screen loads no data,
 * so initData and initInfo do nothing.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.obvotra.yjkjreader.BuildConfig;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

/**
 * 关于我们 / 联系客服：标题由 title 传入，内容为应用名与版本
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title extra falls back to the fixed default text.
        topBarTitle.setText(TextUtils.isEmpty(title) ? "關於我們" : title);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.app_name));
        ((TextView) findViewById(R.id.tv_content)).setText("V" + BuildConfig.VERSION_NAME);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
