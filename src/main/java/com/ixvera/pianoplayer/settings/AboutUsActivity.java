/*
 * Shows the installed app version and the about-us text from the server. The version comes from
 * the package manager. The text is fetched asynchronously and rendered as HTML in the content
 * view.
 */
package com.ixvera.pianoplayer.settings;

import android.text.Html;
import android.widget.TextView;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;

/**
 * 关于我们：版本号与介绍
 */
public class AboutUsActivity extends BaseActivity {

    private TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("关于我们");
        tvContent = findViewById(R.id.tv_content);
        // Reading package info can throw if the package lookup fails; the exception is only
        // logged, so the version view keeps its layout text.
        try {
            TextView tvVersion = findViewById(R.id.tv_version);
            // Prefixes the versionName with "v"; for example, versionName "1.2.0" shows as
            // "v1.2.0".
            tvVersion.setText("v" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response arrives after the views are set up; tvContent must already be assigned here
        // for the callback to use it.
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl(SettingsRequestApi.URL_ABOUT_US))
                .build().postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TreatyBean> response) {
                // Any null along response, data or content leaves the content view untouched.
                if (response != null && response.data != null && response.data.getContent() != null) {
                    // Html.fromHtml turns the server's markup into styled text, so tags are not
                    // shown literally.
                    tvContent.setText(Html.fromHtml(response.data.getContent()));
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}
