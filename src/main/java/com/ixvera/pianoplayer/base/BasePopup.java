/*
 * Base popup window whose size depends on fillType. While it is shown, it dims the host activity
 * window to alpha 0.7, and dismiss() restores alpha 1. The constructor stores the activity and
 * fillType, applies animation, focus, size and outside-touch settings, and then inflates and binds
 * the subclass layout. show() anchors the popup at the bottom of the activity's decor view.
 */
package com.ixvera.pianoplayer.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.ixvera.pianoplayer.R;

/**
 * 类描述：BasePopup
 */
public abstract class BasePopup extends PopupWindow {
    protected abstract int getLayoutId();

    public Activity mActivity;
    protected View view;
    /* 0充满 1横向充满纵向wrap 2横向8/10纵向wrap 3横向8/10纵向7/10 4横向wrap纵向wrap 5横向充满纵向7/10 其他同1 */
    private int fillType = 0;


    /**
     * mActivity and fillType have to be assigned before initView, because its switch reads both.
     * getLayoutId runs inside this constructor, before subclass fields are initialised.
     */
    public BasePopup(Activity mActivity, int fillType) {
        super();
        this.mActivity = mActivity;
        this.fillType = fillType;
        initView();
        view = LayoutInflater.from(mActivity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
    }

    private void initView() {
        //设置弹出窗体的动画效果
        setAnimationStyle(R.style.popwindow_anim_style);
        //获取焦点
        setFocusable(true);
        switch (fillType) {
            case 0:
                this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                break;
            case 1:
                this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 2:
                // Integer arithmetic truncates the result; for example, a 1080-pixel-wide display
                // gives 1080 * 8 / 10 = 864 pixels.
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 3:
                setWidth(mActivity.getWindowManager().getDefaultDisplay().getWidth() * 8 / 10);
                // Height works the same way; for example, 1920 * 7 / 10 = 1344 pixels.
                this.setHeight(mActivity.getWindowManager().getDefaultDisplay().getHeight() * 7 / 10);
                break;
            case 4:
                this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
            case 5:
                this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.setHeight(mActivity.getWindowManager().getDefaultDisplay().getHeight() * 7 / 10);
                break;
            // Any value outside 0–5 gets the same sizing as case 1.
            default:
                this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                break;
        }

        //点击外部不消失
        setOutsideTouchable(false);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        //设置背景颜色变化
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // The dim is applied to the whole activity window after the popup is shown. The popup's
        // own window is separate, so it is not dimmed.
        lp.alpha = 0.7f;
        mActivity.getWindow().setAttributes(lp);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // Alpha is reset to 1 rather than to the value held before showing.
        lp.alpha = 1f;
        mActivity.getWindow().setAttributes(lp);
    }

    public void show() {
        this.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

}
