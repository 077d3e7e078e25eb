/*
 * Binds each BoutiqueData row to the item_user_home_boutique layout by loading the item's course
 * cover URL into one image view with Glide.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.base.app.BaseApplication;
import com.ixvera.pianoplayer.uesr.bean.BoutiqueData;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * @describe 精选
 */
public class BoutiqueAdapter extends CommonQuickAdapter<BoutiqueData> {
    public BoutiqueAdapter() {
        super(R.layout.item_user_home_boutique);
    }


    @Override
    protected void convert(BaseViewHolder holder, BoutiqueData item) {
        ImageView ivImage = holder.getView(R.id.iv_image);
       String img= item.getCourse_cover();
        // Glide is given the application context, so the request is not tied to the hosting
        // screen; if loading fails, ic_user_home_ad is shown instead.
        Glide.with(BaseApplication.mContext).load(img).error(R.mipmap.ic_user_home_ad).into(ivImage);
    }
}
