/*
 * Binds CourseOrderListBean rows of item_teacher_order_layout. It loads the head image through
 * ImageLoader, fills three title lines and turns the integer status into a label with its own text
 * color.
 */
package com.ixvera.pianoplayer.uesr.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.pianoplayer.R;
import com.ixvera.pianoplayer.uesr.bean.CourseOrderListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseOrderAdapter extends CommonQuickAdapter<CourseOrderListBean> {
    public CourseOrderAdapter() {
        super(R.layout.item_teacher_order_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseOrderListBean item) {

        RadiusImageView imageView=holder.findView(R.id.riv_head);
        ImageLoader.loadNetImage(getContext(),item.getHead_img(),R.mipmap.ic_launcher,imageView);
      // Prefixing "" makes each value a String by concatenation, so a null getter result shows as
      // the text "null" rather than throwing.
      holder.setText(R.id.tv_title,""+item.getCourse_title())
              .setText(R.id.tv_course,""+item.getCourse_title_first())
              .setText(R.id.tv_hour,""+item.getCourse_title_second());

     item.getUser_type();

     // Statuses 0 to 3 each get their own label: 0 booked, 1 waiting for class, 2 in class, 3
     // completed. Any other value, whether negative or unknown, falls through to cancelled.
     // Statuses 0 and 1 share one color.
     if (item.getStatus()==0){
          holder.setText(R.id.tv_order_type,"已预约").setTextColor(R.id.tv_order_type, Color.parseColor("#FF9110"));
     }else if (item.getStatus()==1){
         holder.setText(R.id.tv_order_type,"待上课").setTextColor(R.id.tv_order_type, Color.parseColor("#FF9110"));
      }else if (item.getStatus()==2){
         holder.setText(R.id.tv_order_type,"在上课").setTextColor(R.id.tv_order_type, Color.parseColor("#52A1FF"));
      }else if (item.getStatus()==3){
         holder.setText(R.id.tv_order_type,"已完成").setTextColor(R.id.tv_order_type, Color.parseColor("#05C405"));
      }else {
         holder.setText(R.id.tv_order_type,"已取消").setTextColor(R.id.tv_order_type, Color.parseColor("#999999"));
      }

    }
}
