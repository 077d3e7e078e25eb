package com.ixvera.pianoplayer.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * The pay-password response: code and msg, plus the falg value.
 */
public class CheckPayPassBean extends BaseResponse {

    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
