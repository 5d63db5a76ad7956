/*
 * Splits the announce_content extra at the first "/-/" into a title and a body and shows both,
 * under a fixed top-bar text. The screen loads nothing else.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.widget.TextView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

/**
 * 书架公告详情：announce_content 为 “标题/-/内容”
 */
public class AnnounceActivity extends BaseActivity {

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_announce;
    }

    @Override
    public void initView() {
        String announce = getIntent().getStringExtra("announce_content");
        if (announce == null) {
            announce = "";
        }
        // Only the first separator counts: "A/-/B/-/C" gives the title "A" and the content
        // "B/-/C".
        int split = announce.indexOf("/-/");
        // Without a separator the title is empty and the whole text becomes the content; a null
        // extra leaves both empty.
        String title = split < 0 ? "" : announce.substring(0, split);
        // Adding 3 skips the three separator characters.
        String content = split < 0 ? announce : announce.substring(split + 3);
        topBarTitle.setText("公告");
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
