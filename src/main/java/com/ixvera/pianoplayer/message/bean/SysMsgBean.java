package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;

/**
 * A kind of system message with its unread count and latest message (msg_type 1 opens the system message list).
 */
public class SysMsgBean implements Serializable {
    private int msg_type;
    private String name;
    private String create_time;
    private int new_msg_num;
    private String new_msgStr;
    private SystemMsgTabBean.DataBean.NewMsgBean new_msg;

    /**
     * The text of the latest message as the server words it, else the latest message's content, else "".
     */
    public String getNew_msgStr() {
        if (new_msgStr != null) {
            return new_msgStr;
        }
        return new_msg == null || new_msg.getContent() == null ? "" : new_msg.getContent();
    }

    public void setNew_msgStr(String new_msgStr) {
        this.new_msgStr = new_msgStr;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getNew_msg_num() {
        return new_msg_num;
    }

    public void setNew_msg_num(int new_msg_num) {
        this.new_msg_num = new_msg_num;
    }

    public SystemMsgTabBean.DataBean.NewMsgBean getNew_msg() {
        return new_msg;
    }

    public void setNew_msg(SystemMsgTabBean.DataBean.NewMsgBean new_msg) {
        this.new_msg = new_msg;
    }
}
