/*
 * A dialog fragment whose only wired control is a cancel icon: tapping it reports the cancel
 * through the static callback and then closes the fragment. The base class supplies the layout
 * through getLayoutResId and calls initView once the views are bound.
 */
package com.ixvera.pianoplayer.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.BaseDialogFragment;

public class DataSubmitialog extends BaseDialogFragment {
    @BindView(R.id.ic_data_submit_cancel)
    ImageView icDataSubmitCancel;
    private String title;
    private String msg;

    /**
     * This field is static, so every instance shares it and the most recent setDataCallBack call
     * wins.
     */
    public static DataCallBack dataCallBack;

    public static void setDataCallBack(DataCallBack dataCallBack1) {
        dataCallBack = dataCallBack1;
    }

    public static DataSubmitialog newInstance() {
        return new DataSubmitialog();
    }

    public interface DataCallBack {
        void onCancelCallBack(String value);
    }


    public BaseDialogFragment setContent(String title, String msg) {
        this.title = title;
        this.msg = msg;
        return this;
    }

    @Override
    protected void initView(View view) {
        // The dialog is dismissed only after the callback has run, so a callback must be set for
        // the icon to close it.
        icDataSubmitCancel.setOnClickListener(view1 -> {
            if (dataCallBack != null) {
                dataCallBack.onCancelCallBack("取消");
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_data_submit;
    }
}
