/*
 * Shows one message's title, time and HTML-formatted body. getIntentData stores the extras in
 * fields: the "url" extra is passed to HtmlFromUtils.setTextFromHtml for the fb_wb TextView rather
 * than loaded as a page. Other extras hold the title bar colour and status bar settings.
 * initViewsAndEvents reads these fields, so with no extras the title and time are set from null,
 * which a TextView shows as empty text.
 */
package com.ixvera.pianoplayer.message;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.message.utils.HtmlFromUtils;
import com.just.agentweb.AgentWeb;

public class MsgDetActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    private String webUrl;
    private String webTitle;
    private String createTime;
    private int titleBg;
    private int backBtnRes;
    private boolean isTranslucentStatus = false;
    private boolean isLoadUrl = false;
    protected AgentWeb mAgentWeb;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_msg_det;
    }

    @Override
    protected void initViewsAndEvents() {
        tvTitle.setText(webTitle);
        tvTime.setText(createTime);
        initTitle("消息详情");


        // fb_wb is not in the binding class, so it is looked up directly.
        TextView fb_wb = findViewById(R.id.fb_wb);
        HtmlFromUtils.setTextFromHtml(this,fb_wb,webUrl);
    }

    @Override
    protected int setActionBarBackground() {
        return titleBg;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return isTranslucentStatus;
    }

    @Override
    protected void setStatusBarView() {
        super.setStatusBarView();
        // The StatusBarUtils call runs only when the title bar colour is white, which is also the
        // default when no "title_bg" extra is given.
        if (titleBg == com.ixvera.base.R.color.white) {
            StatusBarUtils.translucentStatusBar(mActivity, true, true);
        }
    }

    @Override
    protected void getIntentData(Intent intent) {
        if (intent != null) {
            webUrl = intent.getStringExtra("url");
            webTitle = intent.getStringExtra("title");
            createTime = intent.getStringExtra("time");
            // Defaults to white, which makes setStatusBarView apply its white-bar status bar
            // handling.
            titleBg = intent.getIntExtra("title_bg", com.ixvera.base.R.color.white);
            backBtnRes = intent.getIntExtra("back_res", 0);
            isTranslucentStatus = intent.getBooleanExtra("status_bar", false);
            isLoadUrl = intent.getBooleanExtra("isLoadUrl", false);
        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }
}
