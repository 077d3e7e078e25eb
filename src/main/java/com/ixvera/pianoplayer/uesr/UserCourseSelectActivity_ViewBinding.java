/*
 * Connects UserCourseSelectActivity's fields to views in its layout and routes clicks on the add
 * icon, title button and add button to its onClick. References to those three views are kept so
 * unbind can detach their listeners and clear every bound field.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

public class UserCourseSelectActivity_ViewBinding implements Unbinder {
    private UserCourseSelectActivity target;

    private View view7f0901ee;
    private View view7f09039d;
    private View view7f090083;

    public UserCourseSelectActivity_ViewBinding(UserCourseSelectActivity target) {
        // Uses the window's decor view as the root for all view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public UserCourseSelectActivity_ViewBinding(final UserCourseSelectActivity target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw if an ID is missing from the layout or its view has the
        // wrong type, so a layout change surfaces as soon as binding runs.
        target.ivSelectCourse = Utils.findRequiredViewAsType(source, R.id.iv_select_course, "field 'ivSelectCourse'", CustomSelectImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_add_select, "field 'ivAddSelect' and method 'onClick'");
        target.ivAddSelect = Utils.castView(view, R.id.iv_add_select, "field 'ivAddSelect'", ImageView.class);
        view7f0901ee = view;
        // The debouncing listener filters out rapid repeat taps before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onClick'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        view7f09039d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rcvMusicList = Utils.findRequiredViewAsType(source, R.id.rcv_music_list, "field 'rcvMusicList'", RecyclerView.class);
        target.edRequest = Utils.findRequiredViewAsType(source, R.id.ed_request, "field 'edRequest'", EditText.class);
        target.tvRequest = Utils.findRequiredViewAsType(source, R.id.tv_request, "field 'tvRequest'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", TextView.class);
        view7f090083 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * unbind may run only once; a second call throws because target has already been cleared. It
     * nulls the activity's view fields and removes the three click listeners.
     */
    @Override
    public void unbind() {
        UserCourseSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSelectCourse = null;
        target.ivAddSelect = null;
        target.rightTitle = null;
        target.rcvMusicList = null;
        target.edRequest = null;
        target.tvRequest = null;
        target.btnAdd = null;

        view7f0901ee.setOnClickListener(null);
        view7f0901ee = null;
        view7f09039d.setOnClickListener(null);
        view7f09039d = null;
        view7f090083.setOnClickListener(null);
        view7f090083 = null;
    }
}
