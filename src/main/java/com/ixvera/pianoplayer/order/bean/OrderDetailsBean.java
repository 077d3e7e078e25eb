/*
 * Serializable holder of one order's full details as the server sends them: identifiers, the
 * student's avatar, course text, status flags, cancellation reason and detail, rating, and the
 * expiry and course start and end times. It has no logic; every field has a plain getter and
 * setter.
 */
package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;

/**
 * An order's details; the times ending in _time that are long are unix seconds.
 */
public class OrderDetailsBean implements Serializable {
    private int id;
    /**
     * The order number string, separate from the numeric id.
     */
    private String order_no;
    /**
     * The student's avatar image, as the server's string.
     */
    private String student_head_img;
    private String course_title;
    private String course;
    /**
     * Kept as a raw int; this class maps no values to names.
     */
    private int status;
    /**
     * A string, unlike the long times below, so the caller shows or parses it.
     */
    private String create_time;
    private int prepare;
    /**
     * Kept as text, separate from the long course_start_time and course_end_time.
     */
    private String course_time;
    /**
     * The cancellation cause and its detail are plain strings; they have meaning only for a
     * cancelled order.
     */
    private String cancel_cause;
    private String cancel_detail;
    /**
     * The rating, kept as an int.
     */
    private int star;
    /**
     * feedback_status and expire_status are raw int flags and are not decoded here.
     */
    private int feedback_status;
    private int expire_status;
    /**
     * In seconds, like the course times. Convert with ×1000 before comparing with
     * System.currentTimeMillis().
     */
    private long expire_time;
    /**
     * Lesson length is end minus start; for example, 1700003600 − 1700000000 = 3600 s, which is
     * one hour.
     */
    private long course_start_time;
    private long course_end_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getStudent_head_img() {
        return student_head_img;
    }

    public void setStudent_head_img(String student_head_img) {
        this.student_head_img = student_head_img;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getPrepare() {
        return prepare;
    }

    public void setPrepare(int prepare) {
        this.prepare = prepare;
    }

    public String getCourse_time() {
        return course_time;
    }

    public void setCourse_time(String course_time) {
        this.course_time = course_time;
    }

    public String getCancel_cause() {
        return cancel_cause;
    }

    public void setCancel_cause(String cancel_cause) {
        this.cancel_cause = cancel_cause;
    }

    public String getCancel_detail() {
        return cancel_detail;
    }

    public void setCancel_detail(String cancel_detail) {
        this.cancel_detail = cancel_detail;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getFeedback_status() {
        return feedback_status;
    }

    public void setFeedback_status(int feedback_status) {
        this.feedback_status = feedback_status;
    }

    public int getExpire_status() {
        return expire_status;
    }

    public void setExpire_status(int expire_status) {
        this.expire_status = expire_status;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public long getCourse_start_time() {
        return course_start_time;
    }

    public void setCourse_start_time(long course_start_time) {
        this.course_start_time = course_start_time;
    }

    public long getCourse_end_time() {
        return course_end_time;
    }

    public void setCourse_end_time(long course_end_time) {
        this.course_end_time = course_end_time;
    }
}
