/*
 * Connects TeacherHomeFragment to its inflated layout. The constructor looks up each view by id
 * inside source, stores it in the fragment's matching field and attaches debounced click handlers
 * that call the fragment's onClick. A missing view, or one of the wrong type, makes the lookup
 * throw, and the quoted description names the field or method in that error. unbind reverses this
 * work and may run only once.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeacherHomeFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private TeacherHomeFragment target;

    /**
     * The clicked views are kept so unbind can detach their listeners.
     */
    private View viewTvService;
    private View viewRightTitle;
    private View viewLlOrderAll;

    public TeacherHomeFragment_ViewBinding(final TeacherHomeFragment target, View source) {
        this.target = target;

        View view;
        target.nsvHome = Utils.findRequiredViewAsType(source, R.id.nsv_home, "field 'nsvHome'", NestedScrollView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
        target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", ConstraintLayout.class);
        target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
        target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        // tv_service is looked up once and serves as both the tvService field and a click target,
        // so the plain lookup is cast to TextView in a separate step.
        view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
        this.viewTvService = view;
        // Debouncing ignores further clicks until the current one has been processed, so a double
        // tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // right_title and ll_order_all are bound only for clicks; the fragment has no fields for
        // them.
        view = Utils.findRequiredView(source, R.id.right_title, "method 'onClick'");
        this.viewRightTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_order_all, "method 'onClick'");
        this.viewLlOrderAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherHomeFragment target = this.target;
        // A second call throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields makes the fragment's async callbacks fail their null checks instead
        // of touching released views.
        target.nsvHome = null;
        target.tvState = null;
        target.centerTitle = null;
        target.rlStatusBar = null;
        target.llytTitle = null;
        target.rvOrder = null;
        target.rvContent = null;
        target.srlRefresh = null;
        target.tvService = null;

        // The listeners hold the fragment as target, so they are removed to stop the views keeping
        // it reachable.
        viewTvService.setOnClickListener(null);
        viewTvService = null;
        viewRightTitle.setOnClickListener(null);
        viewRightTitle = null;
        viewLlOrderAll.setOnClickListener(null);
        viewLlOrderAll = null;
    }
}
