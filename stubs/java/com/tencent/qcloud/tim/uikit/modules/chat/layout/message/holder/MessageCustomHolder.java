// Stand-in for TUIKit: a chat row whose content the subclass supplies (its layout is inflated into the row's view).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageCustomHolder extends RecyclerView.ViewHolder {
    protected View rootView;
    protected OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onClick(MessageInfo info);
    }

    public MessageCustomHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        if (getVariableLayout() != 0 && itemView instanceof ViewGroup) {
            // The subclass layout goes straight into the row's root here; TUIKit's rows wrap it
            // with avatar, name and bubble.
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), (ViewGroup) itemView, true);
        }
        initVariableViews();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutVariableViews(MessageInfo msg, int position);
}
