/*
 * Connects TeacherAddSchoolTimeActivity's view fields to the views in its layout and routes four
 * of them to the activity's onClick. unbind reverses both steps. The one-argument constructor
 * searches the window's decor view. Every lookup is required and fails with a message naming the
 * field when a view is missing. Clicks pass through DebouncingOnClickListener, which ignores rapid
 * repeat clicks before calling onClick.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TeacherAddSchoolTimeActivity_ViewBinding implements Unbinder {

    /**
     * The bound activity. Setting it to null in unbind is how a second unbind is detected.
     */
    private TeacherAddSchoolTimeActivity target;

    /**
     * Only views with click listeners are kept, so unbind can detach them. The three text views
     * have no listener and are not stored.
     */
    private View view7f0901cd;
    private View view7f09039d;
    private View view7f0903b9;
    private View view7f090090;

    public TeacherAddSchoolTimeActivity_ViewBinding(TeacherAddSchoolTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeacherAddSchoolTimeActivity_ViewBinding(final TeacherAddSchoolTimeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and castView checks the type. The
        // description string names the field and method for those error messages.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        view7f0901cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onClick'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        view7f09039d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_select_time, "field 'rlSelectTime' and method 'onClick'");
        target.rlSelectTime = Utils.castView(view, R.id.rl_select_time, "field 'rlSelectTime'", RelativeLayout.class);
        view7f0903b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Display-only views, bound by type with no click handler.
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", QMUIRoundButton.class);
        view7f090090 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing the target first makes any later call throw IllegalStateException.
        TeacherAddSchoolTimeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgBack = null;
        target.rightTitle = null;
        target.rlSelectTime = null;
        target.tvDate = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.btnSubmit = null;

        // Detaching the listeners removes the views' references to the activity through target.
        view7f0901cd.setOnClickListener(null);
        view7f0901cd = null;
        view7f09039d.setOnClickListener(null);
        view7f09039d = null;
        view7f0903b9.setOnClickListener(null);
        view7f0903b9 = null;
        view7f090090.setOnClickListener(null);
        view7f090090 = null;
    }
}
