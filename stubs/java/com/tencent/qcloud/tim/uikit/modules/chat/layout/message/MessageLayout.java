// Stand-in for TUIKit: the chat's message list, with the look settings its rows use.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessageLayout extends RecyclerView {
    private int avatar;
    private int avatarRadius;
    private Drawable rightBubble;
    private Drawable leftBubble;
    private int chatContextFontSize;
    private int rightChatContentFontColor;
    private int leftChatContentFontColor;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAvatar(int resId) {
        avatar = resId;
    }

    public int getAvatar() {
        return avatar;
    }

    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
    }

    public int getAvatarRadius() {
        return avatarRadius;
    }

    public void setRightBubble(Drawable bubble) {
        rightBubble = bubble;
    }

    public Drawable getRightBubble() {
        return rightBubble;
    }

    public void setLeftBubble(Drawable bubble) {
        leftBubble = bubble;
    }

    public Drawable getLeftBubble() {
        return leftBubble;
    }

    public void setChatContextFontSize(int size) {
        chatContextFontSize = size;
    }

    public int getChatContextFontSize() {
        return chatContextFontSize;
    }

    public void setRightChatContentFontColor(int color) {
        rightChatContentFontColor = color;
    }

    public int getRightChatContentFontColor() {
        return rightChatContentFontColor;
    }

    public void setLeftChatContentFontColor(int color) {
        leftChatContentFontColor = color;
    }

    public int getLeftChatContentFontColor() {
        return leftChatContentFontColor;
    }
}
