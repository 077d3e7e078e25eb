/*
 * Connects UserMineFragment to its layout. The constructor looks up each required view in the
 * source view and assigns it to the matching field on the fragment. For each of the 18 clickable
 * views it installs a listener that forwards the tapped view to target.onClick, and it keeps that
 * view in a private field. unbind can run only once: it clears target, nulls each bound fragment
 * field and removes the 18 listeners, using those private fields. The constructor is marked for
 * the UI thread.
 */
package com.ixvera.pianoplayer.uesr.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.pianoplayer.R;

public class UserMineFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views; it becomes null in unbind, which is how a second
     * unbind is detected.
     */
    private UserMineFragment target;

    /**
     * Each of these fields holds one clickable view, kept only so that unbind can detach its
     * listener.
     */
    private View view7f09021a;
    private View view7f0900c5;
    private View view7f09028f;
    private View view7f090270;
    private View view7f0902a1;
    private View view7f0900c1;
    private View view7f09026c;
    private View view7f090278;
    private View view7f090269;
    private View view7f090495;
    private View view7f09052d;
    private View view7f090545;
    private View view7f0904c7;
    private View view7f090534;
    private View view7f090489;
    private View view7f090544;
    private View view7f090524;
    private View view7f090527;

    @UiThread
    public UserMineFragment_ViewBinding(final UserMineFragment target, View source) {
        this.target = target;

        View view;
        // The local view is reused for each lookup, so its value must be copied into the listener
        // field before the next lookup replaces it.
        view = Utils.findRequiredView(source, R.id.iv_settings, "field 'ivSettings' and method 'onClick'");
        target.ivSettings = Utils.castView(view, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
        view7f09021a = view;
        // The debouncing listener drops clicks that follow one another too quickly, so a rapid
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the tapped view lets onClick pick its action by the view's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_message, "field 'clMessage' and method 'onClick'");
        target.clMessage = Utils.castView(view, R.id.cl_message, "field 'clMessage'", ConstraintLayout.class);
        view7f0900c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are looked up and cast in one call and get no listener
        // field.
        target.llBar2 = Utils.findRequiredViewAsType(source, R.id.ll_bar2, "field 'llBar2'", LinearLayout.class);
        target.clBar3 = Utils.findRequiredViewAsType(source, R.id.cl_bar3, "field 'clBar3'", ConstraintLayout.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        target.tvSurplusCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_surplus_course_num, "field 'tvSurplusCourseNum'", TextView.class);
        // Same pattern as the settings icon: the view is kept both as the fragment field and as
        // the listener field.
        view = Utils.findRequiredView(source, R.id.ll_surplus_course, "field 'llSurplusCourse' and method 'onClick'");
        target.llSurplusCourse = Utils.castView(view, R.id.ll_surplus_course, "field 'llSurplusCourse'", LinearLayout.class);
        view7f09028f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvGiveCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_give_course_num, "field 'tvGiveCourseNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_give_course, "field 'llGiveCourse' and method 'onClick'");
        target.llGiveCourse = Utils.castView(view, R.id.ll_give_course, "field 'llGiveCourse'", LinearLayout.class);
        view7f090270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvUsedCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_used_course_num, "field 'tvUsedCourseNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_used_course, "field 'llUsedCourse' and method 'onClick'");
        target.llUsedCourse = Utils.castView(view, R.id.ll_used_course, "field 'llUsedCourse'", LinearLayout.class);
        view7f0902a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llUserBg = Utils.findRequiredViewAsType(source, R.id.ll_user_bg, "field 'llUserBg'", LinearLayout.class);
        // The avatar image is both a field, set by the profile load, and a click target that opens
        // the user route.
        view = Utils.findRequiredView(source, R.id.civ_head, "field 'civHead' and method 'onClick'");
        target.civHead = Utils.castView(view, R.id.civ_head, "field 'civHead'", CircleImageView.class);
        view7f0900c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_discount, "field 'llDiscount' and method 'onClick'");
        target.llDiscount = Utils.castView(view, R.id.ll_discount, "field 'llDiscount'", LinearLayout.class);
        view7f09026c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvInvitationNum = Utils.findRequiredViewAsType(source, R.id.tv_invitation_num, "field 'tvInvitationNum'", TextView.class);
        // castView checks the found view against the field's declared class, here
        // ConstraintLayout; a view of another type makes the binding fail.
        view = Utils.findRequiredView(source, R.id.ll_invitation, "field 'llInvitation' and method 'onClick'");
        target.llInvitation = Utils.castView(view, R.id.ll_invitation, "field 'llInvitation'", ConstraintLayout.class);
        view7f090278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvCurriculumNum = Utils.findRequiredViewAsType(source, R.id.tv_curriculum_num, "field 'tvCurriculumNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_curriculum, "field 'llCurriculum' and method 'onClick'");
        target.llCurriculum = Utils.castView(view, R.id.ll_curriculum, "field 'llCurriculum'", ConstraintLayout.class);
        view7f090269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The badge is only a field; the message panel above handles the taps.
        target.tvMessageNum = Utils.findRequiredViewAsType(source, R.id.tv_message_num, "field 'tvMessageNum'", TextView.class);
        // From here to the end, the views are click targets only: the fragment has no field for
        // them, and the description names only the method.
        view = Utils.findRequiredView(source, R.id.tv_boutique, "method 'onClick'");
        view7f090495 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_receive_course, "method 'onClick'");
        view7f09052d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_set_meal, "method 'onClick'");
        view7f090545 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onClick'");
        view7f0904c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_requirements, "method 'onClick'");
        view7f090534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_adviser, "method 'onClick'");
        view7f090489 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_agreement, "method 'onClick'");
        view7f090544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onClick'");
        view7f090524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last listener bound; each of the 18 ids in the fragment's OnClick list now has
        // exactly one listener.
        view = Utils.findRequiredView(source, R.id.tv_protection, "method 'onClick'");
        view7f090527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version, or listeners and fields are left in
     * place.
     */
    @Override
    @CallSuper
    public void unbind() {
        UserMineFragment target = this.target;
        // A second call throws instead of running again with a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so any later call fails at the check
        // above.
        this.target = null;

        // Each of the 20 view fields on the fragment is set to null; after unbind, any code in the
        // fragment that reaches one of them gets null.
        target.ivSettings = null;
        target.clMessage = null;
        target.llBar2 = null;
        target.clBar3 = null;
        target.tvUserName = null;
        target.tvLevel = null;
        target.tvSurplusCourseNum = null;
        target.llSurplusCourse = null;
        target.tvGiveCourseNum = null;
        target.llGiveCourse = null;
        target.tvUsedCourseNum = null;
        target.llUsedCourse = null;
        target.llUserBg = null;
        target.civHead = null;
        target.llDiscount = null;
        target.tvInvitationNum = null;
        target.llInvitation = null;
        target.tvCurriculumNum = null;
        target.llCurriculum = null;
        target.tvMessageNum = null;

        // Each listener is removed before its reference is dropped, so the views stop forwarding
        // clicks to the fragment.
        view7f09021a.setOnClickListener(null);
        view7f09021a = null;
        view7f0900c5.setOnClickListener(null);
        view7f0900c5 = null;
        view7f09028f.setOnClickListener(null);
        view7f09028f = null;
        view7f090270.setOnClickListener(null);
        view7f090270 = null;
        view7f0902a1.setOnClickListener(null);
        view7f0902a1 = null;
        view7f0900c1.setOnClickListener(null);
        view7f0900c1 = null;
        view7f09026c.setOnClickListener(null);
        view7f09026c = null;
        view7f090278.setOnClickListener(null);
        view7f090278 = null;
        view7f090269.setOnClickListener(null);
        view7f090269 = null;
        // The click-only views are released in the same way as those above, one view at a time.
        view7f090495.setOnClickListener(null);
        view7f090495 = null;
        view7f09052d.setOnClickListener(null);
        view7f09052d = null;
        view7f090545.setOnClickListener(null);
        view7f090545 = null;
        view7f0904c7.setOnClickListener(null);
        view7f0904c7 = null;
        view7f090534.setOnClickListener(null);
        view7f090534 = null;
        view7f090489.setOnClickListener(null);
        view7f090489 = null;
        view7f090544.setOnClickListener(null);
        view7f090544 = null;
        view7f090524.setOnClickListener(null);
        view7f090524 = null;
        // The last of the 18 listeners is removed; unbind holds no view after this.
        view7f090527.setOnClickListener(null);
        view7f090527 = null;
    }
}
