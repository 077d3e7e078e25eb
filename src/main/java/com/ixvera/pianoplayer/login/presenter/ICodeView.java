/*
 * View callback receiving the parsed code response after a successful request.
 */
package com.ixvera.pianoplayer.login.presenter;

import com.ixvera.pianoplayer.settings.bean.CodeResponse;

public interface ICodeView {

    void getCodeResponse(CodeResponse response);


}
