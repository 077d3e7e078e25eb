/*
 * Contract for the two requests CodePresenter makes: sending a code to a mobile number and
 * checking an entered code.
 */
package com.ixvera.pianoplayer.settings.presenter;

public interface ICodeImpl {

    void codeRequest(String mobile, String type);

    void checkCode(String mobile, String code, String type);
}
