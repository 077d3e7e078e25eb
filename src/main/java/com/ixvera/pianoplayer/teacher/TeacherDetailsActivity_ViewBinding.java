/*
 * Binds TeacherDetailsActivity's five view fields to its layout. Clicks on the back container,
 * which has no field of its own, are routed to onClick(). unbind clears those fields and the
 * listener, and throws if it is called a second time because target is already null.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.pianoplayer.R;
import com.just.agentweb.AgentWebView;

public class TeacherDetailsActivity_ViewBinding implements Unbinder {
    private TeacherDetailsActivity target;

    /**
     * The back view is held only here, since the activity has no field for it; this reference is
     * what lets unbind remove its listener.
     */
    private View view7f0903a7;

    public TeacherDetailsActivity_ViewBinding(TeacherDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeacherDetailsActivity_ViewBinding(final TeacherDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RadiusImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.aWed = Utils.findRequiredViewAsType(source, R.id.a_wed, "field 'aWed'", AgentWebView.class);
        // Only the method is named in the error text because rl_back2 is bound to onClick and not
        // to any field.
        view = Utils.findRequiredView(source, R.id.rl_back2, "method 'onClick'");
        view7f0903a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onClick takes no argument, so the clicked view is discarded.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        TeacherDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBar = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvTitle = null;
        target.aWed = null;

        view7f0903a7.setOnClickListener(null);
        view7f0903a7 = null;
    }
}
