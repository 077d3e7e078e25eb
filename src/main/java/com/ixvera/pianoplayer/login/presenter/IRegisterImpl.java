/*
 * Presenter side of registration and of fetching the agreement text.
 */
package com.ixvera.pianoplayer.login.presenter;

public interface IRegisterImpl {

    void registerRequest(String phoneNumber, String pwd, String code);

    void registerAgreementRequest();

}
