/*
 * Flat Serializable holder for one leave record, with a getter and setter per field and no logic
 * of its own.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * One leave record; status 0 pending, 1 allowed, 2 refused.
 */
public class TeacherLeaveStateListBean implements Serializable {
    private int id;
    private String head_img;
    private String title;
    /**
     * time is kept as text in whatever form it was set and is never parsed here.
     */
    private String time;
    private String cause;
    private String course_title;
    /**
     * is_class is a String, not a boolean, so it has to be compared as text.
     */
    private String is_class;
    /**
     * An unset status stays 0, which the class comment reads as pending; it gives no meaning for
     * values other than 0, 1 and 2.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getCourse_title() {
        return course_title;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public String getIs_class() {
        return is_class;
    }

    public void setIs_class(String is_class) {
        this.is_class = is_class;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
