/*
 * Connects UserExclusiveActivity's phone text view and routes clicks on the back, phone-text and
 * phone-row views to its onClick. The three clickable views are kept so unbind can remove their
 * listeners.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class UserExclusiveActivity_ViewBinding implements Unbinder {
    private UserExclusiveActivity target;

    private View view7f0903a6;
    private View view7f09051f;
    private View view7f090281;

    public UserExclusiveActivity_ViewBinding(UserExclusiveActivity target) {
        // Looks up every view under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public UserExclusiveActivity_ViewBinding(final UserExclusiveActivity target, View source) {
        this.target = target;

        View view;
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // This view is only found so a click listener can be attached; no activity field is set
        // for it.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
        view7f0903a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone2, "method 'onClick'");
        view7f09051f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onClick'");
        view7f090281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * unbind clears tvPhone and detaches all three listeners. A second call throws because target
     * is already null.
     */
    @Override
    public void unbind() {
        UserExclusiveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhone = null;

        view7f0903a6.setOnClickListener(null);
        view7f0903a6 = null;
        view7f09051f.setOnClickListener(null);
        view7f09051f = null;
        view7f090281.setOnClickListener(null);
        view7f090281 = null;
    }
}
