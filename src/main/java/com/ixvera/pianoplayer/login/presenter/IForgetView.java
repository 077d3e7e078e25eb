/*
 * View callback receiving the plain response after a successful request.
 */
package com.ixvera.pianoplayer.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;

public interface IForgetView {

    void getForgetResponse(BaseResponse response);
}
