// Stand-in for TUIKit: the chat's message list. This stand-in draws no message rows, so the look settings (avatar,
// bubbles, font size and colours) change nothing.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessageLayout extends RecyclerView {

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAvatar(int resId) {
    }

    public void setAvatarRadius(int radius) {
    }

    public void setRightBubble(Drawable bubble) {
    }

    public void setLeftBubble(Drawable bubble) {
    }

    public void setChatContextFontSize(int size) {
    }

    public void setRightChatContentFontColor(int color) {
    }

    public void setLeftChatContentFontColor(int color) {
    }
}
