// Stand-in for TUIKit: the kit's settings (face and general configs).
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {
    private static TUIKitConfigs sConfigs;
    private CustomFaceConfig customFaceConfig;
    private GeneralConfig generalConfig;

    public static synchronized TUIKitConfigs getConfigs() {
        if (sConfigs == null) sConfigs = new TUIKitConfigs();
        return sConfigs;
    }

    /** Used by TUIKit.init to keep the settings it is given. */
    public static synchronized void setConfigs(TUIKitConfigs configs) {
        if (configs != null) sConfigs = configs;
    }

    public TUIKitConfigs setCustomFaceConfig(CustomFaceConfig config) {
        customFaceConfig = config;
        return this;
    }

    public CustomFaceConfig getCustomFaceConfig() {
        return customFaceConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig config) {
        generalConfig = config;
        return this;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }
}
