/*
 * Binds the cancel icon of DataSubmitialog into its field and releases it again. The constructor
 * writes the view into the target, and unbind clears both that field and the binding's own target
 * reference.
 */
package com.ixvera.pianoplayer.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;

public class DataSubmitialog_ViewBinding implements Unbinder {
  private DataSubmitialog target;

  @UiThread
  public DataSubmitialog_ViewBinding(DataSubmitialog target, View source) {
    this.target = target;

    // Looks the view up by id under source and fails if it is missing or is not an ImageView.
    target.icDataSubmitCancel = Utils.findRequiredViewAsType(source, R.id.ic_data_submit_cancel, "field 'icDataSubmitCancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSubmitialog target = this.target;
    // A second unbind is rejected, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icDataSubmitCancel = null;
  }
}
