/*
 * ButterKnife binding for the enlarge-photo screen. The constructor finds the preview pager and
 * the done text in the source view and assigns them to the activity's fields. unbind clears those
 * fields again.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.widget.PreviewViewPager;

public class EnlargePhotoActivity_ViewBinding implements Unbinder {
  private EnlargePhotoActivity target;

  public EnlargePhotoActivity_ViewBinding(EnlargePhotoActivity target) {
    // With no source given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EnlargePhotoActivity_ViewBinding(EnlargePhotoActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type fails here with an exception that names the
    // field.
    target.previewPager = Utils.findRequiredViewAsType(source, R.id.previewPager, "field 'previewPager'", PreviewViewPager.class);
    target.tv_done = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tv_done'", TextView.class);
  }

  @Override
  public void unbind() {
    EnlargePhotoActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewPager = null;
    target.tv_done = null;
  }
}
