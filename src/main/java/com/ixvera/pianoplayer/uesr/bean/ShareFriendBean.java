/*
 * Holds two strings, url and qrcode_url, stored and returned unchanged with no check on their
 * format.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class ShareFriendBean {
    private String qrcode_url;
    private String url;

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getUrl() {
        return url;
    }
}
