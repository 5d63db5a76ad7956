/*
 * initView picks one of two paths. It either hands the url to another app via ACTION_VIEW and
 * finishes, or loads the url in this page's WebView. On the first path webView stays null, which
 * onBackPressed checks for.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

/**
 * 网页：url 在本页打开，标题为 title；is_otherBrowser 为 true 时交给外部浏览器并关闭本页
 */
public class WebViewActivity extends BaseActivity {

    private WebView webView;

    @Override
    public int initContentView() {
        hasTopBar = true;
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");
        // The external path finishes even when url is empty, in which case nothing is opened.
        if (getIntent().getBooleanExtra("is_otherBrowser", false)) {
            if (!TextUtils.isEmpty(url)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            finish();
            return;
        }
        String title = getIntent().getStringExtra("title");
        // Uses the base class's top bar title view when there is one; otherwise the text becomes
        // the activity title.
        if (topBarTitle != null && title != null) {
            topBarTitle.setText(title);
        } else if (title != null) {
            setTitle(title);
        }
        webView = findViewById(R.id.activity_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, and only closes the activity when there is
        // nothing to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }
}
