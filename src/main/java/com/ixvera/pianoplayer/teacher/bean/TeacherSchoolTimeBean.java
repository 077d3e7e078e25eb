/*
 * Serializable data holder for one time slot: an id, a schooltime string, and start and end
 * points, each kept both as an int id and as a string. It has plain getters and setters only, so
 * nothing checks that the ids and strings agree or that the start comes before the end.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

public class TeacherSchoolTimeBean implements Serializable
{
    private int id;
    private String schooltime;
    /**
     * Like the other int fields, this reads 0 if it is never set.
     */
    private int start_time_id;
    private int end_time_id;
    private String start_time;
    private String end_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSchooltime() {
        return schooltime;
    }

    public void setSchooltime(String schooltime) {
        this.schooltime = schooltime;
    }


    public int getStart_time_id() {
        return start_time_id;
    }

    public void setStart_time_id(int start_time_id) {
        this.start_time_id = start_time_id;
    }

    public int getEnd_time_id() {
        return end_time_id;
    }

    public void setEnd_time_id(int end_time_id) {
        this.end_time_id = end_time_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }


}
