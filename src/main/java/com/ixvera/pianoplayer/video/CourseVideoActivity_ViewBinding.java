/*
 * Connects CourseVideoActivity's twenty view fields to its layout and routes taps on eight views
 * to the activity's single onClick(View), using ButterKnife's Unbinder contract. The constructor
 * looks each id up in a source view, casts it into the activity's field and, for clickable views,
 * keeps a private reference and sets a debouncing listener. unbind reverses this by nulling the
 * fields and removing the listeners through those references. Three clickable views,
 * ll_demonstration, ll_refresh and ll_upload_course, have no activity field, so the private
 * reference is the only handle on them.
 */
package com.ixvera.pianoplayer.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.ixvera.pianoplayer.R;

public class CourseVideoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it and throws if it finds it already
   * null.
   */
  private CourseVideoActivity target;

  private View llVideoMuteView;

  private View llDemonstrationView;

  private View llClassRequestView;

  private View llRefreshView;

  private View llUploadCourseView;

  private View tvSignOutView;

  private View ivVideoCourseBgView;

  private View ivVideoCourseOutView;

  /**
   * Uses the window's decor view as the search root, so it only succeeds after the activity has
   * set its content view.
   */
  public CourseVideoActivity_ViewBinding(CourseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of another class than the field, throws with
   * the quoted description naming the field, so the layout and the activity's fields have to
   * change together.
   */
  public CourseVideoActivity_ViewBinding(final CourseVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_sign_out, "field 'tvSignOut' and method 'onClick'");
    target.tvSignOut = Utils.castView(view, R.id.tv_sign_out, "field 'tvSignOut'", TextView.class);
    tvSignOutView = view;
    // Every listener forwards to the same onClick, so the activity must dispatch on the view it
    // receives; ButterKnife's debouncing base class ignores a tap that arrives right after another
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    target.rcvHead = Utils.findRequiredViewAsType(source, R.id.rcv_head, "field 'rcvHead'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The layout must hold a TXCloudVideoView here and a Banner at banner; like the other typed
    // lookups, a mismatch fails at bind time rather than on first use.
    target.txcvvMain = Utils.findRequiredViewAsType(source, R.id.txcvv_main, "field 'txcvvMain'", TXCloudVideoView.class);
    target.ivVideoMute = Utils.findRequiredViewAsType(source, R.id.iv_video_mute, "field 'ivVideoMute'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_video_mute, "field 'llVideoMute' and method 'onClick'");
    target.llVideoMute = Utils.castView(view, R.id.ll_video_mute, "field 'llVideoMute'", LinearLayout.class);
    llVideoMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    target.ivVideoCourse = Utils.findRequiredViewAsType(source, R.id.iv_video_course, "field 'ivVideoCourse'", ImageView.class);
    target.tvVideoCourse = Utils.findRequiredViewAsType(source, R.id.tv_video_course, "field 'tvVideoCourse'", TextView.class);
    target.timeMin = Utils.findRequiredViewAsType(source, R.id.time_min, "field 'timeMin'", TextView.class);
    target.seekEpisode = Utils.findRequiredViewAsType(source, R.id.seek_episode, "field 'seekEpisode'", SeekBar.class);
    target.timeMax = Utils.findRequiredViewAsType(source, R.id.time_max, "field 'timeMax'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_class_request, "field 'llClassRequest' and method 'onClick'");
    target.llClassRequest = Utils.castView(view, R.id.ll_class_request, "field 'llClassRequest'", LinearLayout.class);
    llClassRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_course_bg, "field 'ivVideoCourseBg' and method 'onClick'");
    target.ivVideoCourseBg = Utils.castView(view, R.id.iv_video_course_bg, "field 'ivVideoCourseBg'", ImageView.class);
    ivVideoCourseBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_course_out, "field 'ivVideoCourseOut' and method 'onClick'");
    target.ivVideoCourseOut = Utils.castView(view, R.id.iv_video_course_out, "field 'ivVideoCourseOut'", ImageView.class);
    ivVideoCourseOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVideoMute = Utils.findRequiredViewAsType(source, R.id.tv_video_mute, "field 'tvVideoMute'", TextView.class);
    // Field banenrLayout takes the view with id banner_layout; the two names differ, so search for
    // both when renaming either.
    target.banenrLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'banenrLayout'", ConstraintLayout.class);
    target.tvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'tvManage'", TextView.class);
    // Bound only for its click: the description has no field part and the view stays a plain View
    // held by llDemonstrationView; ll_refresh and ll_upload_course below work the same way.
    view = Utils.findRequiredView(source, R.id.ll_demonstration, "method 'onClick'");
    llDemonstrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_refresh, "method 'onClick'");
    llRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_course, "method 'onClick'");
    llUploadCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor once: nulls all twenty activity fields, then detaches the eight
   * listeners.
   */
  @Override
  public void unbind() {
    CourseVideoActivity target = this.target;
    // A second call throws here, before it would dereference the kept views that the first call
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound field in the activity is null, so activity code that may run after
    // unbind must check them.
    target.tvSignOut = null;
    target.llBar = null;
    target.rcvHead = null;
    target.tvTime = null;
    target.banner = null;
    target.txcvvMain = null;
    target.ivVideoMute = null;
    target.llVideoMute = null;
    target.llPlay = null;
    target.ivVideoCourse = null;
    target.tvVideoCourse = null;
    target.timeMin = null;
    target.seekEpisode = null;
    target.timeMax = null;
    target.llClassRequest = null;
    target.ivVideoCourseBg = null;
    target.ivVideoCourseOut = null;
    target.tvVideoMute = null;
    target.banenrLayout = null;
    target.tvManage = null;

    // The kept references are used because the activity fields are already null and three of these
    // views never had one; removing each listener also drops the anonymous listener's captured
    // reference to the activity.
    llVideoMuteView.setOnClickListener(null);
    llVideoMuteView = null;
    llDemonstrationView.setOnClickListener(null);
    llDemonstrationView = null;
    llClassRequestView.setOnClickListener(null);
    llClassRequestView = null;
    llRefreshView.setOnClickListener(null);
    llRefreshView = null;
    llUploadCourseView.setOnClickListener(null);
    llUploadCourseView = null;
    tvSignOutView.setOnClickListener(null);
    tvSignOutView = null;
    ivVideoCourseBgView.setOnClickListener(null);
    ivVideoCourseBgView = null;
    ivVideoCourseOutView.setOnClickListener(null);
    ivVideoCourseOutView = null;
  }
}
