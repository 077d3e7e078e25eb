// Stand-in for TUIKit: IM events the app listens to.
package com.tencent.qcloud.tim.uikit.base;

public abstract class IMEventListener {
    /** This account signed in on another device and was logged out here. */
    public void onForceOffline() {
    }
}
