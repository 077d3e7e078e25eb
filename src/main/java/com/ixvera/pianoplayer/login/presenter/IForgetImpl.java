/*
 * Presenter side of the request sending phone, code and password.
 */
package com.ixvera.pianoplayer.login.presenter;

public interface IForgetImpl {

    void forgetRequest(String phoneNumber, String code,String pwd);


}
