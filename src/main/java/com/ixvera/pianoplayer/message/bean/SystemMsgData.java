package com.ixvera.pianoplayer.message.bean;

/**
 * A course message or platform notice; thumb is an image URL.
 */
public class SystemMsgData extends MsgNewMsgBean {
    private String thumb;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
