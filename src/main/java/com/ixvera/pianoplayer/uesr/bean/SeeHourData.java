/*
 * Holds one record with an int id and five strings: create_time, course_title, sign, course and
 * order_title. Here create_time is a String, unlike the int time fields in BoutiqueData, so it is
 * shown or parsed exactly as given. Every field stays null or 0 until its setter runs.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class SeeHourData {
    private int id;
    private String create_time;
    private String course_title;
    private String sign;
    /**
     * course is a String here, while ClassTimesBean and MeInfoBean keep course as an int.
     */
    private String course;
    private String order_title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_title() {
        return order_title;
    }

    public void setOrder_title(String order_title) {
        this.order_title = order_title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCourse_title() {
        return course_title;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }
}
