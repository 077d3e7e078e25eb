/*
 * Holds one int type value for a payment success notification.
 */
package com.ixvera.pianoplayer.base.event;

public class PaySuccessEvent {
    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}
