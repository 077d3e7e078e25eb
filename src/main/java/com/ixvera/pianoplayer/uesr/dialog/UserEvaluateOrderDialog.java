/*
 * Collects a comment, a star rating and an anonymity choice, then reports them as strings to an
 * OnOrderClock listener. The state lives in isAnonymous, which starts true, and star, which starts
 * at 1. The rating-bar listener set in initView updates star, and taps on the anonymous row toggle
 * isAnonymous and swap its icon. Submitting requires non-empty trimmed text, dismisses the dialog
 * and then calls the listener; the close view only dismisses.
 */
package com.ixvera.pianoplayer.uesr.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseDialog;

public class UserEvaluateOrderDialog extends BaseDialog {
    @BindView(R.id.iv_anonymous_check)
    ImageView ivAnonymousCheck;
    @BindView(R.id.rbv_order_star)
    RatingBar rbvOrderStar;
    @BindView(R.id.edt_content)
    EditText edtContent;

    private Activity mActivity;
    private OnOrderClock clock;
    private boolean isAnonymous = true;
    private int star = 1;

    public UserEvaluateOrderDialog(Activity context, OnOrderClock clock) {
        super(context);
        mActivity = context;
        this.clock = clock;
    }

    @Override
    protected void initView() {
        // This uses rbvOrderStar, so the view binding must already have run when initView is
        // called.
        rbvOrderStar.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float mark, int pos) {
                // The cast truncates, so a mark of 3.5 stores 3; if the bar never fires, star
                // keeps its starting value of 1.
                star = (int) mark;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_evaluate_order;
    }

    @OnClick({R.id.ll_anonymous, R.id.tv_submit, R.id.iv_apply_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_anonymous:
                isAnonymous = !isAnonymous;
                if (isAnonymous) {
                    ivAnonymousCheck.setImageResource(R.mipmap.ic_evaluate_check);
                } else {
                    ivAnonymousCheck.setImageResource(R.mipmap.ic_check_unselected);
                }
                break;
            case R.id.tv_submit:
                String content = edtContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.show(mActivity, "请输入评价");
                    return;
                }
                dismiss();
                if (clock != null) {
                    // Encodes the flag as "1" for anonymous and "0" otherwise, and turns the int
                    // star into text, so a star of 4 is sent as "4".
                    clock.onSubmit(isAnonymous ? "1" : "0", star + "", content);
                }
                break;
            case R.id.iv_apply_close:
                dismiss();
                break;
        }
    }

    public interface OnOrderClock {
        void onSubmit(String isAnonymous, String star, String content);
    }
}
