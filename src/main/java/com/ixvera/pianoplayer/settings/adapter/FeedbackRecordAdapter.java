/*
 * Binds feedback records to rows of item_feedback_record: the contact, type and time lines, the
 * feedback body, an optional reply block, the signed-in account's avatar and a grid of up to nine
 * images. convert fills each row and hides lines whose values are missing. It also wires two kinds
 * of taps: an arrow that switches the body between two lines and full length, keeping that state
 * on the bean, and grid images that open EnlargePhotoActivity. mContext, kept from the
 * constructor, serves both image loading and starting that activity.
 */
package com.ixvera.pianoplayer.settings.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.pianoplayer.base.manager.AccountManger;
import com.ixvera.pianoplayer.settings.EnlargePhotoActivity;
import com.ixvera.pianoplayer.settings.R;
import com.ixvera.pianoplayer.settings.bean.FeedbackRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {
    /**
     * Context given at construction, used for the avatar load and as the starting point for the
     * enlarge-photo Intent.
     */
    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, final FeedbackRecordBean bean) {
        final NineGridTestLayout nineGridLayout = holder.findView(R.id.ngv_view);

        final View tvContentImg = holder.findView(R.id.tv_content_img);
        // Each label is set and then hidden when its value is null or empty. The time line is
        // never hidden, and the reply block shows only when is_replay equals 1. String.valueOf
        // turns a null reply into the text "null".
        holder.setText(R.id.tv_phone, "联系方式：" + bean.getContact()).setGone(R.id.tv_phone, bean.getContact() == null || bean.getContact().isEmpty()).
                setText(R.id.tv_type, "反馈类型：" + bean.getType()).setGone(R.id.tv_type, bean.getType() == null || bean.getType().isEmpty()).
                setText(R.id.tv_time, "反馈时间：" + bean.getCreate_time()).
                setText(R.id.tv_reply_connet, String.valueOf(bean.getReplay())).
                setGone(R.id.ll_reply, bean.getIs_replay() != 1);

        final TextView text = holder.getView(R.id.tv_connet);
        text.setText(bean.getBody());
        // The listener runs after the next layout pass and removes itself at the end, so its setup
        // happens once per bind rather than on every layout.
        text.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                text.getLineCount();
                if (tvContentImg != null) {
                    tvContentImg.setVisibility(View.GONE);
                    tvContentImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // isRotation acts as the expanded flag: false means collapsed, so a
                            // tap turns the arrow 180 degrees and lifts the line limit, while true
                            // restores the arrow and caps the body at two lines. The flag is
                            // stored on the bean, so it follows the record rather than the
                            // recycled view.
                            if (!bean.isRotation()) {
                                tvContentImg.setRotation(180);
                                text.setMaxLines(Integer.MAX_VALUE);
                            } else {
                                tvContentImg.setRotation(0);
                                text.setMaxLines(2);
                            }
                            bean.setRotation(!bean.isRotation());
                        }
                    });
                }
                text.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        ImageView ivHead = holder.getView(R.id.iv_head);
        // The avatar belongs to the signed-in account, not to the record's author; with no login
        // the ImageView is not touched.
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.displayCircle(mContext, ivHead, AccountManger.getInstance().getUserInfo().head_img,
                    R.mipmap.ic_launcher);
        }
        // thumb is declared an ArrayList in FeedbackRecordBean, so the parser yields one for the
        // cast. A missing list hides the grid.
        if (bean.getThumb() instanceof List) {
            final ArrayList<String> thumb = (ArrayList<String>) bean.getThumb();
            // An empty list hides the grid, as does a thumb value that is not a List.
            if (thumb.isEmpty()) {
                nineGridLayout.setVisibility(View.GONE);
            } else {
                nineGridLayout.setUrlList(thumb);
                nineGridLayout.setVisibility(View.VISIBLE);
                // Tapping image i opens the enlarger at index i over the whole thumb list, so the
                // viewer can page through every image of this record.
                nineGridLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                    @Override
                    public void onLoadImgList(int i, List<String> list) {
                        Intent intent = new Intent(mContext, EnlargePhotoActivity.class);
                        intent.putExtra(EnlargePhotoActivity.EXTRA_ENLARGE_INDEX, i);
                        intent.putStringArrayListExtra(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO, thumb);
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when mContext is
                        // not an Activity context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }
                });
            }
        } else {
            nineGridLayout.setVisibility(View.GONE);
        }
    }


}
