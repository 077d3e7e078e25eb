/*
 * Checks each raw network response string for the invalid-token code. When it finds one, it signs
 * the user out and sends the current top activity back to login.
 */
package com.ixvera.pianoplayer.intercept;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.CallBackResolve;
import com.ixvera.network.noHttp.core.NetworkInterceptor;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * @desc : token拦截类
 */
public class TokenInterceptor implements NetworkInterceptor {
    @Override
    public void interceptor(String result) {
        BaseResponse baseResponse = JSONUtils.parseObject(result, BaseResponse.class);
        // Text that fails to parse gives null and no action. logout is called before kickLogin,
        // which receives whichever activity is on top at that moment.
        if (baseResponse != null && baseResponse.code == CallBackResolve.CODE_TOKEN_INVALID) {
            AccountManger.getInstance().logout();
            AccountManger.getInstance().kickLogin(ActivityUtils.getTopActivity());
        }
    }
}
