/*
 * Blocks the app with a consent dialog until the user ticks the agreement row and taps agree, or
 * leaves via cancel or the back key. Two text links ask TreatyPresenter for an agreement document
 * by type number. The presenter answers through agreementCallBack, which opens the returned name
 * and content in a web view. The tick state lives in isAgree, which the check row flips and the
 * agree button reads. The caller's setOnClick callback runs only after an agree tap made while
 * isAgree is true.
 */
package com.ixvera.pianoplayer.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.settings.bean.TreatyBean;
import com.ixvera.pianoplayer.presenter.IAgreementView;
import com.ixvera.pianoplayer.presenter.TreatyPresenter;

/**
 * 通用个人用户协议Dialog
 */

public class UserTreatyDialog extends AlertDialog implements IAgreementView {
    Activity mActivity;
    /**
     * Starts false, so agree is refused until the check row has been tapped an odd number of
     * times.
     */
    private boolean isAgree;
    private setOnClick onclick;
    /**
     * Built in the constructor from the same activity and used only through getConfig.
     */
    private TreatyPresenter treatyPresenter;

    public UserTreatyDialog(Activity activity, setOnClick onclick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        this.onclick = onclick;
        treatyPresenter = new TreatyPresenter(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_treaty);

        TextView tvRegistrationProtocol = findViewById(R.id.tv_registration_protocol);
        TextView tvPrivacy_Protocol = findViewById(R.id.tv_rivacy_protocol);
        TextView tvAgree = findViewById(R.id.tv_garee);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        ImageView ivAgree = findViewById(R.id.iv_treaty);
        LinearLayout llAgree = findViewById(R.id.ll_treaty);

        if (tvRegistrationProtocol != null) {
            tvRegistrationProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 is requested for this link; the document arrives later at
                    // agreementCallBack, not as a return value.
                    getConfig(1);

                }
            });
        }

        if (tvPrivacy_Protocol != null) {
            tvPrivacy_Protocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 3 is requested for this link, through the same getConfig path as type
                    // 1.
                    getConfig(3);

                }
            });
        }

        llAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the flag and the image follows it: one tap gives true and the
                // selected icon, a second tap gives false and the unselected icon.
                isAgree = !isAgree;
                ivAgree.setImageResource(isAgree ? R.mipmap.ic_check_selected : R.mipmap.ic_check_unselected);
            }
        });


        if (tvAgree != null) {
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without the tick, a toast is shown and the method returns early, so neither
                    // the callback nor dismiss runs.
                    if (!isAgree) {
                        ToastUtils.showCustom(mActivity, "请阅读并同意协议");
                        return;
                    }
                    if (onclick != null) {
                        onclick.onClick();
                    }
                    dismiss();
                }
            });
        }

        if (tvCancel != null) {
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // Cancel shuts the app down through AppManager before dismissing, the same as
                   // the back-key handler below.
                   AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                }
            });
        }

        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Clearing this flag lets the soft keyboard appear for editable views in the custom
        // layout.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key behaves like cancel: it exits the app, dismisses the dialog and
                // consumes the event. Other keys return false.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                     AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });

    }

    private void getConfig(int type) {
        // Passes this dialog as the IAgreementView, so the presenter's result comes back to
        // agreementCallBack.
        treatyPresenter.getConfig(type, this);
    }



    @Override
    public void show() {
        super.show();
    }


    public void close(View view) {
        dismiss();
    }

    @Override
    public void agreementCallBack(TreatyBean response) {
        // A null response is ignored, so no page opens and the dialog stays as it is.
        if (response != null) {
            // The document's name and content go to BaseGoto together with a white colour
            // resource, the black back icon and a true flag.
            BaseGoto.toWebView(mActivity, response.getName(), response.getContent(), R.color.white, R.mipmap.ic_back_black, true);
        }
    }

    public interface setOnClick {
        void onClick();
    }
}
