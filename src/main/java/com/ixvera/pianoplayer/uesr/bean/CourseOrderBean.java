package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * One page of the lesson (order) list.
 */
public class CourseOrderBean {
    public List<CourseOrderListBean> data;

    public List<CourseOrderListBean> getData() {
        return data;
    }
}
