/*
 * Shows a remote page or inline HTML from intent extras in a WebView. Back steps through the
 * WebView's history before leaving the activity.
 */
package com.ixvera.pianoplayer.base;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 网页/富文本页面：extras title 为标题，link 为网址（http 开头）或 HTML 内容。
 */
public class WebViewActivity extends BaseActivity {
    private WebView webView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViewsAndEvents() {
        String title = getIntent().getStringExtra("title");
        String link = getIntent().getStringExtra("link");
        initTitle(title == null ? "" : title);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Any link starting with http, including https, loads as a URL. Anything else is rendered
        // as HTML, and a missing link gives an empty page.
        if (link != null && link.startsWith("http")) {
            webView.loadUrl(link);
        } else {
            webView.loadDataWithBaseURL(null, link == null ? "" : link, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initViewsAndEvents ran.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
