// Stand-in for LiteAV's TXDeviceManager: the local devices of a TRTC instance.
package com.tencent.liteav.device;

public interface TXDeviceManager {
    /** Uses the front (true) or back camera; 0 on success. */
    int switchCamera(boolean frontCamera);

    boolean isFrontCamera();
}
