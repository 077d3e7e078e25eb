/*
 * Connects a SelectIdentityDialog to its views. It finds the student and teacher text views,
 * stores them in the dialog's fields, and gives each of them, plus the cancel and confirm views, a
 * debouncing click listener that forwards to the dialog's onClick. Each view is kept so that
 * unbind can detach its listener and clear the dialog's fields, and unbind works only once.
 */
package com.ixvera.pianoplayer.login.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.login.R;

public class SelectIdentityDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes this field the marker that the bindings were already
     * cleared.
     */
    private SelectIdentityDialog target;

    /**
     * These views are kept only so unbind can remove their listeners.
     */
    private View view92d;
    private View view92e;
    private View view911;
    private View view914;

    public SelectIdentityDialog_ViewBinding(SelectIdentityDialog target) {
        // Searches the dialog's whole window, so the layout must already be set, which the
        // dialog's constructors ensure by calling show().
        this(target, target.getWindow().getDecorView());
    }

    public SelectIdentityDialog_ViewBinding(final SelectIdentityDialog target, View source) {
        this.target = target;

        View view;
        // The lookup fails, with this description in its message, if the layout lacks the id, so
        // every id here must exist in the dialog's layout.
        view = Utils.findRequiredView(source, R.id.tv_select_student, "field 'tvSelectStudent' and method 'onClick'");
        // The cast checks that the found view really is a TextView before storing it in the field.
        target.tvSelectStudent = Utils.castView(view, R.id.tv_select_student, "field 'tvSelectStudent'", TextView.class);
        view92d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_teacher, "field 'tvSelectTeacher' and method 'onClick'");
        target.tvSelectTeacher = Utils.castView(view, R.id.tv_select_teacher, "field 'tvSelectTeacher'", TextView.class);
        view92e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view911 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectIdentityDialog target = this.target;
        // A second call throws instead of detaching listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSelectStudent = null;
        target.tvSelectTeacher = null;

        view92d.setOnClickListener(null);
        view92d = null;
        view92e.setOnClickListener(null);
        view92e = null;
        view911.setOnClickListener(null);
        view911 = null;
        view914.setOnClickListener(null);
        view914 = null;
    }
}
