/*
 * Binds the teacher profile fragment to its layout with ButterKnife. The constructor looks up each
 * required view under the given source and stores it in the fragment's fields. It also attaches
 * debounced click listeners that all forward to the fragment's single onClick method. Five
 * clickable views are kept in private fields so unbind can detach their listeners later. unbind
 * should run once, when the fragment is done with its views; a second call throws.
 */
package com.ixvera.pianoplayer.teacher.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.pianoplayer.R;

public class TeacherMineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is also how a repeated unbind is detected.
   */
  private TeacherMineFragment target;

  /**
   * Each view field below holds one clickable view so unbind can remove its listener; the four
   * rows bound only for clicks have no field on the fragment itself.
   */
  private View view7f0800c1;

  private View view7f08080c;

  private View view7f080800;

  private View view7f080806;

  private View view7f080804;

  public TeacherMineFragment_ViewBinding(final TeacherMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view has another type; the quoted text names the field in that error message.
    target.clBar = Utils.findRequiredViewAsType(source, R.id.cl_bar, "field 'clBar'", ConstraintLayout.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherComment = Utils.findRequiredViewAsType(source, R.id.tv_teacher_comment, "field 'tvTeacherComment'", TextView.class);
    // civ_head is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and the same reference is kept for the listener.
    view = Utils.findRequiredView(source, R.id.civ_head, "field 'civHead' and method 'onClick'");
    target.civHead = Utils.castView(view, R.id.civ_head, "field 'civHead'", CircleImageView.class);
    view7f0800c1 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap reaches onClick once; the fragment tells the sources apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTeacherNum = Utils.findRequiredViewAsType(source, R.id.tv_teacher_num, "field 'tvTeacherNum'", TextView.class);
    target.tvBonusNum = Utils.findRequiredViewAsType(source, R.id.tv_bonus_num, "field 'tvBonusNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_curriculum, "method 'onClick'");
    view7f08080c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_teacher_info, "method 'onClick'");
    view7f080800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_evaluate, "method 'onClick'");
    view7f080806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_settings, "method 'onClick'");
    view7f080804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherMineFragment target = this.target;
    // A second unbind finds target already null and fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clBar = null;
    target.tvTeacherName = null;
    target.tvTeacherComment = null;
    target.civHead = null;
    target.tvTeacherNum = null;
    target.tvBonusNum = null;

    // Removing each listener breaks the link from the view back to the fragment captured by the
    // anonymous listener.
    view7f0800c1.setOnClickListener(null);
    view7f0800c1 = null;
    view7f08080c.setOnClickListener(null);
    view7f08080c = null;
    view7f080800.setOnClickListener(null);
    view7f080800 = null;
    view7f080806.setOnClickListener(null);
    view7f080806 = null;
    view7f080804.setOnClickListener(null);
    view7f080804 = null;
  }
}
