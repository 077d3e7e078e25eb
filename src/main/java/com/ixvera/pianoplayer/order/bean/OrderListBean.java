/*
 * Serializable holder of one order-list row: id, avatar image, course title and text, and a status
 * code.
 */
package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;

/**
 * One row of the order list; status 0 reserved, 1 waiting, 2 in class, 3 completed, else cancelled.
 */
public class OrderListBean implements Serializable {
    private int id;
    /**
     * Named head_img here, whereas OrderDetailsBean names the avatar student_head_img.
     */
    private String head_img;
    private String course_title;
    private String course;
    /**
     * By the class comment's mapping, any value outside 0 to 3, such as 4 or -1, is treated as
     * cancelled.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getCourse_title() {
        return course_title;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
