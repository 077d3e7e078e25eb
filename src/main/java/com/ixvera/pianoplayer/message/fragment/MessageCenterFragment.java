/*
 * Places a SysMsgFragment as a child in the layout's fl_sys_msg container. Lazy init does nothing.
 */
package com.ixvera.pianoplayer.message.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.pianoplayer.base.BaseFragment;
import com.ixvera.pianoplayer.message.R;

/**
 * 消息中心 (route /message/MessageCenterFragment): a "消息" page that shows the system message kinds (SysMsgFragment).
 */
public class MessageCenterFragment extends BaseFragment {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message_center;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Checks for an existing child first, because the child fragment manager restores its
        // fragments after recreation. Adding one anyway would stack a second SysMsgFragment in the
        // container.
        if (getChildFragmentManager().findFragmentById(R.id.fl_sys_msg) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_sys_msg, new SysMsgFragment()).commit();
        }
    }

    /**
     * Left empty, since all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
    }
}
