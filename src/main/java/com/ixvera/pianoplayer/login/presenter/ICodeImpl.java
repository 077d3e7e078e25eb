/*
 * Presenter side of the code request: phone, type, and authType.
 */
package com.ixvera.pianoplayer.login.presenter;

public interface ICodeImpl {

    void codeRequest(String phoneNumber, String type,String authType);


}
