/*
 * Stores one time-slot option with an id, a course_time string, an int status and a sele flag that
 * callers set to mark selection. course_time is declared after the methods, which Java allows, and
 * its position has no effect.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class CourseTimeData {
    private int id;
    private boolean sele;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSele() {
        return sele;
    }

    public void setSele(boolean sele) {
        this.sele = sele;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCourse_time(String course_time) {
        this.course_time = course_time;
    }

    public int getId() {
        return id;
    }

    public String getCourse_time() {
        return course_time;
    }

    private String course_time;
}
