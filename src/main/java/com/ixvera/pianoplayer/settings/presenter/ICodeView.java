/*
 * Receives the parsed responses of the code request and the code check; CodePresenter also casts
 * the implementing view to an Activity.
 */
package com.ixvera.pianoplayer.settings.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.settings.bean.CodeResponse;

public interface ICodeView {
    void getCodeResponse(CodeResponse response);

    void checkCodeResponse(BaseResponse response);
}
