/*
 * Shows the user's invitation card: setup titles the screen, reveals the right-hand title text and
 * requests share data, and the QR code URL in the reply is loaded into ivInvitation with Glide.
 * Tapping the right title opens UserInvitationRecordActivity. Tapping tv_invitation renders the
 * clInvitation layout into a bitmap and saves it to the gallery.
 */
package com.ixvera.pianoplayer.uesr;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.SharleyUtil;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.MainRequestApi;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;
import com.ixvera.pianoplayer.uesr.bean.ShareFriendBean;
import com.bumptech.glide.Glide;

/**
 * 用户邀请名片
 */

public class UserInvitationActivity extends BaseActivity {
    @BindView(R.id.iv_invitation)
    ImageView ivInvitation;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.cl_invitation)
    ConstraintLayout clInvitation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_invitation;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的名片");
        rightTitle.setText("邀请记录");
        rightTitle.setVisibility(View.VISIBLE);

        // The card image arrives asynchronously, so ivInvitation keeps its layout content until
        // onSuccess runs.
        getShareFriend();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the onClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.right_title, R.id.tv_invitation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_title:
                openActivity(UserInvitationRecordActivity.class);
                break;
            case R.id.tv_invitation:
                // Enabling and building the drawing cache renders the current on-screen content of
                // clInvitation, including the QR code if it has loaded, into a bitmap that
                // getDrawingCache then returns.
                clInvitation.setDrawingCacheEnabled(true);
                clInvitation.buildDrawingCache();
                Bitmap bitmap = clInvitation.getDrawingCache();
                // getDrawingCache can return null when the cache could not be built, so only a
                // non-null snapshot is handed to SharleyUtil.
                if (bitmap != null) {
                    SharleyUtil.saveBmp2Gallery(mActivity, bitmap, "pianoplayer_share");
                }

                toast("保存成功");
                break;
        }
    }

    /**
     * 获取分享好友信息
     */
    private void getShareFriend() {
        ProRequest.get(mActivity).setUrl(MainRequestApi.getUrl("/api/v1/61d6b91db7f40"))
                .build().postAsync(new ICallback<MyBaseResponse<ShareFriendBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ShareFriendBean> data) {
                // The reply may come after the user has left this screen, so a finishing
                // activity's views are not touched.
                if (mActivity.isFinishing()) {
                    return;
                }
                // A null body or null data leaves the image as it is; only the QR code URL from
                // ShareFriendBean is used.
                if (data != null && data.data != null) {
                    String qrcode_url = data.data.getQrcode_url();
                    Glide.with(mActivity).load(qrcode_url).into(ivInvitation);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}
