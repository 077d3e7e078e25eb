/*
 * Holds one received evaluation as private fields, each with a plain getter and setter that do no
 * checks. Serializable lets it travel in a Bundle. The star rating, the is_show flag and the id
 * are ints that read 0 when unset; create_time is kept as a String, with no date parsing here.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * One evaluation; is_show 0 shows the student's nickname, otherwise it is anonymous.
 */
public class MyEvaluateListBean implements Serializable {
    private int id;
    private String head_img;
    private String user_nickname;
    /**
     * The setter accepts any int; readers compare it only against 0.
     */
    private int is_show;
    /**
     * Stored as text, so the format is whatever the server sent.
     */
    private String create_time;
    private String evaluation;
    /**
     * Not range-checked, so a display must clamp any value it cannot draw.
     */
    private int star;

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

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
