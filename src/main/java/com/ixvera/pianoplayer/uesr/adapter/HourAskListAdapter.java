/*
 * Draws one PurposeData option as a text cell with its content, in the highlighted or plain
 * rounded-stroke style chosen by isSele. HourAskFirstAdapter flips these flags on a tap and then
 * refreshes this adapter.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.PurposeData;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HourAskListAdapter extends CommonQuickAdapter<PurposeData> {

    public HourAskListAdapter() {
        super(R.layout.item_user_hour_ask_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurposeData item) {
       TextView tvTitle= holder.getView(R.id.tv_title);
       // Color and background are set as a pair in both branches, so a recycled cell cannot keep
       // the previous option's highlight.
       if (item.isSele()){
           tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_52A1FF));
           tvTitle.setBackgroundResource(R.drawable.shape_52a1ff_6radius_stroke);
       }else {
           tvTitle.setTextColor(ContextCompat.getColor(BaseApplication.mContext,R.color.color_333333));
           tvTitle.setBackgroundResource(R.drawable.shape_white_6radius_stroke);
       }
      tvTitle.setText(item.getContent());



    }
}
