package com.ixvera.pianoplayer.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * 注册接口的返回，只用到 code 与 msg
 */
public class RegisterResponse extends BaseResponse {
}
