/*
 * Shows one teacher's profile. The id from the launch bundle is posted to a server endpoint, and
 * the reply fills in the nickname, head image, a title line and an introduction shown in an
 * embedded web view. The request is asynchronous, so the callback returns early if the activity is
 * finishing and checks each view for null before using it.
 */
package com.ixvera.pianoplayer.teacher;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.teacher.bean.TeacherDetailsBean;
import com.just.agentweb.AgentWebView;

public class TeacherDetailsActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_bar)
    LinearLayout llBar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_head)
    RadiusImageView ivHead;
    @BindView(R.id.a_wed)
    AgentWebView aWed;
    /**
     * Teacher id read from the launch bundle; it is 0 when the extra is missing, and that 0 is
     * then sent as the id.
     */
    private int id;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_details;
    }

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        id = bundle.getInt("id", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        addTopMargin(llBar);
        getTeacherDetails(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.rl_back2)
    public void onClick() {
        finish();
    }

    /**
     * Makes the web view transparent first. Content starting with "http" is then loaded as a URL,
     * and any other non-empty text is loaded as an HTML fragment. Null or empty content changes
     * only the background.
     */
    private void setContent(String content) {
        if (aWed != null) {
            aWed.setBackgroundColor(Color.parseColor("#00000000"));
            aWed.getBackground().setAlpha(0);
            if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
                aWed.loadUrl(content);
            } else if (!TextUtils.isEmpty(content)) {
                // Prepends a style block so the fragment renders with 12px text, 16px line height
                // and grey paragraph text.
                String data = "<style>* {font-size:12px;line-height:16px;}p {color:#7E7777;}</style>";
                data = data + content;
                aWed.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
            }
        }
    }

    private void getTeacherDetails(int teacherId) {
        // Posts type 2 and the teacher id. onFail is empty, so a failed request leaves every view
        // showing its layout defaults.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61cad74d65ed1"))
                .addParam("type", 2)
                .addParam("id", teacherId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TeacherDetailsBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TeacherDetailsBean> data) {
                        if (isFinishing()) {
                            return;
                        }
                        if (data != null && data.data != null) {
                            // Appending "" turns a null nickname into the text "null" instead of
                            // throwing.
                            if (tvName != null)
                                tvName.setText(data.data.getUser_nickname() + "");
                            // A null introduction is passed through as null so setContent skips
                            // it, rather than concatenating it into the string "null".
                            setContent(data.data.getIntroduction() == null ? null : data.data.getIntroduction() + "");
                            if (ivHead != null)
                                ImageLoader.loadNetImage(mActivity, data.data.getHead_img(), R.mipmap.ic_launcher, ivHead);
                            if (tvTitle != null)
                                tvTitle.setText(data.data.getGraduation_school() + "");
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

}
