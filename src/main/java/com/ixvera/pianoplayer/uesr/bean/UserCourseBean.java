package com.ixvera.pianoplayer.uesr.bean;

/**
 * A day of the month that has lessons; date is "MM-dd".
 */
public class UserCourseBean {
    public String date;

    public String getDate() {
        return date;
    }
}
