/*
 * Shows a fixed layout with a single close view. Through the generated binding, tapping that view
 * calls onViewClicked, which dismisses the dialog, and initView does nothing.
 */
package com.ixvera.pianoplayer.uesr.dialog;

import android.app.Activity;

import butterknife.OnClick;

import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseDialog;

public class UserSubscribeSuccessDialog extends BaseDialog {

    public UserSubscribeSuccessDialog(Activity context) {
        super(context);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_subscribe_success;
    }

    @OnClick(R.id.iv_apply_close)
    public void onViewClicked() {
        dismiss();
    }
}
