/*
 * Binds the activity's list, refresh layout and right title fields to views found by id under a
 * root view. Clicks on the right title go to onViewClicked through a debouncing listener. The
 * one-argument constructor uses the window's decor view as that root. unbind nulls the fields and
 * removes the click listener, and calling it a second time throws IllegalStateException.
 */
package com.ixvera.pianoplayer.uesr.music;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.pianoplayer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserMusicSelectActivity_ViewBinding implements Unbinder {
    private UserMusicSelectActivity target;

    /**
     * Keeps the clicked view so unbind can detach its listener after the target field has been
     * cleared.
     */
    private View view7f09039d;

    public UserMusicSelectActivity_ViewBinding(UserMusicSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserMusicSelectActivity_ViewBinding(final UserMusicSelectActivity target, View source) {
        this.target = target;

        View view;
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        view7f09039d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UserMusicSelectActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvContent = null;
        target.srlRefresh = null;
        target.rightTitle = null;

        view7f09039d.setOnClickListener(null);
        view7f09039d = null;
    }
}
