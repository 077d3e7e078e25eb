/*
 * Shows the signed-in user's profile screen and sends taps to other screens: nickname, avatar,
 * course counts, invitation counts and an unread-message badge. Once initViewsAndEvents has added
 * the bar margins and set isViewInit, the fragment fetches its profile data again on every
 * onResume and whenever it changes from hidden to shown. In onResume, uploadHead first paints the
 * name and avatar from the cached account. When the profile reply arrives it overwrites them and
 * fills the counters. head_img carries the last avatar URL from that reply, so uploadHead can skip
 * reloading an unchanged image. Agreement pages are fetched only when tapped, by getConfig, and
 * shown in WebViewActivity.
 */
package com.ixvera.pianoplayer.uesr.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.SettingsRequestApi;
import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.base.WebViewActivity;
import com.ixvera.pianoplayer.base.bean.UserInfo;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;
import com.ixvera.pianoplayer.uesr.BoutiqueHourActivity;
import com.ixvera.pianoplayer.uesr.UserExclusiveActivity;
import com.ixvera.pianoplayer.uesr.UserHourAskActivity;
import com.ixvera.pianoplayer.uesr.UserHourPackActivity;
import com.ixvera.pianoplayer.uesr.UserInvitationActivity;
import com.ixvera.pianoplayer.uesr.UserInvitationRecordActivity;
import com.ixvera.pianoplayer.uesr.bean.MeInfoBean;
import com.ixvera.pianoplayer.uesr.bean.RecommendBean;
import com.bumptech.glide.Glide;

public class UserMineFragment extends BaseFragment {
    @BindView(R.id.iv_settings)
    ImageView ivSettings;
    @BindView(R.id.cl_message)
    ConstraintLayout clMessage;
    @BindView(R.id.ll_bar2)
    LinearLayout llBar2;
    @BindView(R.id.cl_bar3)
    ConstraintLayout clBar3;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_surplus_course_num)
    TextView tvSurplusCourseNum;
    @BindView(R.id.ll_surplus_course)
    LinearLayout llSurplusCourse;
    @BindView(R.id.tv_give_course_num)
    TextView tvGiveCourseNum;
    @BindView(R.id.ll_give_course)
    LinearLayout llGiveCourse;
    @BindView(R.id.tv_used_course_num)
    TextView tvUsedCourseNum;
    @BindView(R.id.ll_used_course)
    LinearLayout llUsedCourse;
    @BindView(R.id.ll_user_bg)
    LinearLayout llUserBg;
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.ll_discount)
    LinearLayout llDiscount;
    @BindView(R.id.tv_invitation_num)
    TextView tvInvitationNum;
    @BindView(R.id.ll_invitation)
    ConstraintLayout llInvitation;
    @BindView(R.id.tv_curriculum_num)
    TextView tvCurriculumNum;
    @BindView(R.id.ll_curriculum)
    ConstraintLayout llCurriculum;
    @BindView(R.id.tv_message_num)
    TextView tvMessageNum;
    /**
     * Avatar URL from the latest profile reply; it stays null until the first reply, and
     * uploadHead compares the cached account's URL against it.
     */
    private String head_img;
    /**
     * Becomes true only after initViewsAndEvents has run, so a visibility change that comes
     * earlier starts no request.
     */
    private boolean isViewInit = false;

    @Override
    protected int getContentViewLayoutID() {
        // Layout that holds every view listed in the annotated fields above.
        return R.layout.fragment_user_mine;
    }

    @Override
    public void lazyInit(View rootView, @Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) {
        // Both header bars get the base class's top margin before the flag is set, so later loads
        // always find the views ready.
        addTopMargin(llBar2);
        addTopMargin(clBar3);
        isViewInit = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a change to visible triggers a refetch; hiding the fragment does nothing.
        if (!hidden && isViewInit) {
            getMeInfo();
        }
    }

    @Override
    public void onResume() {
        // getMsg and getMeInfo only start requests, while uploadHead sets the cached name and
        // avatar at once, so cached values show until the replies replace them; super.onResume
        // runs after all three.
        getMsg();
        uploadHead();
        getMeInfo();
        super.onResume();
    }

    private void uploadHead() {
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        // The image is loaded only when the account URL differs from head_img; because head_img
        // starts as null, equals returns false and the first call always loads. The name is set
        // every time.
        if (!userInfo.head_img.equals(head_img))
            Glide.with(mActivity)
                    .load(userInfo.head_img)
                    .error(R.mipmap.ic_mine_user_err)
                    .into(civHead);
        tvUserName.setText(userInfo.user_nickname);
    }


    @OnClick({R.id.iv_settings, R.id.cl_message, R.id.ll_surplus_course, R.id.ll_give_course, R.id.ll_used_course,
            R.id.civ_head, R.id.ll_discount, R.id.ll_curriculum,R.id.ll_invitation,R.id.tv_requirements, R.id.tv_boutique, R.id.tv_receive_course, R.id.tv_set_meal, R.id.tv_feedback,
            R.id.tv_adviser, R.id.tv_protection, R.id.tv_service_agreement, R.id.tv_privacy_policy})
    public void onClick(View view) {
        // One Bundle serves every case, but only the branches that put a "type" pass it on.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // getConfig takes the agreement category: 2 here, 1 for the service agreement and 3
            // for the privacy policy.
            case R.id.tv_protection:
                getConfig(2);
                break;
            case R.id.civ_head:
                routeActivity("/user/user");
                break;
            // Both invitation panels open the same screen without extras.
            case R.id.ll_invitation:
            case R.id.ll_curriculum:
                openActivity(UserInvitationActivity.class);
                break;
            // The three counter panels open the same screen and set "type" to 0, 1 or 2, one value
            // per counter.
            case R.id.ll_surplus_course:
                //剩余课程
                bundle.putInt("type", 0);
                openActivity(UserHourPackActivity.class, bundle);
                break;
            case R.id.ll_give_course:
                bundle.putInt("type", 1);
                openActivity(UserHourPackActivity.class, bundle);
                break;
            case R.id.ll_used_course:
                bundle.putInt("type", 2);
                openActivity(UserHourPackActivity.class, bundle);
                break;
            case R.id.iv_settings:
                routeActivity("/settings/settings");
                break;
            case R.id.ll_discount:
                openActivity(UserInvitationRecordActivity.class);
                break;
            case R.id.cl_message:
                routeActivity("/message/message");
                break;
            // The "type" values here are read by BoutiqueHourActivity, separately from the
            // UserHourPackActivity values above.
            case R.id.tv_boutique:
                bundle.putInt("type", 1);
                openActivity(BoutiqueHourActivity.class, bundle);
                break;
            case R.id.tv_receive_course:
                bundle.putInt("type", 2);
                openActivity(BoutiqueHourActivity.class, bundle);
                break;
            // Screens named by a route string are opened through the base class's routeActivity
            // rather than by class.
            case R.id.tv_set_meal:
                routeActivity("/message/service_kf");
                break;
            case R.id.tv_feedback:
                routeActivity("/settings/feedback");
                break;
            case R.id.tv_adviser:
                openActivity(UserExclusiveActivity.class);
                break;
            case R.id.tv_service_agreement:
                getConfig(1);
                break;
            case R.id.tv_privacy_policy:
                getConfig(3);
                break;
            case R.id.tv_requirements:
                openActivity(UserHourAskActivity.class);
                break;
        }
    }


    //协议说明
    public void getConfig(int category_id) {
        // Fetches one agreement by category and opens it in WebViewActivity. A null response or
        // null data opens nothing, and a failure shows its message.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", category_id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    // The response's name becomes the page title and its content is passed as the
                    // link to load.
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                        if (data == null || data.data == null)
                            return;

                        Bundle bundle = new Bundle();
                        bundle.putString("title", data.data.name);
                        bundle.putString("link", data.data.content);
                        openActivity(WebViewActivity.class, bundle);
                    }

                    // On failure the server's message is shown as a toast and no page opens.
                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }


    /**
     * Requests the profile summary with no parameters; the reply fills the name, the avatar and
     * the five counters.
     */
    private void getMeInfo() {
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d83ce9a5867"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<MeInfoBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MeInfoBean> data) {
                        // A null reply or empty payload leaves every view unchanged.
                        if (data == null || data.data == null)
                            return;

                        MeInfoBean meInfoBean = data.data;
                        tvUserName.setText(meInfoBean.getUser_nickname());
                        // Stored before the image loads, so the next uploadHead skips the reload
                        // as long as the account URL matches this one.
                        head_img = meInfoBean.getHead_img();
                        Glide.with(mActivity)
                                .load(meInfoBean.getHead_img())
                                .error(R.mipmap.ic_mine_user_err)
                                .into(civHead);
                        // Every counter is turned into text, so a value of 3 displays as "3".
                        tvGiveCourseNum.setText(String.valueOf(meInfoBean.getGive_course()));
                        //余
                        tvSurplusCourseNum.setText(meInfoBean.getCourse() + "");
                        //已使用的
                        tvUsedCourseNum.setText(meInfoBean.getUse_course() + "");
                        //邀请好友人数
                        tvInvitationNum.setText(meInfoBean.getShare_count() + "");
                        //邀请好友课程数
                        tvCurriculumNum.setText(meInfoBean.getShare_course() + "");
                    }

                    // A failed request leaves the views showing their earlier values.
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * 获取消息状态
     */
    private void getMsg() {
        // Asks for the unread count with type 1; the reply only drives the badge on the message
        // entry.
        ProRequest.get(mActivity)
                .setUrl(MainRequestApi.getUrl("/api/v1/61d5653e893cb"))
                .addParam("type", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse<RecommendBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<RecommendBean> data) {
                        // A reply that arrives while the activity is finishing is dropped before
                        // any view is touched.
                        if (mActivity.isFinishing())
                            return;
                        if (data == null || data.data == null)
                            return;
                        // A count of zero makes the badge INVISIBLE, which keeps its layout space.
                        // Any other count shows it, so 5 appears as "5".
                        if (data.data.getCount_new() == 0) {
                            tvMessageNum.setVisibility(View.INVISIBLE);
                        } else {
                            tvMessageNum.setVisibility(View.VISIBLE);
                            tvMessageNum.setText(data.data.getCount_new() + "");
                        }

                    }

                    // On failure the badge keeps whatever state it had.
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
