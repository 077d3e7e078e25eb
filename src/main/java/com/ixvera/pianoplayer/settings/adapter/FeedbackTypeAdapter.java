/*
 * Renders feedback types as text labels. Unless the adapter was built to show only the current
 * value, it also marks the selected type with a filled background and white text.
 */
package com.ixvera.pianoplayer.settings.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pianoplayer.settings.R;
import com.ixvera.pianoplayer.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Lists feedback types. The label shows name when title is empty, otherwise title.
 */
public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {

    /**
     * Fixed at construction; true skips all selection styling, so rows keep the layout's default
     * look.
     */
    private boolean mIsShowCurrent = true;

    public FeedbackTypeAdapter(int layoutResId, boolean isShowCurrent) {
        super(layoutResId);
        mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeBean item) {
        // The label is built as "" + value, so a null name or title shows as the text "null"
        // instead of throwing.
        TextView tvTitle = holder.getView(R.id.tv_title);

        // When both title and name are non-empty, the title is shown.
        if (StringUtils.isEmpty(item.getTitle()))
            tvTitle.setText("" + item.getName());
        else
            tvTitle.setText("" + item.getTitle());
        if (mIsShowCurrent)
            return;
        // Selected rows get the filled rounded shape with white text, and the others get the
        // unselected shape with dark grey text, so both states are reset on every bind of a
        // recycled view.
        if (item.isSelect()) {
            tvTitle.setBackgroundResource(R.drawable.shape_feedback_4radius);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            tvTitle.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }
    }
}
