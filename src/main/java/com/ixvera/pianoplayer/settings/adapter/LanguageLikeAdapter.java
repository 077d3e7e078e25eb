/*
 * Shows a single-choice language list in which the selected entry is tinted and gets a check icon.
 * The selection lives in each bean's isSelect flag, and curPos remembers its index so
 * setSelectLanguage can clear the old entry before marking the new one.
 */
package com.ixvera.pianoplayer.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.settings.R;
import com.ixvera.pianoplayer.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {

    /**
     * -1 means no selected item has been seen yet; convert also updates it whenever it binds a
     * selected bean.
     */
    public int curPos = -1;

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    @Override
    protected void convert(BaseViewHolder holder, LanguageBean item) {
        holder.setText(R.id.tv_language_name, item.name);

        if (item.isSelect) {
            curPos = getItemPosition(item);

            holder.setTextColor(R.id.tv_language_name, getContext().getResources().getColor(R.color.main_color));
            holder.setVisible(R.id.iv_language_select, true);
        }else {
            holder.setTextColor(R.id.tv_language_name, getContext().getResources().getColor(R.color.black));
            holder.setGone(R.id.iv_language_select, true);
        }
    }



    /**
     * Clears the previous selection, marks pos and redraws the whole list. For example, curPos 2
     * and pos 5 leave only item 5 selected and set curPos to 5. A pos outside the data throws from
     * List.get.
     */
    public void setSelectLanguage(int pos) {
        if (curPos >= 0) {
            LanguageBean languageBean = getData().get(curPos);
            languageBean.isSelect = false;
        }

        LanguageBean onClickBean = getData().get(pos);
        onClickBean.isSelect = true;

        curPos = pos;

        notifyDataSetChanged();
    }

}
