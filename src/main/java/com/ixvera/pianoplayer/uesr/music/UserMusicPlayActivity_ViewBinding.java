/*
 * Connects UserMusicPlayActivity's annotated fields to views found by id in a source view, and
 * routes taps on the play button, the right title and the back area to the activity's onClick.
 * Each lookup is required, so a layout that lacks any of these ids fails during construction. The
 * three clickable views are kept in fields so unbind can detach their listeners. unbind then
 * clears every view field and can run only once.
 */
package com.ixvera.pianoplayer.uesr.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.youth.banner.Banner;

public class UserMusicPlayActivity_ViewBinding implements Unbinder {
    private UserMusicPlayActivity target;

    private View ivPlayClick;
    private View rightTitleClick;
    private View rlBackClick;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set.
     */
    public UserMusicPlayActivity_ViewBinding(UserMusicPlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserMusicPlayActivity_ViewBinding(final UserMusicPlayActivity target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.seekEpisode = Utils.findRequiredViewAsType(source, R.id.seek_episode, "field 'seekEpisode'", SeekBar.class);
        target.timeMin = Utils.findRequiredViewAsType(source, R.id.time_min, "field 'timeMin'", TextView.class);
        target.timeMax = Utils.findRequiredViewAsType(source, R.id.time_max, "field 'timeMax'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onClick'");
        target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        ivPlayClick = view;
        // DebouncingOnClickListener collapses near-simultaneous taps, so a quick double tap
        // reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onClick'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        rightTitleClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
        target.tvSee = Utils.findRequiredViewAsType(source, R.id.tv_see, "field 'tvSee'", TextView.class);
        // The back area has no field, only a click handler, so it is kept here solely so its
        // listener can be removed.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
        rlBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        UserMusicPlayActivity target = this.target;
        // A second call throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.seekEpisode = null;
        target.timeMin = null;
        target.timeMax = null;
        target.ivPlay = null;
        target.rightTitle = null;
        target.llPlay = null;
        target.tvSee = null;

        ivPlayClick.setOnClickListener(null);
        ivPlayClick = null;
        rightTitleClick.setOnClickListener(null);
        rightTitleClick = null;
        rlBackClick.setOnClickListener(null);
        rlBackClick = null;
    }
}
