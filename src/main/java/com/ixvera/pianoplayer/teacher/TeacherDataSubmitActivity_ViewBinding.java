/*
 * Connects TeacherDataSubmitActivity's view fields to the views in its layout and sends clicks
 * from seven of those views into its one onClick(View). That method tells them apart by the view
 * it receives. The constructor runs once: it looks up each view by id under a root view, stores it
 * in the activity, and keeps its own reference to every view that got a click listener. unbind
 * reverses this by nulling every field it set in the activity and detaching the seven listeners.
 * It can run only once, because a second call finds target already null and throws.
 */
package com.ixvera.pianoplayer.teacher;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TeacherDataSubmitActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here means the bindings have
     * already been released.
     */
    private TeacherDataSubmitActivity target;

    /**
     * Each of these seven fields holds one clickable view, so unbind can remove its listener even
     * after the activity's matching field has been nulled.
     */
    private View view7f0903a6;
    private View view7f090145;
    private View view7f090090;
    private View view7f0903bb;
    private View view7f0903ab;
    private View view7f0903a4;
    private View view7f0903a5;

    public TeacherDataSubmitActivity_ViewBinding(TeacherDataSubmitActivity target) {
        // Searches from the window's decor view, so every bound id must already be somewhere in
        // the activity's window hierarchy or the lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherDataSubmitActivity_ViewBinding(final TeacherDataSubmitActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is not found under source, and
        // the quoted text names the field and method in that message. The raw view is kept before
        // the cast because it serves both as the typed field and as the holder of the click
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f0903a6 = view;
        // Each listener passes the clicked view itself to onClick, so the activity has to branch
        // on that view's id. The debouncing base class drops rapid repeat clicks on the same
        // press.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are found and cast in one call, which also throws if a
        // view with that id exists but is not of the given class.
        target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // The field is typed as TextView even though its id reads like an edit field; castView
        // checks against TextView, so any view of that class or a subclass passes.
        view = Utils.findRequiredView(source, R.id.et_sex, "field 'tvSex' and method 'onClick'");
        target.tvSex = Utils.castView(view, R.id.et_sex, "field 'tvSex'", TextView.class);
        view7f090145 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
        target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
        target.ivSelectSubject = Utils.findRequiredViewAsType(source, R.id.iv_select_subject, "field 'ivSelectSubject'", ImageView.class);
        target.ivSelectPhoto = Utils.findRequiredViewAsType(source, R.id.iv_select_photo, "field 'ivSelectPhoto'", CustomSelectImageView.class);
        target.etTeachingAge = Utils.findRequiredViewAsType(source, R.id.et_teaching_age, "field 'etTeachingAge'", EditText.class);
        target.tvGraduateSchool = Utils.findRequiredViewAsType(source, R.id.tv_graduate_school, "field 'tvGraduateSchool'", TextView.class);
        target.ivSelectGraduateSchool = Utils.findRequiredViewAsType(source, R.id.iv_select_graduate_school, "field 'ivSelectGraduateSchool'", ImageView.class);
        target.etSchoolName = Utils.findRequiredViewAsType(source, R.id.et_school_name, "field 'etSchoolName'", EditText.class);
        target.ivSelectCertificate = Utils.findRequiredViewAsType(source, R.id.iv_select_certificate, "field 'ivSelectCertificate'", CustomSelectImageView.class);
        target.ivSelectHonor = Utils.findRequiredViewAsType(source, R.id.iv_select_honor, "field 'ivSelectHonor'", CustomSelectImageView.class);
        target.ivSelectSeniority = Utils.findRequiredViewAsType(source, R.id.iv_select_seniority, "field 'ivSelectSeniority'", CustomSelectImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", QMUIRoundButton.class);
        view7f090090 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_subject_school, "field 'rlSubjectSchool' and method 'onClick'");
        target.rlSubjectSchool = Utils.castView(view, R.id.rl_subject_school, "field 'rlSubjectSchool'", RelativeLayout.class);
        view7f0903bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_graduate_school, "field 'rlGraduateSchool' and method 'onClick'");
        target.rlGraduateSchool = Utils.castView(view, R.id.rl_graduate_school, "field 'rlGraduateSchool'", RelativeLayout.class);
        view7f0903ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etCertificateName = Utils.findRequiredViewAsType(source, R.id.et_certificate_name, "field 'etCertificateName'", EditText.class);
        target.rlBank = Utils.findRequiredViewAsType(source, R.id.rl_bank, "field 'rlBank'", LinearLayout.class);
        // view1 and view2 are stored as plain View, so no type check is applied to them.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.tvAdd1 = Utils.findRequiredViewAsType(source, R.id.tv_add1, "field 'tvAdd1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_add1, "field 'rlAdd1' and method 'onClick'");
        target.rlAdd1 = Utils.castView(view, R.id.rl_add1, "field 'rlAdd1'", RelativeLayout.class);
        view7f0903a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.tvAdd2 = Utils.findRequiredViewAsType(source, R.id.tv_add2, "field 'tvAdd2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_add2, "field 'rlAdd2' and method 'onClick'");
        target.rlAdd2 = Utils.castView(view, R.id.rl_add2, "field 'rlAdd2'", RelativeLayout.class);
        view7f0903a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
        target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
        target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    }

    @Override
    public void unbind() {
        TeacherDataSubmitActivity target = this.target;
        // Guards against a second unbind; without it, the listener removal below would dereference
        // fields that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to its views, so any code in the activity that runs
        // after unbind sees null in these fields and must check for it.
        target.rlBack = null;
        target.rightTitle = null;
        target.etName = null;
        target.tvSex = null;
        target.etAge = null;
        target.tvSubject = null;
        target.ivSelectSubject = null;
        target.ivSelectPhoto = null;
        target.etTeachingAge = null;
        target.tvGraduateSchool = null;
        target.ivSelectGraduateSchool = null;
        target.etSchoolName = null;
        target.ivSelectCertificate = null;
        target.ivSelectHonor = null;
        target.ivSelectSeniority = null;
        target.btnSubmit = null;
        target.rlSubjectSchool = null;
        target.rlGraduateSchool = null;
        target.etCertificateName = null;
        target.rlBank = null;
        target.view1 = null;
        target.tvAdd1 = null;
        target.rlAdd1 = null;
        target.view2 = null;
        target.tvAdd2 = null;
        target.rlAdd2 = null;
        target.tvAdd = null;
        target.etBank = null;
        target.tvRefuse = null;

        // Listeners are removed through the binder's own copies because the activity's fields are
        // already null by now. Clearing them also releases each anonymous listener's captured
        // reference to target.
        view7f0903a6.setOnClickListener(null);
        view7f0903a6 = null;
        view7f090145.setOnClickListener(null);
        view7f090145 = null;
        view7f090090.setOnClickListener(null);
        view7f090090 = null;
        view7f0903bb.setOnClickListener(null);
        view7f0903bb = null;
        view7f0903ab.setOnClickListener(null);
        view7f0903ab = null;
        view7f0903a4.setOnClickListener(null);
        view7f0903a4 = null;
        view7f0903a5.setOnClickListener(null);
        view7f0903a5 = null;
    }
}
