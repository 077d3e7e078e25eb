/*
 * One feedback record for display. Server values sit in public fields with read-only getters.
 * rotation is the only mutable state: it is private, changed through setRotation, and not
 * transient, so it is serialized with the bean.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一条意见反馈记录；thumb 为图片地址列表，rotation 只在本地记录展开状态
 */
public class FeedbackRecordBean implements Serializable {
    public int id;
    public String type;
    public String body;
    public String contact;
    /**
     * Image addresses as a list, unlike the comma-joined thumb string that FeedBackActivity
     * submits.
     */
    public ArrayList<String> thumb;
    public String create_time;
    /**
     * An int flag kept next to the replay text; the value is passed through as received.
     */
    public int is_replay;
    public String replay;
    private boolean rotation;

    public String getType() {
        return type;
    }

    public String getBody() {
        return body;
    }

    public String getContact() {
        return contact;
    }

    public ArrayList<String> getThumb() {
        return thumb;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_replay() {
        return is_replay;
    }

    public String getReplay() {
        return replay;
    }

    public boolean isRotation() {
        return rotation;
    }

    public void setRotation(boolean rotation) {
        this.rotation = rotation;
    }
}
