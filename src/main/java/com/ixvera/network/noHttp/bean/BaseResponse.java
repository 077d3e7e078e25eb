/*
 * Base for typed responses such as LoginResponse, which adds data.
 */
package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

/**
 * 接口返回的基本信封：code（1 为成功）与 msg。
 */
public class BaseResponse implements Serializable {
    public int code;
    public String msg;
}
