/*
 * Shows the "My messages" screen with two rows, course messages and platform announcements. On
 * setup it requests the latest messages and copies the newest content of each kind into that row's
 * content text. Tapping a row opens MessageListActivity with a title and a type code: 0 for course
 * messages, 1 for announcements. The view fields and click handling are wired by
 * MessageActivity_ViewBinding when ButterKnife.bind runs in onCreate.
 */
package com.ixvera.pianoplayer.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MessageRequestApi;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.message.bean.SystemMsgTabBean;

public class MessageActivity extends BaseActivity {

    @BindView(R.id.tv_course_time )
    TextView tvCourseTime;
    @BindView(R.id.tv_course_content  )
    TextView tvCourseContent;



    @BindView(R.id.tv_system_time )
    TextView tvSystemTime;

    @BindView(R.id.tv_system_content  )
    TextView tvSystemContent;


    @Override
    protected int getContentViewLayoutID() {
        // The layout must contain every ID bound below, because each binding lookup is required
        // and throws if a view is missing.
        return R.layout.activity_message;
    }

    @Override
    protected void initViewsAndEvents() {
        // The title reads "My messages".
        initTitle("我的消息");

        // Both requests are asynchronous and start back to back, so their responses can arrive in
        // either order.
        getSystemMsg();
        getPlatformMsg();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_course,R.id.ll_system})
    public void onClick(View view){
        // The codes put in the bundle are screen codes, not server codes. MessageListActivity
        // turns 0 into msgtype 3 and any other value into 2, the same msg_type values that
        // getSystemMsg matches below.
        int id = view.getId();
        if (id == R.id.ll_course) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("title","课程消息");
            bundle1.putInt("type", 0);
            openActivity(MessageListActivity.class,bundle1);
        } else if (id == R.id.ll_system) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("title","平台公告");
            bundle2.putInt("type",1);
            openActivity(MessageListActivity.class,bundle2);
        }
    }
    /**
     * 各类消息的最新一条（课程消息 / 平台公告）
     */
    private void getSystemMsg() {
        // The type parameter is 2 for teacher accounts and 1 for others. The request asks for the
        // first page of up to 15 entries.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/61d5653e893cb"))
                .addParam("type",AccountManger.getInstance().isTeacher()?2:1)
                .addParam("page",1)
                .addParam("list_rows",15)
                .build()
                .postAsync(true,new ICallback<MyBaseResponse<SystemMsgTabBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SystemMsgTabBean> data) {
                        // A response can arrive after the user has left, so views are not touched
                        // once the activity is finishing.
                        if (mActivity.isFinishing()) return;
                        if (data != null && data.data!=null) {
                            // Each entry is checked: msg_type 3 fills the course row and 2 fills
                            // the announcement row. If two entries share a type, the later one
                            // with a non-null new_msg wins. An empty list leaves both rows as laid
                            // out.
                            if (data.data.getData().size() > 0){
                                for (int i = 0;i<data.data.getData().size();i++){
                                    if (data.data.getData().get(i).getMsg_type() == 3){
                                        SystemMsgTabBean.DataBean.NewMsgBean new_msg = data.data.getData().get(i).getNew_msg();
                                        if (new_msg != null){
                                            tvCourseContent.setText(new_msg.getContent());
                                        }

                                    }
                                    if (data.data.getData().get(i).getMsg_type() == 2){
                                        SystemMsgTabBean.DataBean.NewMsgBean new_msg = data.data.getData().get(i).getNew_msg();
                                        if (new_msg != null){
                                            tvSystemContent.setText(new_msg.getContent());
                                        }

                                    }

                                }
                            }

                        }


                    }

                    // Failures are ignored, and both rows keep their layout text.
                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }



    /**
     * 平台公告
     */
    private void getPlatformMsg() {

        // This request asks for a single entry (list_rows 1) of msgtype 2 from the first page.
        ProRequest.get(mActivity)
                .setUrl(MessageRequestApi.getUrl("/api/v1/61d5653e893cb"))

                .addParam("msgtype",2)
                .addParam("page",1)
                .addParam("list_rows",1)

                .build()
                .postAsync(new ICallback<MyBaseResponse<SystemMsgTabBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<SystemMsgTabBean> data) {
                        if (mActivity.isFinishing()) return;
                        if (data != null) {
                            Object result = data.data;
                        }


                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }


}
