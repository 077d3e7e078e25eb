/*
 * Lists account-cancellation reasons with a check icon, keeping single selection through each
 * entity's isSelected flag.
 */
package com.ixvera.pianoplayer.settings;

import com.ixvera.pianoplayer.settings.bean.CancelAccountBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClearReasonAdapter extends BaseQuickAdapter<CancelAccountBean.ReasonEntity, BaseViewHolder> {

    /**
     * -1 means nothing is selected; otherwise it holds the adapter position last selected or bound
     * as selected.
     */
    public int curSelect = -1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);
    }

    @Override
    protected void convert(BaseViewHolder holder, CancelAccountBean.ReasonEntity reasonEntity) {
        // Each row shows the reason title and an icon picked from isSelected.
        holder.setText(R.id.tv_clear_reason, reasonEntity.getTitle());
        if (reasonEntity.isSelected) {
            // curSelect is also updated here, when a selected row is bound.
            curSelect = getItemPosition(reasonEntity);
            holder.setImageResource(R.id.iv_reason_check, R.mipmap.ic_check_selected);
        } else {
            holder.setImageResource(R.id.iv_reason_check, R.mipmap.ic_check_unselected);
        }
    }

    /**
     * Clears every flag, then marks one, so at most one row is checked. An out-of-range position
     * throws from get, and the full refresh redraws every row's icon.
     */
    public void setSelect(int position) {
        for (CancelAccountBean.ReasonEntity entity : getData()) {
            entity.isSelected = false;
        }
        getData().get(position).isSelected = true;
        curSelect = position;
        notifyDataSetChanged();
    }
}
