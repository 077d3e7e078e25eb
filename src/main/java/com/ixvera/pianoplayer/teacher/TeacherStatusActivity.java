/*
 * Shows a teacher's current status. It requests the status once when the views are set up and
 * writes a label into one of two text views. The time-selection row opens
 * TeacherSchoolTimeActivity and the back icon closes the screen. A failed request leaves the
 * labels as the layout set them.
 */
package com.ixvera.pianoplayer.teacher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.teacher.bean.TeacherStateBean;

public class TeacherStatusActivity extends BaseActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_select_time)
    RelativeLayout rlSelectTime;
    @BindView(R.id.iv_is_class)
    ImageView ivIsClass;
    @BindView(R.id.iv_on_leave)
    ImageView ivOnLeave;
    @BindView(R.id.tv_is_class)
    TextView tvIsClass;
    @BindView(R.id.tv_on_leave)
    TextView tvOnLeave;
    @BindView(R.id.rl_is_class)
    RelativeLayout rlIsClass;
    @BindView(R.id.rl_on_leave)
    RelativeLayout rlOnLeave;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_teacher_status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的状态");

        //状态
        getTeacherState();
    }

    @OnClick({R.id.img_back, R.id.rl_select_time, R.id.iv_is_class, R.id.iv_on_leave})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_time://选择时间
                openActivity(TeacherSchoolTimeActivity.class);
                break;
            case R.id.iv_is_class:
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    private void getTeacherState() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d81f8d2c881"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<TeacherStateBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TeacherStateBean> data) {
                        // Returns early so that views of a closing screen are not changed.
                        if (mActivity.isFinishing()) return;
                        if (data != null && data.data != null) {
                            // Status 1 and every value other than 2 write to tvIsClass, and status
                            // 2 writes to tvOnLeave. Example: status 0 puts the online label in
                            // tvIsClass.
                            if (data.data.getTeacher_status() == 1) {
                                // The null checks cover fields that an unbind has already cleared.
                                if (tvIsClass != null) tvIsClass.setText("正在上课");
                            } else if (data.data.getTeacher_status() == 2) {
                                if (tvOnLeave != null) tvOnLeave.setText("请假中");
                            } else {
                                if (tvIsClass != null) tvIsClass.setText("在线");
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
