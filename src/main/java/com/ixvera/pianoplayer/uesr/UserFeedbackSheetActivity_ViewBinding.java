/*
 * Connects UserFeedbackSheetActivity to its layout. The constructor looks up each required view by
 * id inside the source view and stores it in the matching activity field. The music score image
 * and the submit text each get a debouncing click listener that forwards to the activity's
 * onClick. Views that carry listeners are also kept here so that unbind can detach them. unbind
 * nulls every activity field and listener, and a second call throws IllegalStateException.
 */
package com.ixvera.pianoplayer.uesr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.width.LinearLayoutLongView;

public class UserFeedbackSheetActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private UserFeedbackSheetActivity target;

  /**
   * Kept only so unbind can remove the click listener from the music score image; tvSubmitView
   * below plays the same role for the submit text.
   */
  private View ivMusicScoreView;

  private View tvSubmitView;

  public UserFeedbackSheetActivity_ViewBinding(UserFeedbackSheetActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found; the content view must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public UserFeedbackSheetActivity_ViewBinding(final UserFeedbackSheetActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The id is looked up once as a plain View and then cast, so the same object both fills the
    // field and receives the listener; the description text appears in the exception thrown when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_music_score, "field 'ivMusicScore' and method 'onClick'");
    target.ivMusicScore = Utils.castView(view, R.id.iv_music_score, "field 'ivMusicScore'", ImageView.class);
    ivMusicScoreView = view;
    // ButterKnife's debouncing listener ignores a repeat click that comes right after one it has
    // just passed on, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The five rating bars are the library's own RatingBar widget rather than Android's, so the
    // view at each id must be of that class or the cast fails.
    target.rbvMusicality = Utils.findRequiredViewAsType(source, R.id.rbv_musicality, "field 'rbvMusicality'", RatingBar.class);
    target.rbvRhythm = Utils.findRequiredViewAsType(source, R.id.rbv_rhythm, "field 'rbvRhythm'", RatingBar.class);
    target.rbvReadMusic = Utils.findRequiredViewAsType(source, R.id.rbv_read_music, "field 'rbvReadMusic'", RatingBar.class);
    target.rbvCoordinate = Utils.findRequiredViewAsType(source, R.id.rbv_coordinate, "field 'rbvCoordinate'", RatingBar.class);
    target.rbvOverall = Utils.findRequiredViewAsType(source, R.id.rbv_overall, "field 'rbvOverall'", RatingBar.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.ivMusicScorePlaying = Utils.findRequiredViewAsType(source, R.id.iv_music_score_playing, "field 'ivMusicScorePlaying'", ImageView.class);
    target.ivSMusicScorePlaying = Utils.findRequiredViewAsType(source, R.id.ivs_music_score_playing, "field 'ivSMusicScorePlaying'", ImageView.class);
    target.tvMusicScorePlaying = Utils.findRequiredViewAsType(source, R.id.tv_music_score_playing, "field 'tvMusicScorePlaying'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast target is the custom LinearLayoutLongView, so the layout must declare that class at
    // this id.
    target.llMusicScorePlaying = Utils.findRequiredViewAsType(source, R.id.ll_music_score_playing, "field 'llMusicScorePlaying'", LinearLayoutLongView.class);
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    target.tvLanguageTime = Utils.findRequiredViewAsType(source, R.id.tv_language_time, "field 'tvLanguageTime'", TextView.class);
  }

  @Override
  public void unbind() {
    UserFeedbackSheetActivity target = this.target;
    // target is nulled just below, so the bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
    target.ivMusicScore = null;
    target.rbvMusicality = null;
    target.rbvRhythm = null;
    target.rbvReadMusic = null;
    target.rbvCoordinate = null;
    target.rbvOverall = null;
    target.edtContent = null;
    target.ivMusicScorePlaying = null;
    target.ivSMusicScorePlaying = null;
    target.tvMusicScorePlaying = null;
    target.tvSubmit = null;
    target.llMusicScorePlaying = null;
    target.llLocation = null;
    target.tvLanguageTime = null;

    // Listeners are removed before the saved views are dropped so the views stop holding the
    // anonymous listeners, which refer to the activity.
    ivMusicScoreView.setOnClickListener(null);
    ivMusicScoreView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
