package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * A booked lesson a teacher can ask leave for; select is kept on the client only.
 */
public class TeacherSelectProjectBean implements Serializable {
    private int id;
    private String course_title;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCourse_title() {
        return course_title;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
