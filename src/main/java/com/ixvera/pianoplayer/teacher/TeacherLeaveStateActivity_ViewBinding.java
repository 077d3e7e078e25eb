/*
 * Binds TeacherLeaveStateActivity's back image, list and refresh layout to the views in its
 * layout, and routes back-image clicks to onClick(). unbind nulls the three fields and removes
 * that listener, and throws if it is called a second time.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeacherLeaveStateActivity_ViewBinding implements Unbinder {
    private TeacherLeaveStateActivity target;

    /**
     * Second reference to the back image, so its listener can still be removed after the
     * activity's field has been cleared.
     */
    private View view7f0901cd;

    public TeacherLeaveStateActivity_ViewBinding(TeacherLeaveStateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeacherLeaveStateActivity_ViewBinding(final TeacherLeaveStateActivity target, View source) {
        this.target = target;

        View view;
        // The back image is both a field and a click target, so the view is found once and then
        // cast and given the listener; lookup throws if the id is absent.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        view7f0901cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        // The list and refresh layout have no click handlers, so each is found and type-checked in
        // a single call.
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TeacherLeaveStateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.rvContent = null;
        target.srlRefresh = null;

        view7f0901cd.setOnClickListener(null);
        view7f0901cd = null;
    }
}
