/*
 * Binds ClearAccountActivity's fourteen view fields from the window and wires four buttons to its
 * single onViewClicked handler. The four buttons are start (view2790), next (view2802), OK
 * (view2726) and cancel (view2724). The other views are only looked up, cast and assigned to
 * fields. unbind then nulls every field and detaches the four listeners. It may be called only
 * once per instance.
 */
package com.ixvera.pianoplayer.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ClearAccountActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is also what a second unbind call checks.
     */
    private ClearAccountActivity target;

    /**
     * The four view fields keep the clickable views so that unbind can detach their listeners even
     * after the activity's fields are nulled.
     */
    private View view2790;
    private View view2726;
    private View view2724;
    private View view2802;

    /**
     * Searches the decor view, so every bound id must be in the layout that this activity's window
     * inflates.
     */
    public ClearAccountActivity_ViewBinding(ClearAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any missing id makes findRequiredView throw IllegalStateException with the given
     * description, and a wrong view type makes the cast throw. Because of this, the activity is
     * never left with some of its required fields null.
     */
    public ClearAccountActivity_ViewBinding(final ClearAccountActivity target, View source) {
        this.target = target;

        View view;
        // rlBack is bound only as a field here; no click listener is attached to it in this
        // binding.
        target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        // The same view becomes both the tvStartWriteClear field and a click source, so the lookup
        // happens once and is then cast.
        view = Utils.findRequiredView(source, R.id.tv_start_write_clear, "field 'tvStartWriteClear' and method 'onViewClicked'");
        target.tvStartWriteClear = Utils.castView(view, R.id.tv_start_write_clear, "field 'tvStartWriteClear'", TextView.class);
        view2790 = view;
        // The debouncing listener ignores a repeat click before its reset runs, which stops a
        // double tap on start from being handled twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three are plain field lookups with no listeners attached.
        target.llStartClear = Utils.findRequiredViewAsType(source, R.id.ll_start_clear, "field 'llStartClear'", LinearLayout.class);
        target.rcvReason = Utils.findRequiredViewAsType(source, R.id.rcv_reason, "field 'rcvReason'", RecyclerView.class);
        target.edWriteReason = Utils.findRequiredViewAsType(source, R.id.ed_write_reason, "field 'edWriteReason'", EditText.class);
        // Next, OK and cancel follow the same pattern: look up, cast into the field, keep the
        // view, then attach a listener that sends the click to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_write_next, "field 'tvWriteNext' and method 'onViewClicked'");
        target.tvWriteNext = Utils.castView(view, R.id.tv_write_next, "field 'tvWriteNext'", TextView.class);
        view2802 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_ok, "field 'tvCheckOk' and method 'onViewClicked'");
        target.tvCheckOk = Utils.castView(view, R.id.tv_check_ok, "field 'tvCheckOk'", TextView.class);
        view2726 = view;
        // Debouncing here also stops a double tap on OK from opening two confirm dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_cancel, "field 'tvCheckCancel' and method 'onViewClicked'");
        target.tvCheckCancel = Utils.castView(view, R.id.tv_check_cancel, "field 'tvCheckCancel'", TextView.class);
        view2724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining six views are field-only. ll_clear_status and tv_check_clear are bound
        // even though onViewClicked never uses them.
        target.tvClearStartTip = Utils.findRequiredViewAsType(source, R.id.tv_clear_start_tip, "field 'tvClearStartTip'", TextView.class);
        target.tvCheckClear = Utils.findRequiredViewAsType(source, R.id.tv_check_clear, "field 'tvCheckClear'", TextView.class);
        target.llCheckClear = Utils.findRequiredViewAsType(source, R.id.ll_check_clear, "field 'llCheckClear'", LinearLayout.class);
        target.llWriteClear = Utils.findRequiredViewAsType(source, R.id.ll_write_clear, "field 'llWriteClear'", LinearLayout.class);
        target.llClearStatus = Utils.findRequiredViewAsType(source, R.id.ll_clear_status, "field 'llClearStatus'", LinearLayout.class);
        target.llWriteOther = Utils.findRequiredViewAsType(source, R.id.ll_write_other, "field 'llWriteOther'", LinearLayout.class);
    }

    /**
     * Must run at most once. It clears the target first, then the fields, then the listeners.
     */
    @Override
    public void unbind() {
        ClearAccountActivity target = this.target;
        // A second call throws here instead of failing later on a null view.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields leaves the activity holding no view references after unbind.
        target.rlBack = null;
        target.tvStartWriteClear = null;
        target.llStartClear = null;
        target.rcvReason = null;
        target.edWriteReason = null;
        target.tvWriteNext = null;
        target.tvCheckOk = null;
        target.tvCheckCancel = null;
        target.tvClearStartTip = null;
        target.tvCheckClear = null;
        target.llCheckClear = null;
        target.llWriteClear = null;
        target.llClearStatus = null;
        target.llWriteOther = null;

        // Each listener is an anonymous class that captures target, so removing it drops the
        // view's link back to the activity.
        view2790.setOnClickListener(null);
        view2790 = null;
        view2726.setOnClickListener(null);
        view2726 = null;
        view2724.setOnClickListener(null);
        view2724 = null;
        view2802.setOnClickListener(null);
        view2802 = null;
    }
}
