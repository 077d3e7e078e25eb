/*
 * Applies fixed styling and input options to a chat screen, and sends a goods-detail marker as a
 * one-to-one custom message. The Context given to the constructor is kept and reused, both to load
 * bubble drawables and to show the toasts in the send callbacks, so it is still referenced after
 * sendGoodsDetail returns.
 */
package com.tencent.qcloud.tim.uikit.helper;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天窗口定制化帮助类
 */
public class ChatLayoutHelper {

    private static final String TAG = ChatLayoutHelper.class.getSimpleName();

    private Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    /**
     * 自定义聊天页面样式
     * <p>
     * 你可以通过设置[MessageLayout]，自定义聊天界面整体样式
     * 也可以通过[ChatLayout.getInputLayout]获取输入布局进行自定义
     *
     * @param chatLayout
     * @param disableFile
     * @param disableVideoCall
     * @param enableAudioCall
     */
    public void customizeChatLayout(ChatLayout chatLayout, boolean disableFile, boolean disableVideoCall, boolean enableAudioCall) {
        // 设置消息界面样式
        MessageLayout messageLayout = chatLayout.getMessageLayout();

        //修改聊天背景
        messageLayout.setBackgroundColor(Color.parseColor("#F6F7F9"));

        //修改头像
        messageLayout.setAvatar(R.drawable.icon_message_header);
        //修改圆角弧度
        messageLayout.setAvatarRadius(20);
        // Right bubbles pair with the white right-hand text color below; left bubbles pair with
        // the dark #333333 text.
        messageLayout.setRightBubble(mContext.getResources().getDrawable(R.drawable.bg_bubble_right));
        messageLayout.setLeftBubble(mContext.getResources().getDrawable(R.drawable.bg_bubble_left));
        messageLayout.setChatContextFontSize(14);
        messageLayout.setRightChatContentFontColor(Color.parseColor("#ffffff"));
        messageLayout.setLeftChatContentFontColor(Color.parseColor("#333333"));

        // 获取输入区域布局对象
        InputLayout inputLayout = chatLayout.getInputLayout();
        // 隐藏文件功能
        inputLayout.disableSendFileAction(disableFile);
        // 隐藏录像功能
        inputLayout.disableVideoRecordAction(disableVideoCall);
        // Audio call can only be switched on here, never off. Passing false leaves the input
        // layout's current setting untouched, unlike the two disable flags above, which are passed
        // through either way.
        if(enableAudioCall) {
            inputLayout.enableAudioCall();
        }
    }

    /**
     * 发送商品信息v2
     *
     * @param userId
     */
    public void sendGoodsDetail(String userId) {

        // The payload holds only this type key; no goods fields are sent with it.
        Map<String, Object> map = new HashMap<>();
        map.put("type", "message_goods_detail");
        String s = JSONUtils.toJsonStr(map);

        // The JSON string is encoded with the platform default charset, which is UTF-8 on Android,
        // and sent to userId through the IM SDK. The result arrives asynchronously in the callback
        // below.
        V2TIMManager.getInstance().sendC2CCustomMessage(s.getBytes(),
                userId,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        Log.e("api2", "发送成功");
                        // Both success and failure show a toast through the stored Context; on
                        // failure, the SDK's error text is appended.
                        ToastUtils.showCustom(mContext, "发送成功");
                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.e("api2", "发送失败 code=" + i + " desc=" + s);
                        ToastUtils.showCustom(mContext, "发送失败：" + s);

                    }

                    @Override
                    public void onProgress(int i) {

                    }
                });
    }
}
