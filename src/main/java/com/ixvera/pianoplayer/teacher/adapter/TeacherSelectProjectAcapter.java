/*
 * Binds one course option into an item_selece_project row, showing its title and colouring it by
 * the bean's select flag.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.bean.TeacherSelectProjectBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TeacherSelectProjectAcapter extends CommonQuickAdapter<TeacherSelectProjectBean> {

    public TeacherSelectProjectAcapter() {
        super(R.layout.item_selece_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherSelectProjectBean item) {
        helper.setText(R.id.tv_select_student, item.getCourse_title() + "");
        // Selected courses are drawn in #52A1FF and others in #333333; setting a colour on every
        // bind keeps a recycled row from holding the last item's highlight.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tv_select_student, Color.parseColor("#52A1FF"));
        } else {
            helper.setTextColor(R.id.tv_select_student, Color.parseColor("#333333"));
        }
    }
}
