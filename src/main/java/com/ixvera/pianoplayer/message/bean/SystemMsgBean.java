package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of course messages or platform notices.
 */
public class SystemMsgBean implements Serializable {
    private List<SystemMsgData> data;

    public List<SystemMsgData> getData() {
        return data;
    }

    public void setData(List<SystemMsgData> data) {
        this.data = data;
    }
}
