/*
 * Connects ChangePasswordActivity's old-password row, phone row and back button to the activity.
 * Both rows are stored as TextView fields, and all three views send their clicks to the one
 * onViewClicked handler, which tells them apart by view id. unbind reverses every step and may
 * only be called once.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bindings are live; unbind sets it to null, which also marks the
     * bindings as cleared.
     */
    private ChangePasswordActivity target;

    private View view2768;
    private View view2772;
    private View view2592;

    /**
     * Uses the window's decor view as the root, so all three ids must be somewhere in the
     * activity's content.
     */
    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws IllegalStateException naming the field or method if an id is
     * missing, and castView throws if the view is not a TextView.
     */
    public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_old_password, "field 'tvOldPassword' and method 'onViewClicked'");
        target.tvOldPassword = Utils.castView(view, R.id.tv_old_password, "field 'tvOldPassword'", TextView.class);
        view2768 = view;
        // DebouncingOnClickListener drops a second click that arrives before the first one's reset
        // has run, so fast double taps call onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
        target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view2772 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button gets only a listener, with no field, so only view2592 keeps a reference
        // to it.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        view2592 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChangePasswordActivity target = this.target;
        // A second unbind call fails here instead of clearing views that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvOldPassword = null;
        target.tvPhone = null;

        // Removing each listener drops its captured reference to the activity.
        view2768.setOnClickListener(null);
        view2768 = null;
        view2772.setOnClickListener(null);
        view2772 = null;
        view2592.setOnClickListener(null);
        view2592 = null;
    }
}
