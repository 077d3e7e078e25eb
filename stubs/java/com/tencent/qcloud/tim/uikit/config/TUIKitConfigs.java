// Stand-in for TUIKit: the kit's settings (face and general configs).
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {
    private static TUIKitConfigs sConfigs;

    public static synchronized TUIKitConfigs getConfigs() {
        if (sConfigs == null) sConfigs = new TUIKitConfigs();
        return sConfigs;
    }

    /** Used by TUIKit.init to keep the settings it is given. */
    public static synchronized void setConfigs(TUIKitConfigs configs) {
        if (configs != null) sConfigs = configs;
    }

    public TUIKitConfigs setCustomFaceConfig(CustomFaceConfig config) {
        return this;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig config) {
        return this;
    }
}
