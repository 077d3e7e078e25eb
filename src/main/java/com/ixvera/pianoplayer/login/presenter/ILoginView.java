/*
 * Login callbacks: a plain response, or a response together with social profile data.
 */
package com.ixvera.pianoplayer.login.presenter;

import com.ixvera.pianoplayer.login.bean.LoginResponse;

import java.util.Map;

public interface ILoginView {

    void getLoginResponse(LoginResponse loginResponse);

    void getWXLoginResponse(LoginResponse loginResponse, Map<String, String> data);


}
