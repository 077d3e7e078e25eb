/*
 * Serializable holder for an integer status and a list of OrderSeeHourData entries, each with a
 * plain getter and setter. The list stays null until setList is called.
 */
package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderSeeHourBean implements Serializable {

    private int status;
    private List<OrderSeeHourData> list;

    public void setList(List<OrderSeeHourData> list) {
        this.list = list;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OrderSeeHourData> getList() {
        return list;
    }

    public int getStatus() {
        return status;
    }

}
