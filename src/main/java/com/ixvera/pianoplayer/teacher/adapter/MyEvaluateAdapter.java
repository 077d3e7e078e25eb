/*
 * Binds one evaluation into an item_teacher_my_evaluate row: avatar, reviewer title, time, comment
 * text and a star rating.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.bean.MyEvaluateListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyEvaluateAdapter extends CommonQuickAdapter<MyEvaluateListBean> {

    public MyEvaluateAdapter() {
        super(R.layout.item_teacher_my_evaluate);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyEvaluateListBean item) {
        CircleImageView civ_head = helper.findView(R.id.civ_head);
        ImageLoader.loadNetImage(getContext(),item.getHead_img(),R.mipmap.ic_launcher,civ_head);


        // An is_show of 0 shows the reviewer's nickname; any other value shows "匿名评价" (anonymous
        // review) instead, while the avatar above is still loaded from the bean.
        helper.setText(R.id.tv_title,item.getIs_show()==0?item.getUser_nickname()+"":"匿名评价")
                .setText(R.id.tv_time,item.getCreate_time()+"")
                .setText(R.id.tv_comment,item.getEvaluation()+"");

        //评星星
        RatingBar rbv_star = helper.findView(R.id.rbv_star);
        // The star value goes to the RatingBar unchanged.
        rbv_star.setSelectedNumber(item.getStar());


    }
}
