/*
 * Asks for a free-text reason and hands it to an OnOrderClock listener. The generated binding
 * fills edtContent and routes both the confirm and close views to onClick. Confirm passes the
 * trimmed text on only when it is non-empty, while close just dismisses.
 */
package com.ixvera.pianoplayer.uesr.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseDialog;

public class UserCancelOrderDialog extends BaseDialog {
    @BindView(R.id.edt_content)
    EditText edtContent;

    private Activity mActivity;
    private OnOrderClock clock;

    public UserCancelOrderDialog(Activity context, OnOrderClock clock) {
        super(context);
        mActivity = context;
        this.clock = clock;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    @OnClick({R.id.tv_cancel, R.id.iv_apply_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                // trim() runs before the empty check, so input of only spaces reaches isEmpty as
                // an empty string; the prompt is shown and the dialog stays open.
                String content = edtContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.show(mActivity, "请填写取消原因");
                    return;
                }
                // The dialog is dismissed before the listener runs, and a null listener is
                // allowed, in which case the reason goes nowhere.
                dismiss();
                if (clock!=null){
                    clock.onCancel(content);
                }
                break;
            case R.id.iv_apply_close:
                dismiss();
                break;
        }
    }

    public interface OnOrderClock {
        void onCancel(String reason);
    }
}
