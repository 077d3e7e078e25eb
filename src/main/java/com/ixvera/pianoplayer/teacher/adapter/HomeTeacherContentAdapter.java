/*
 * Binds one teacher record into an item_teacher_home_wall row: avatar, text fields, a sex icon and
 * parent and platform star ratings. Each convert call rewrites every view it touches from the bean
 * alone, since the holder may be a recycled row.
 */
package com.ixvera.pianoplayer.teacher.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.teacher.bean.HomeTeacherContentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeTeacherContentAdapter extends CommonQuickAdapter<HomeTeacherContentBean> {

    public HomeTeacherContentAdapter() {
        super(R.layout.item_teacher_home_wall);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTeacherContentBean item) {
        CircleImageView iv_header = helper.findView(R.id.iv_header);
        ImageLoader.loadNetImage(getContext(), item.getHead_img(), R.mipmap.ic_launcher, iv_header);

        // Appending "" gives setText a string for every value, numeric ones such as age included;
        // teaching age is followed by "年" (years).
        helper.setText(R.id.tv_name, item.getUser_nickname() + "")
                .setText(R.id.tv_age, item.getAge() + "")
                .setText(R.id.tv_year, item.getTeaching_age() + "年")
                .setText(R.id.tv_school, item.getGraduation_school() + "")
                .setText(R.id.tv_certificate, item.getHonor() + "");
        // Empty school or honor text hides its whole row; both branches set visibility so a
        // recycled row does not keep the previous teacher's state.
        if (StringUtils.isEmpty(item.getGraduation_school())) {
            helper.setGone(R.id.ll_school, true);
        } else {
            helper.setGone(R.id.ll_school, false);
        }
        if (StringUtils.isEmpty(item.getHonor())){
            helper.setGone(R.id.ll_certificate, true);
        }else {
            helper.setGone(R.id.ll_certificate, false);
        }
        //判断老师性别
        if (item.getSex().contains("女")) {
            // Any sex text containing "女" (female) gets the girl icon; every other value, empty
            // text included, falls to the boy icon.
            helper.setImageResource(R.id.iv_sex, R.mipmap.ic_teacher_home_girl);
        } else {
            helper.setImageResource(R.id.iv_sex, R.mipmap.ic_teacher_home_boy);
        }
        //评星星
        RatingBar rbv_parent_star = helper.findView(R.id.rbv_parent_star);
        rbv_parent_star.setSelectedNumber(item.getStar());
        RatingBar rbv_platform_star = helper.findView(R.id.rbv_platform_star);
        rbv_platform_star.setSelectedNumber(item.getPlatform_star());


    }
}
