package com.ixvera.pianoplayer.video.bean;

import java.io.Serializable;

/**
 * The lesson's video room and the user's signature to enter it.
 */
public class CourseVideorRoomBean implements Serializable {
    public int room_id;
    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
