/*
 * Holds one teacher card as plain private fields, each with a getter and a setter that only read
 * or assign the field. The setters do no validation, so values are stored exactly as given.
 * Serializable lets a card be passed between screens inside a Bundle. The int fields read 0 when
 * never set, and the String fields read null.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * One card of the teacher wall on the teacher home tab. sex is text such as 男/女.
 */
public class HomeTeacherContentBean implements Serializable {
    /**
     * An int id, so an unset card reads 0 rather than null.
     */
    private int id;
    private String head_img;
    private String user_nickname;
    /**
     * Kept as text rather than a code, so it can be shown as is.
     */
    private String sex;
    private int age;
    /**
     * Separate from age; both are whole numbers with no range enforced.
     */
    private int teaching_age;
    private String graduation_school;
    private String honor;
    /**
     * star and platform_star are independent ints, and neither setter limits their range.
     */
    private int star;
    private int platform_star;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getTeaching_age() {
        return teaching_age;
    }

    public void setTeaching_age(int teaching_age) {
        this.teaching_age = teaching_age;
    }

    public String getGraduation_school() {
        return graduation_school;
    }

    public void setGraduation_school(String graduation_school) {
        this.graduation_school = graduation_school;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getPlatform_star() {
        return platform_star;
    }

    public void setPlatform_star(int platform_star) {
        this.platform_star = platform_star;
    }
}
