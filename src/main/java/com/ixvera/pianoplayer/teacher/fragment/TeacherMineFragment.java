/*
 * Teacher profile screen. Each onStart fires two independent requests: one fills the avatar,
 * nickname and two share figures, and the other refreshes the cached user info in AccountManger.
 * The teacher-info click reads that cache to choose a certification route, so the route reflects
 * the last successful refresh. The other clicks open fixed screens or router paths.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.UserRequestApi;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.teacher.TeacherMyEvaluateActivity;
import com.ixvera.pianoplayer.teacher.bean.TeacherMineBean;
import com.ixvera.pianoplayer.uesr.UserInvitationActivity;
import com.ixvera.pianoplayer.user.bean.UserInfoBean;

public class TeacherMineFragment extends BaseFragment {

    @BindView(R.id.cl_bar)
    ConstraintLayout clBar;
    @BindView(R.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R.id.tv_teacher_num)
    TextView tvTeacherNum;
    @BindView(R.id.tv_bonus_num)
    TextView tvBonusNum;
    @BindView(R.id.tv_teacher_comment)
    TextView tvTeacherComment;
    @BindView(R.id.civ_head)
    CircleImageView civHead;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_teacher_mine;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        addTopMargin(clBar);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Both requests run on every start, so the header and the cached account pick up changes
        // made on other screens after the user returns.
        getMineTeacher();
        getUserInfo();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }


    /**
     * The avatar routes to /user/user with isTeacher set to true; settings, curriculum and
     * evaluation open fixed targets.
     */
    @OnClick({R.id.ll_curriculum, R.id.ll_teacher_info, R.id.ll_get_evaluate, R.id.civ_head, R.id.ll_settings})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.civ_head:
                Bundle bundle1 = new Bundle();
                bundle1.putBoolean("isTeacher", true);
                routeActivity("/user/user", bundle1);
                break;
            case R.id.ll_settings:
                routeActivity("/settings/settings");
                break;
            case R.id.ll_curriculum:
                openActivity(UserInvitationActivity.class);
                break;
            case R.id.ll_get_evaluate:
                openActivity(TeacherMyEvaluateActivity.class);
                break;
            case R.id.ll_teacher_info:
                // Reads the cached account, last replaced by getUserInfo, and picks the route data
                // from certified_status and status. With certified 0, status 0 gives type 0,
                // status 1 gives type 1, and any other status adds the stored reason with type 0.
                // Certified 1 gives type 1, and any other certified value shows a toast instead of
                // routing. Example: certified_status 0 and status 2 send reason plus type 0.
                UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                Bundle bundle = new Bundle();

                if (userInfo.certified_status == 0) {
                    if (userInfo.getStatus() == 0) {
                        bundle.putInt("type", 0);
                        routeActivity("/main/user_teacher_submit", bundle);
                    } else if (userInfo.getStatus() == 1) {
                        bundle.putInt("type", 1);
                        routeActivity("/main/user_teacher_submit", bundle);
                    } else {
                        bundle.putString("reason", userInfo.getReason());
                        bundle.putInt("type", 0);
                        routeActivity("/main/user_teacher_submit", bundle);
                    }
                } else if (userInfo.certified_status == 1) {
                    bundle.putInt("type", 1);
                    routeActivity("/main/user_teacher_submit", bundle);
                } else {
                    ToastUtils.showCustom(getActivity(), "认证已完成");
                }
                break;
        }
    }

    /**
     * Fills the header from the reply. Each value is appended to an empty string so setText
     * receives a String whatever type the getter returns; failures leave the header unchanged.
     */
    private void getMineTeacher() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d82f4ea05bb"))
                .build().postAsync(new ICallback<MyBaseResponse<TeacherMineBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<TeacherMineBean> data) {
                // The callback stops if the activity is finishing, and each view is null-checked
                // before use.
                if (mActivity.isFinishing()) {
                    return;
                }

                if (data != null&&data.data!=null) {
                    if (civHead!=null) {
                        ImageLoader.loadNetImage(mActivity,data.data.getHead_img(), R.mipmap.ic_launcher, civHead);
                    }
                    if (tvTeacherName!=null) {
                        tvTeacherName.setText(data.data.getUser_nickname()+"");
                    }
                    if (tvTeacherNum!=null) {
                        tvTeacherNum.setText(data.data.getShare_count()+"");
                    }
                    if (tvBonusNum!=null) {
                        tvBonusNum.setText(data.data.getShare_money()+"");
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String errMsg) {

            }
        });
    }

    /**
     * Asks for the current user's details by the id in the cached account, then stores the
     * returned object as the new cached account. The id is read from the cache while the request
     * is built, so a cached account must already exist. A reply without data leaves the cache
     * untouched, and failures are ignored.
     */
    private void getUserInfo() {
        ProRequest.get(getActivity()).setUrl(UserRequestApi.getUrl("/api/v1/61e7cbde164c3"))
                .addParam("user_id", AccountManger.getInstance().getUserInfo().id)
                .build().postAsync(new ICallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                if (data.data != null) {
                    UserInfo userInfo = data.data;
                    AccountManger.getInstance().setUserInfo(data.data);
                }
            }

            @Override
            public void onFail(int errorCode, String errMsg) {
            }
        });
    }
}
