/*
 * Plain holder for one lesson row; it has public fields and getters but no setters, so values can
 * only be changed through the fields themselves.
 */
package com.ixvera.pianoplayer.uesr.bean;

/**
 * One lesson row. status: 0 已预约, 1 待上课, 2 在上课, 3 已完成, other 已取消.
 */
public class CourseOrderListBean {
    public int id;
    public String head_img;
    public String course_title;
    public String course_title_first;
    public String course_title_second;
    public int user_type;
    /**
     * An unset status stays 0 and so reads as 已预约, and any value outside 0 to 3 reads as 已取消.
     */
    public int status;

    public int getId() {
        return id;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getCourse_title() {
        return course_title;
    }

    public String getCourse_title_first() {
        return course_title_first;
    }

    public String getCourse_title_second() {
        return course_title_second;
    }

    public int getUser_type() {
        return user_type;
    }

    public int getStatus() {
        return status;
    }
}
