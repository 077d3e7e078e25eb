package com.ixvera.pianoplayer.message.bean;

import android.text.TextUtils;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.pianoplayer.base.app.BaseApplication;

import java.io.Serializable;

/**
 * Reply envelope {code, msg, time, data}; code 1 is success.
 */
public class BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private String time;
    private T data;

    public boolean isSucc() {
        return code == 1;
    }

    /**
     * Like isSucc(), and when the reply is a failure and showMsg is set, toasts its message.
     */
    public boolean isSucc(boolean showMsg) {
        if (!isSucc() && showMsg && !TextUtils.isEmpty(msg)) {
            ToastUtils.show(BaseApplication.mContext, msg);
        }
        return isSucc();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
