package com.ixvera.pianoplayer.uesr.bean;

/**
 * The exclusive adviser's phone number.
 */
public class ExclusiveBean {
    public String mobile;

    public String getMobile() {
        return mobile;
    }
}
