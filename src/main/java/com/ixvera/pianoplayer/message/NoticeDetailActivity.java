/*
 * Loads one notice by its ID and shows its title, time and content. getIntentData takes the
 * "MSG_ID" string from the intent extras. initViewsAndEvents sets the screen title and calls
 * getNoticeDetail, which sends that id and, on success, fills the three TextViews. The back image
 * closes the screen.
 */
package com.ixvera.pianoplayer.message;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.message.bean.MsgNewMsgBean;

public class NoticeDetailActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    private String msgId;
    @BindView(R.id.tv_notice_detail_title)
    TextView tvTitle;
    @BindView(R.id.tv_notice_detail_time)
    TextView tvTime;
    @BindView(R.id.tv_notice_detail_content)
    TextView tvContent;
    @BindView(R.id.iv_notice_detail_image)
    ImageView ivImage;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle!=null){
            // Without extras, msgId stays null and is sent as the id parameter anyway.
            msgId = bundle.getString("MSG_ID");
        }
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("消息详情");
        getNoticeDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        finish();
    }

    public void getNoticeDetail() {
        // Unlike the list screens, this request is sent through getAsync.
        ProRequest.get(this)
                .setUrl(MessageRequestApi.getUrl("/api/v2/611dc7613b4de"))
                .addParam("id", msgId)
                .build()
                .getAsync(new ICallback<MyBaseResponse<MsgNewMsgBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MsgNewMsgBean> data) {
                        // A null response or null data leaves all three views at their layout
                        // text.
                        if(data!=null&&data.data!=null){
                            tvTime.setText(data.data.getCreate_time());
                            tvTitle.setText(data.data.getTitle());
                            tvContent.setText(data.data.getContent());
                        }
                    }

                    // Failures are reported with a short toast, and the screen keeps its initial text.
                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }

}
