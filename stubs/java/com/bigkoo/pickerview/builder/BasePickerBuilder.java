// Stand-in for Android-PickerView: the setters TimePickerBuilder and OptionsPickerBuilder share.
package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;

@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions mPickerOptions = new PickerOptions();

    /** The app's own picker layout; customListener receives its root to wire the buttons. */
    public B setLayoutRes(int res, CustomListener customListener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = customListener;
        return (B) this;
    }

    public B setTitleText(String text) {
        mPickerOptions.textContentTitle = text;
        return (B) this;
    }

    public B setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return (B) this;
    }

    public B setTitleBgColor(int color) {
        mPickerOptions.bgColorTitle = color;
        return (B) this;
    }

    public B setTitleSize(int sp) {
        mPickerOptions.textSizeTitle = sp;
        return (B) this;
    }

    public B setSubCalSize(int sp) {
        mPickerOptions.textSizeSubmitCancel = sp;
        return (B) this;
    }

    public B setTextColorOut(int color) {
        mPickerOptions.textColorOut = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        mPickerOptions.textColorCenter = color;
        return (B) this;
    }

    public B setDividerColor(int color) {
        mPickerOptions.dividerColor = color;
        return (B) this;
    }

    public B setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return (B) this;
    }

    /** true: only the selected row shows its label; false: every row does. */
    public B isCenterLabel(boolean isCenterLabel) {
        mPickerOptions.isCenterLabel = isCenterLabel;
        return (B) this;
    }
}
