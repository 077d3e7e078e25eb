/*
 * Serializable holder of a course order's id, order number, price and payment deadline.
 */
package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;

/**
 * The order created for a course; order_last_time is the payment deadline in unix seconds.
 */
public class CourseDetailsBean implements Serializable {
    private int id;
    private String order_sn;
    /**
     * The price is kept as the server's string and is not parsed into a number.
     */
    private String price;
    /**
     * A long, because it holds unix seconds. Multiply by 1000 before comparing with
     * System.currentTimeMillis(); for example, 1700000000 becomes 1700000000000.
     */
    private long order_last_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getOrder_last_time() {
        return order_last_time;
    }

    public void setOrder_last_time(long order_last_time) {
        this.order_last_time = order_last_time;
    }
}
