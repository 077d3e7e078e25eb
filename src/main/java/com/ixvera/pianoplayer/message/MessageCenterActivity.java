/*
 * Hosts a MessageCenterFragment in the fl_conter container, without the default title bar. If the
 * fragment manager already holds a fragment in that container, for example after the activity is
 * recreated, that fragment is reused instead of a second one being added. On each resume, the
 * activity calls the fragment's onResume itself.
 */
package com.ixvera.pianoplayer.message;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.ixvera.pianoplayer.base.BaseActivity;
import com.ixvera.pianoplayer.message.fragment.MessageCenterFragment;

public class MessageCenterActivity extends BaseActivity {

    @BindView(R.id.fl_conter)
    FrameLayout flConter;
    private MessageCenterFragment centerFragment;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_message_center;
    }

    @Override
    protected void initViewsAndEvents() {
        // Looking up by container ID finds a fragment restored from saved state, which prevents
        // stacking a duplicate in fl_conter.
        centerFragment = (MessageCenterFragment) getSupportFragmentManager().findFragmentById(R.id.fl_conter);
        if (centerFragment == null) {
            centerFragment = new MessageCenterFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_conter, centerFragment).commit();
        }
    }
    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (centerFragment != null) {
            centerFragment.onResume();
        }
    }
}
