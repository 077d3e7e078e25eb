/*
 * Binds music chapter rows with a title, a name and a checkbox whose checked state mirrors the
 * item's status, where 1 means checked. The checkbox is hidden when the activity's static isSee
 * flag is false. Only checkbox changes made by the user's press are reported, through
 * OnClickItemCheck with the row's current layout position. The registered callback is what updates
 * the item's status.
 */
package com.ixvera.pianoplayer.uesr.music.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.music.UserMusicSelectActivity;
import com.ixvera.pianoplayer.uesr.music.bean.UserMusicSelectData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserMusicSelectAdapter extends CommonQuickAdapter<UserMusicSelectData> {

    public UserMusicSelectAdapter() {
        super(R.layout.item_user_music_select);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserMusicSelectData userMusicSelectData) {
        CheckBox cbSelect = baseViewHolder.getView(R.id.cb_select);
        // Reads the activity's static flag, so that value must be set before rows are bound.
        if(!UserMusicSelectActivity.isSee){
            cbSelect.setVisibility(View.GONE);
        }
        if (userMusicSelectData.isStatus() == 1) {
            cbSelect.setChecked(true);
        } else {
            cbSelect.setChecked(false);
        }

        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);
        TextView tvContent = baseViewHolder.getView(R.id.tv_content);
        tvTitle.setText(userMusicSelectData.getTitle());
        tvContent.setText(userMusicSelectData.getName());
        // A new listener is attached on every bind, and a recycled row still has the previous one
        // while the setChecked calls above run; the isPressed check keeps those programmatic
        // changes from being reported as user choices.
        cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                //在onCheckedChanged中区分CheckBox是不是人为勾选
                if (!compoundButton.isPressed()) {
                    return;
                }
                if (onClickItemCheck != null) {
                    // The position is read when the click happens, not captured at bind time, so
                    // it matches the row's current place in the list.
                    onClickItemCheck.onClickItemCheck(baseViewHolder.getLayoutPosition(), b);
                }
            }
        });

    }

    /**
     * Null until setOnClickItemCall is called; checkbox presses are ignored until then.
     */
    OnClickItemCheck onClickItemCheck;

    public interface OnClickItemCheck {
        void onClickItemCheck(int position, boolean check);
    }

    public void setOnClickItemCall(OnClickItemCheck onClickItemCheck) {
        this.onClickItemCheck = onClickItemCheck;
    }
}
