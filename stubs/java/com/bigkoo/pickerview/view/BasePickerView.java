// Stand-in for Android-PickerView: a picker shown as a bottom Dialog. Its content is the app's layout (setLayoutRes,
// wired by the app's CustomListener) or the library's own layout (pickerview_time / pickerview_options in the app's
// res, with the top bar ids btnCancel, tvTitle, btnSubmit and rv_topbar). Views are found by their id names.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected View contentContainer;
    private Dialog dialog;
    private LinearLayout extraRow;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
    }

    /** Inflates the app's layout or the library's default one and puts it in the dialog. */
    protected void initViews(String defaultLayout) {
        boolean custom = mPickerOptions.layoutRes != 0;
        int res = custom ? mPickerOptions.layoutRes : context.getResources().getIdentifier(defaultLayout, "layout", context.getPackageName());
        contentContainer = LayoutInflater.from(context).inflate(res, null);
        contentContainer.setBackgroundColor(mPickerOptions.bgColorWheel);
        if (custom) {
            if (mPickerOptions.customListener != null) mPickerOptions.customListener.customLayout(contentContainer);
        } else {
            TextView submit = (TextView) findByName("btnSubmit");
            TextView cancel = (TextView) findByName("btnCancel");
            TextView title = (TextView) findByName("tvTitle");
            submit.setText(mPickerOptions.textContentConfirm);
            submit.setTextColor(mPickerOptions.textColorConfirm);
            submit.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeSubmitCancel);
            submit.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            cancel.setText(mPickerOptions.textContentCancel);
            cancel.setTextColor(mPickerOptions.textColorCancel);
            cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeSubmitCancel);
            cancel.setOnClickListener(v -> dismiss());
            title.setText(mPickerOptions.textContentTitle);
            title.setTextColor(mPickerOptions.textColorTitle);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeTitle);
            findByName("rv_topbar").setBackgroundColor(mPickerOptions.bgColorTitle);
        }
    }

    /** The view with that id name in the picker's layout, or null. */
    protected View findByName(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : contentContainer.findViewById(id);
    }

    /** The wheel with that id name; made (and added to the container, or to a row at the bottom) if the layout has none. */
    protected WheelView wheel(String idName, String containerName) {
        View found = findByName(idName);
        if (found instanceof WheelView) return (WheelView) found;
        WheelView wheel = new WheelView(context);
        View container = findByName(containerName);
        ViewGroup parent;
        if (container instanceof ViewGroup) {
            parent = (ViewGroup) container;
        } else {
            if (extraRow == null) {
                extraRow = new LinearLayout(context);
                ((ViewGroup) contentContainer).addView(extraRow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            parent = extraRow;
        }
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    protected void styleWheel(WheelView wheel, String label, boolean cyclic) {
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setLabel(label);
        wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        wheel.setCyclic(cyclic);
    }

    /** Hands the current selection to the picker's listener. */
    public void returnData() {
    }

    public void setTitleText(String text) {
        View title = findByName("tvTitle");
        if (title instanceof TextView) ((TextView) title).setText(text);
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentContainer);
            dialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
