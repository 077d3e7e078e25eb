/*
 * Connects UserOrderDetailsActivity's fields and click handling to a view tree, and disconnects
 * them in unbind. The constructor looks up 35 views by id and assigns them to the activity's
 * fields. It also hangs a debouncing listener on 17 views, each forwarding the clicked view to the
 * activity's single onClick(View). Nine of those clickable views are also activity fields; the
 * other eight are kept only in this class's private fields. unbind may run only once: it nulls
 * every field it set, detaches all 17 listeners and then refuses further calls.
 */
package com.ixvera.pianoplayer.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;

public class UserOrderDetailsActivity_ViewBinding implements Unbinder {
  private UserOrderDetailsActivity target;

  /**
   * One raw View per clickable id, holding the exact object the listener was set on so unbind can
   * clear it; 17 in all, matching the 17 setOnClickListener calls below.
   */
  private View llUpdatesCourseView;

  private View llFeedbackView;

  private View llSeeCourseView;

  private View llEvaluateCourseView;

  private View tvUploadView;

  private View tvCancelView;

  private View llClearOrderView;

  private View llTeacherFeedbackView;

  private View tvTeacherPrepareAttendView;

  private View tvGoAttendView;

  private View tvComplaintView;

  private View tvSeeFeedbackSheetView;

  private View tvAttendClassView;

  private View tvTeacherGoAttendView;

  private View tvTeacherGoSchoolroomView;

  private View tvTeacherEndView;

  private View tvTeacherEditFeedbackView;

  public UserOrderDetailsActivity_ViewBinding(UserOrderDetailsActivity target) {
    // Without an explicit root the search covers the whole window through its decor view, so the
    // content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it. A missing id or a view of
   * the wrong class throws, and the quoted field or method name goes into the message.
   */
  public UserOrderDetailsActivity_ViewBinding(final UserOrderDetailsActivity target, View source) {
    this.target = target;

    // Plain display fields: each found view is checked against the stated class before assignment,
    // so riv_head, for example, must be a RadiusImageView from com.ixvera.base.widget.
    target.rivHead = Utils.findRequiredViewAsType(source, R.id.riv_head, "field 'rivHead'", RadiusImageView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvCourseType = Utils.findRequiredViewAsType(source, R.id.tv_course_type, "field 'tvCourseType'", TextView.class);
    target.tvTeacherTimeCourse = Utils.findRequiredViewAsType(source, R.id.tv_teacher_time_course, "field 'tvTeacherTimeCourse'", TextView.class);
    target.tvTeacherTimeCourse2 = Utils.findRequiredViewAsType(source, R.id.tv_teacher_time_course2, "field 'tvTeacherTimeCourse2'", TextView.class);
    target.llCourseType = Utils.findRequiredViewAsType(source, R.id.ll_course_type, "field 'llCourseType'", LinearLayout.class);
    View view;
    // Views that are both a field and a click target are found once with findRequiredView.
    // castView then types that same object for the field, and the untyped reference goes to the
    // private field for unbind.
    view = Utils.findRequiredView(source, R.id.ll_updates_course, "field 'llUpdatesCourse' and method 'onClick'");
    target.llUpdatesCourse = Utils.castView(view, R.id.ll_updates_course, "field 'llUpdatesCourse'", LinearLayout.class);
    llUpdatesCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the clicked view p0, so the activity's one onClick has to tell the
        // 17 sources apart from that argument alone.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'llFeedback' and method 'onClick'");
    target.llFeedback = Utils.castView(view, R.id.ll_feedback, "field 'llFeedback'", LinearLayout.class);
    llFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_see_course, "field 'llSeeCourse' and method 'onClick'");
    target.llSeeCourse = Utils.castView(view, R.id.ll_see_course, "field 'llSeeCourse'", LinearLayout.class);
    llSeeCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_time_course sits among click targets but only gets a field; no listener is attached to
    // it.
    target.llTimeCourse = Utils.findRequiredViewAsType(source, R.id.ll_time_course, "field 'llTimeCourse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_evaluate_course, "field 'llEvaluateCourse' and method 'onClick'");
    target.llEvaluateCourse = Utils.castView(view, R.id.ll_evaluate_course, "field 'llEvaluateCourse'", LinearLayout.class);
    llEvaluateCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The type here is the project's own RatingBar from com.ixvera.base.widget, not
    // android.widget.RatingBar. castView checks against that class.
    target.rbvOrderStar = Utils.findRequiredViewAsType(source, R.id.rbv_order_star, "field 'rbvOrderStar'", RatingBar.class);
    target.llTeacherSeeEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_teacher_see_evaluate, "field 'llTeacherSeeEvaluate'", LinearLayout.class);
    target.tvClearOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_clear_order_time, "field 'tvClearOrderTime'", TextView.class);
    // The cancellation rows are bound as pairs, ll_cancel_reason with tv_cancel_reason and
    // ll_cancel_details with tv_cancel_details. Each row's container and its text are separate
    // fields, so the activity can reach either one on its own.
    target.llCancelReason = Utils.findRequiredViewAsType(source, R.id.ll_cancel_reason, "field 'llCancelReason'", LinearLayout.class);
    target.tvCancelReason = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reason, "field 'tvCancelReason'", TextView.class);
    target.llCancelDetails = Utils.findRequiredViewAsType(source, R.id.ll_cancel_details, "field 'llCancelDetails'", LinearLayout.class);
    target.tvCancelDetails = Utils.findRequiredViewAsType(source, R.id.tv_cancel_details, "field 'tvCancelDetails'", TextView.class);
    // tv_upload and tv_cancel are typed as TextView for their fields, yet their clicks still go
    // through the same onClick(View).
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClick'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llReserved = Utils.findRequiredViewAsType(source, R.id.ll_reserved, "field 'llReserved'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_clear_order, "field 'llClearOrder' and method 'onClick'");
    target.llClearOrder = Utils.castView(view, R.id.ll_clear_order, "field 'llClearOrder'", LinearLayout.class);
    llClearOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These status containers (stay course, completed, having, teacher time course) are bound as
    // fields only; none of them gets a listener here.
    target.llStayCourse = Utils.findRequiredViewAsType(source, R.id.ll_stay_course, "field 'llStayCourse'", LinearLayout.class);
    target.llCompleted = Utils.findRequiredViewAsType(source, R.id.ll_completed, "field 'llCompleted'", LinearLayout.class);
    target.llHaving = Utils.findRequiredViewAsType(source, R.id.ll_having, "field 'llHaving'", LinearLayout.class);
    target.llTeacherTimeCourse = Utils.findRequiredViewAsType(source, R.id.ll_teacher_time_course, "field 'llTeacherTimeCourse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_teacher_feedback, "field 'llTeacherFeedback' and method 'onClick'");
    target.llTeacherFeedback = Utils.castView(view, R.id.ll_teacher_feedback, "field 'llTeacherFeedback'", LinearLayout.class);
    llTeacherFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher_prepare_attend, "field 'tvTeacherPrepareAttend' and method 'onClick'");
    target.tvTeacherPrepareAttend = Utils.castView(view, R.id.tv_teacher_prepare_attend, "field 'tvTeacherPrepareAttend'", TextView.class);
    tvTeacherPrepareAttendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These teacher state containers are also field-only. ll_teacher_edit_feedback is a container
    // with no listener, while tv_teacher_edit_feedback further down is a separate, click-only
    // view.
    target.llTeacherStayCourse = Utils.findRequiredViewAsType(source, R.id.ll_teacher_stay_course, "field 'llTeacherStayCourse'", LinearLayout.class);
    target.llTeacherAtSchool = Utils.findRequiredViewAsType(source, R.id.ll_teacher_at_school, "field 'llTeacherAtSchool'", LinearLayout.class);
    target.llTeacherEditFeedback = Utils.findRequiredViewAsType(source, R.id.ll_teacher_edit_feedback, "field 'llTeacherEditFeedback'", LinearLayout.class);
    // From here to the end, the eight clickable views get no activity field. The private field is
    // the only reference kept, used solely to detach the listener in unbind, which is why the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.tv_go_attend, "method 'onClick'");
    tvGoAttendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener is a separate anonymous instance capturing target, and all of them call
        // the same onClick.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complaint, "method 'onClick'");
    tvComplaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_feedback_sheet, "method 'onClick'");
    tvSeeFeedbackSheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attend_class, "method 'onClick'");
    tvAttendClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher_go_attend, "method 'onClick'");
    tvTeacherGoAttendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher_go_schoolroom, "method 'onClick'");
    tvTeacherGoSchoolroomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher_end, "method 'onClick'");
    tvTeacherEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher_edit_feedback, "method 'onClick'");
    tvTeacherEditFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Last listener; after this block all 35 fields and 17 listeners are in place.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and clearing the field first means a second unbind finds null
    // and throws IllegalStateException instead of clearing twice.
    UserOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, 35 in all, so the activity stops
    // holding view references once unbound.
    target.rivHead = null;
    target.tvData = null;
    target.tvType = null;
    target.tvTime = null;
    target.tvOrderNumber = null;
    target.tvOrderTime = null;
    target.tvCourseType = null;
    target.tvTeacherTimeCourse = null;
    target.tvTeacherTimeCourse2 = null;
    target.llCourseType = null;
    target.llUpdatesCourse = null;
    target.llFeedback = null;
    target.llSeeCourse = null;
    target.llTimeCourse = null;
    target.llEvaluateCourse = null;
    target.rbvOrderStar = null;
    target.llTeacherSeeEvaluate = null;
    target.tvClearOrderTime = null;
    target.llCancelReason = null;
    target.tvCancelReason = null;
    target.llCancelDetails = null;
    target.tvCancelDetails = null;
    target.tvUpload = null;
    target.tvCancel = null;
    target.llReserved = null;
    target.llClearOrder = null;
    target.llStayCourse = null;
    target.llCompleted = null;
    target.llHaving = null;
    target.llTeacherTimeCourse = null;
    target.llTeacherFeedback = null;
    target.tvTeacherPrepareAttend = null;
    target.llTeacherStayCourse = null;
    target.llTeacherAtSchool = null;
    target.llTeacherEditFeedback = null;

    // Listeners are removed through the private references, including the eight click-only views
    // the activity never holds. Without this, a view that outlives the activity keeps it reachable
    // through the captured target.
    llUpdatesCourseView.setOnClickListener(null);
    llUpdatesCourseView = null;
    llFeedbackView.setOnClickListener(null);
    llFeedbackView = null;
    llSeeCourseView.setOnClickListener(null);
    llSeeCourseView = null;
    llEvaluateCourseView.setOnClickListener(null);
    llEvaluateCourseView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    llClearOrderView.setOnClickListener(null);
    llClearOrderView = null;
    llTeacherFeedbackView.setOnClickListener(null);
    llTeacherFeedbackView = null;
    tvTeacherPrepareAttendView.setOnClickListener(null);
    tvTeacherPrepareAttendView = null;
    // After these eight lines the click-only views have no reference left in either object.
    tvGoAttendView.setOnClickListener(null);
    tvGoAttendView = null;
    tvComplaintView.setOnClickListener(null);
    tvComplaintView = null;
    tvSeeFeedbackSheetView.setOnClickListener(null);
    tvSeeFeedbackSheetView = null;
    tvAttendClassView.setOnClickListener(null);
    tvAttendClassView = null;
    tvTeacherGoAttendView.setOnClickListener(null);
    tvTeacherGoAttendView = null;
    tvTeacherGoSchoolroomView.setOnClickListener(null);
    tvTeacherGoSchoolroomView = null;
    tvTeacherEndView.setOnClickListener(null);
    tvTeacherEndView = null;
    tvTeacherEditFeedbackView.setOnClickListener(null);
    tvTeacherEditFeedbackView = null;
  }
}
