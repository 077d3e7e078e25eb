/*
 * Renders one leaderboard row per RankingBean with a Glide-loaded avatar, the nickname, an hours
 * count and a rank marker. The rank comes from the row's layout position rather than from any
 * field in the bean, so the list must already be in rank order.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.RankingBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RankingAdapter extends CommonQuickAdapter<RankingBean> {

    public RankingAdapter() {
        super(R.layout.item_user_ranking_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, RankingBean item) {


        ImageView ivHead = holder.getView(R.id.civ_head);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvKeShi = holder.getView(R.id.tv_ke_shi);
        ImageView ivPhRanking = holder.getView(R.id.iv_ranking_num);
        TextView tvRank = holder.getView(R.id.tv_ranking_num);

        Glide.with(BaseApplication.mContext).load(item.getHead_img()).into(ivHead);

        tvName.setText(item.getUser_nickname());
        tvKeShi.setText(item.getCourse_user() + "课时");

        // The top three get a medal icon, the rest show their rank number
        ivPhRanking.setVisibility(View.VISIBLE);
        // Both views are reset before the switch because holders are recycled. Without the reset,
        // a holder reused from position 5 would keep its icon invisible when bound at position 0.
        tvRank.setVisibility(View.GONE);
        // Layout positions 0, 1 and 2 map to the three medal icons; every later position shows a
        // number instead.
        switch (holder.getLayoutPosition()){
            case 0:
                ivPhRanking.setImageResource(R.mipmap.icon_user_ranking_one);
                break;
            case 1:
                ivPhRanking.setImageResource(R.mipmap.icon_user_ranking_two);
                break;
            case 2:
                ivPhRanking.setImageResource(R.mipmap.icon_user_ranking_three);
                break;
            default:
                ivPhRanking.setVisibility(View.INVISIBLE);
                tvRank.setVisibility(View.VISIBLE);

                // The shown rank is the position plus one. For example, layout position 3 displays
                // "4", right after the medals for ranks 1 to 3.
                tvRank.setText("" + (holder.getLayoutPosition() + 1));


                break;
        }


    }

}
