/*
 * Shows one feedback entry under the base class's top bar; tapping it opens AboutUsActivity with a
 * "title" extra. initData and initInfo are empty because the page loads nothing.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

/**
 * 帮助与反馈：意见反馈交给客服页
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_feed_back)).setText("意見反饋");
        findViewById(R.id.activity_yijian_feedback_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext comes from the base class; the heading text travels as the "title"
                // extra.
                startActivity(new Intent(mContext, AboutUsActivity.class).putExtra("title", "聯系客服"));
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
