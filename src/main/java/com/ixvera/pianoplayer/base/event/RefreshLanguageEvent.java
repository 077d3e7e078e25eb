/*
 * Holds one int type value for a language refresh notification.
 */
package com.ixvera.pianoplayer.base.event;

/**
 * 刷新界面语言切换
 */
public class RefreshLanguageEvent {

    public int type;

    public RefreshLanguageEvent(int type) {
        this.type = type;
    }
}
