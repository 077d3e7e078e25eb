// Stand-in for TUIKit: a chat message as the message list holds it (the app only passes it on).
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
}
