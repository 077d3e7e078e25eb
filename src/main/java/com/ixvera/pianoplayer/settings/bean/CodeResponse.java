/*
 * Response to the verification-code request: besides the base response fields, its data object
 * carries the returned code string.
 */
package com.ixvera.pianoplayer.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public CodeData data;
    public class CodeData implements Serializable{
        public String code;
    }

}
