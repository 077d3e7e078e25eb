// Stand-in for TUIKit: custom emoji groups; the app sets none.
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
