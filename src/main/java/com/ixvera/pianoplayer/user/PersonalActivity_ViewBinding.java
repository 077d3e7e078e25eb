/*
 * Connects PersonalActivity's view fields to the views of its layout and sends taps on eight of
 * them to the activity's onViewClicked, following ButterKnife's Unbinder contract. The constructor
 * finds each view by id inside a source view, casts it to the field's type and stores it in the
 * activity. For each clickable view it also keeps a private reference and installs a debouncing
 * listener. unbind later nulls every activity field and removes those listeners through the kept
 * references, so the activity must not use its bound views after unbind has run.
 */
package com.ixvera.pianoplayer.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;

/**
 * Holds the activity only between construction and unbind; the eight private View fields exist so
 * unbind can still reach the clickable views after the activity's own fields have been cleared.
 */
public class PersonalActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private PersonalActivity target;

  private View imgBackView;

  private View ivHeaderView;

  private View rightTitleView;

  private View tvBirthdayView;

  private View tvSubmitView;

  private View tvSexView;

  private View tvAddressView;

  private View tvStudyTimeView;

  /**
   * Binds against the window's decor view, so it only finds views once the activity has set its
   * content view; called earlier, the first required lookup fails.
   */
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is missing from source, or the view has another type than
   * the field, ButterKnife throws an exception whose message includes the quoted field
   * description, so the layout and these fields must change together.
   */
  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    target.rlStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_status_bar, "field 'rlStatusBar'", RelativeLayout.class);
    // Each clickable view is found once as a plain View, then cast into the activity field, kept
    // in a private field and given a listener; the same four steps repeat for all eight clickable
    // views.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // All eight listeners call the same onViewClicked with the tapped view, so the activity has to
    // tell the taps apart from that view; ButterKnife's debouncing base class ignores a tap that
    // arrives right after another one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_header, "field 'ivHeader' and method 'onViewClicked'");
    target.ivHeader = Utils.castView(view, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    ivHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.edtNickName = Utils.findRequiredViewAsType(source, R.id.edt_nick_name, "field 'edtNickName'", EditText.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.edtProfile = Utils.findRequiredViewAsType(source, R.id.edt_profile, "field 'edtProfile'", EditText.class);
    target.llInfoHeader = Utils.findRequiredViewAsType(source, R.id.ll_info_header, "field 'llInfoHeader'", LinearLayout.class);
    target.llInfoSex = Utils.findRequiredViewAsType(source, R.id.ll_info_sex, "field 'llInfoSex'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onViewClicked'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPhone is bound as EditText, so the layout's tv_phone must be an EditText or a subclass; a
    // plain TextView there fails the typed lookup.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.llBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'llBindPhone'", LinearLayout.class);
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    tvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'llCountry'", LinearLayout.class);
    // The six vTeacherView ids are bound as plain View, like viewLine, so their type in the layout
    // may change; each is still required, so removing one from the layout breaks binding.
    target.vTeacherView = Utils.findRequiredView(source, R.id.v_teacher_view, "field 'vTeacherView'");
    target.vTeacherView2 = Utils.findRequiredView(source, R.id.v_teacher_view2, "field 'vTeacherView2'");
    target.vTeacherView3 = Utils.findRequiredView(source, R.id.v_teacher_view3, "field 'vTeacherView3'");
    target.vTeacherView4 = Utils.findRequiredView(source, R.id.v_teacher_view4, "field 'vTeacherView4'");
    target.vTeacherView5 = Utils.findRequiredView(source, R.id.v_teacher_view5, "field 'vTeacherView5'");
    target.vTeacherView6 = Utils.findRequiredView(source, R.id.v_teacher_view6, "field 'vTeacherView6'");
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.llLevel = Utils.findRequiredViewAsType(source, R.id.ll_level, "field 'llLevel'", LinearLayout.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llytBirthday = Utils.findRequiredViewAsType(source, R.id.llyt_birthday, "field 'llytBirthday'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStudyTime = Utils.findRequiredViewAsType(source, R.id.ll_study_time, "field 'llStudyTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_study_time, "field 'tvStudyTime' and method 'onViewClicked'");
    target.tvStudyTime = Utils.castView(view, R.id.tv_study_time, "field 'tvStudyTime'", TextView.class);
    tvStudyTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
  }

  /**
   * Clears everything the constructor set: first the activity's fields, then the listeners on the
   * eight kept views.
   */
  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // A second call stops here with IllegalStateException, before it would dereference kept views
    // that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer refers to the activity even if a later step throws.
    this.target = null;

    // After this block every bound field of the activity reads null, so activity code that can run
    // after unbind must null-check them before use.
    target.rlStatusBar = null;
    target.imgBack = null;
    target.centerTitle = null;
    target.viewLine = null;
    target.rlBack = null;
    target.ivHeader = null;
    target.ivRight = null;
    target.edtNickName = null;
    target.tvCountry = null;
    target.tvLocation = null;
    target.edtProfile = null;
    target.llInfoHeader = null;
    target.llInfoSex = null;
    target.tvSex = null;
    target.tvPhone = null;
    target.llBindPhone = null;
    target.llLocation = null;
    target.ivShare = null;
    target.tvBirthday = null;
    target.tvSubmit = null;
    target.llCountry = null;
    target.vTeacherView = null;
    target.vTeacherView2 = null;
    target.vTeacherView3 = null;
    target.vTeacherView4 = null;
    target.vTeacherView5 = null;
    target.vTeacherView6 = null;
    target.tvLevel = null;
    target.llLevel = null;
    target.llAddress = null;
    target.edtAddress = null;
    target.tvAddress = null;
    target.llytBirthday = null;
    target.rightTitle = null;
    target.llStudyTime = null;
    target.tvStudyTime = null;
    target.tvNum = null;
    target.tvId = null;
    target.llytTitle = null;

    // The kept references are needed because the matching activity fields were just nulled;
    // removing each listener also drops the anonymous listener's captured reference to the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    ivHeaderView.setOnClickListener(null);
    ivHeaderView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvStudyTimeView.setOnClickListener(null);
    tvStudyTimeView = null;
  }
}
