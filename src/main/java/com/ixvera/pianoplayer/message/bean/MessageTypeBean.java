package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;

/**
 * A row of the message home: a kind of message (msg_type 3 course, 2 notice) with its icon and latest entry.
 */
public class MessageTypeBean implements Serializable {
    private int msg_type;
    private int icon;
    private String name;
    private SystemMsgTabBean.DataBean.NewMsgBean new_msg;

    public MessageTypeBean(int msg_type, int icon, String name) {
        this.msg_type = msg_type;
        this.icon = icon;
        this.name = name;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public SystemMsgTabBean.DataBean.NewMsgBean getNew_msg() {
        return new_msg;
    }

    public void setNew_msg(SystemMsgTabBean.DataBean.NewMsgBean new_msg) {
        this.new_msg = new_msg;
    }
}
