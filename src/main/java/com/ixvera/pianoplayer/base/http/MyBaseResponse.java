/*
 * Response wrapper with code, data, msg and time fields; isSucc treats only code 1 as success.
 */
package com.ixvera.pianoplayer.base.http;

import java.io.Serializable;

/**
 * 网络请求返回对象基类,所有返回对象均继承自该类，在该类中约定code，data，msg字段的返回格式
 *
 * @param <T>
 */
public class MyBaseResponse<T> implements Serializable {

    public int code;
    public T data;
    public String msg;
    public String time;

    public boolean isSucc() {
        return code == 1;
    }
}
