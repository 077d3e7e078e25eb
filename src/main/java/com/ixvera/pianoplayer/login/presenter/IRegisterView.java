/*
 * View callbacks for the registration result and for the agreement response.
 */
package com.ixvera.pianoplayer.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pianoplayer.login.bean.RegisterResponse;

public interface IRegisterView {

    void getRegisterResponse(RegisterResponse registerResponse);

    void getRegisterAgreement(BaseResponse response);
}
