/*
 * Presenter side of three logins: password, code, and a social login that includes profile data.
 */
package com.ixvera.pianoplayer.login.presenter;

import java.util.Map;

public interface ILoginImpl {

    void loginRequest(String phoneNumber, String pwd);

    void codeLoginRequest(String phoneNumber, String code);

    void socialLoginRequest(String phone, String code, String pwd, String inviteCode,String type, Map<String, String> userInfo);


}
