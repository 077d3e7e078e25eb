/*
 * Connects UserCourseActivity to its layout: the constructor looks up the four lists and the
 * subscribe button by id and assigns them to the activity's fields, and unbind later releases
 * them.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserCourseActivity_ViewBinding implements Unbinder {
    private UserCourseActivity target;

    private View subscribeView;

    public UserCourseActivity_ViewBinding(UserCourseActivity target) {
        // With no explicit root given, views are looked up in the decor view of the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public UserCourseActivity_ViewBinding(final UserCourseActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the layout lacks the id or the view is not a
        // RecyclerView, instead of leaving the field null.
        target.rvSort = Utils.findRequiredViewAsType(source, R.id.rv_sort, "field 'rvSort'", RecyclerView.class);
        target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
        target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
        target.rvDuration = Utils.findRequiredViewAsType(source, R.id.rv_duration, "field 'rvDuration'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_subscribe, "method 'onClick'");
        subscribeView = view;
        // The debouncing listener drops taps that arrive in quick succession before forwarding one
        // to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        UserCourseActivity target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.rvSort = null;
        target.rvDate = null;
        target.rvTime = null;
        target.rvDuration = null;

        // The listener is removed so the button no longer holds a reference back to this binding
        // and its activity.
        subscribeView.setOnClickListener(null);
        subscribeView = null;


    }
}
