package com.ixvera.pianoplayer.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.just.agentweb.AgentWebView;

public class CourseDetailssActivity_ViewBinding implements Unbinder {
    private CourseDetailssActivity target;

    private View tvReceiveView;
    private View tvGoPayView;

    @UiThread
    public CourseDetailssActivity_ViewBinding(CourseDetailssActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseDetailssActivity_ViewBinding(final CourseDetailssActivity target, View source) {
        this.target = target;

        target.aWed = Utils.findRequiredViewAsType(source, R.id.a_wed, "field 'aWed'", AgentWebView.class);
        target.vView = Utils.findRequiredView(source, R.id.v_view, "field 'vView'");
        target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_receive, "field 'tvReceive' and method 'onClick'");
        target.tvReceive = Utils.castView(view, R.id.tv_receive, "field 'tvReceive'", TextView.class);
        tvReceiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_pay, "method 'onClick'");
        tvGoPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseDetailssActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aWed = null;
        target.vView = null;
        target.llPrice = null;
        target.tvPrice = null;
        target.tvReceive = null;

        tvReceiveView.setOnClickListener(null);
        tvReceiveView = null;
        tvGoPayView.setOnClickListener(null);
        tvGoPayView = null;
    }
}
