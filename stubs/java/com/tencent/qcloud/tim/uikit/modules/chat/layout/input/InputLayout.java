// Stand-in for TUIKit: the chat's input area; which extra actions (file, video, audio call) it offers.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputLayout extends LinearLayout {
    private boolean sendFileDisabled;
    private boolean videoRecordDisabled;
    private boolean audioCallEnabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void disableSendFileAction(boolean disable) {
        sendFileDisabled = disable;
    }

    public boolean isSendFileDisabled() {
        return sendFileDisabled;
    }

    public void disableVideoRecordAction(boolean disable) {
        videoRecordDisabled = disable;
    }

    public boolean isVideoRecordDisabled() {
        return videoRecordDisabled;
    }

    public void enableAudioCall() {
        audioCallEnabled = true;
    }

    public boolean isAudioCallEnabled() {
        return audioCallEnabled;
    }
}
