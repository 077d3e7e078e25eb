/*
 * Holds two int counters, course and use_course, each 0 until set; the class only stores and
 * returns them.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class ClassTimesBean {

    private int use_course;
    private int course;

    public void setCourse(int course) {
        this.course = course;
    }

    public void setUse_course(int use_course) {
        this.use_course = use_course;
    }

    public int getCourse() {
        return course;
    }

    public int getUse_course() {
        return use_course;
    }
}
