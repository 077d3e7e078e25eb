/*
 * Response of the contact-us request. data holds four contact strings, and its Serializable nested
 * type can be placed in a Bundle or Intent. Any contact field the response lacks stays null.
 */
package com.ixvera.pianoplayer.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

/**
 * 联系我们接口的返回：data 为电话、邮箱、QQ、微信
 */
public class ContactUsBean extends BaseResponse {

    public DataBean data;

    public static class DataBean implements Serializable {
        public String tel;
        public String email;
        public String qq;
        public String wx;

        public String getTel() {
            return tel;
        }

        public String getEmail() {
            return email;
        }

        public String getQq() {
            return qq;
        }

        public String getWx() {
            return wx;
        }
    }
}
