/*
 * Event whose isOrderCancel flag, when true, makes OrderItemFragment refresh its list.
 */
package com.ixvera.pianoplayer.order.bean;

public class OrderItemFragmentEvent {
    public boolean isOrderCancel = false;
}
