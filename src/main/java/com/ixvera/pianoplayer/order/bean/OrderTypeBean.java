package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;

/**
 * An order status tab; isSelected is kept on the client only.
 */
public class OrderTypeBean implements Serializable {
    private String name;
    private int status;
    public boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
