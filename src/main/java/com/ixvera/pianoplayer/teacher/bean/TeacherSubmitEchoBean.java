/*
 * Holds the interview data a teacher already submitted so a form can be filled back in; every
 * field is a plain Serializable value with a getter and setter and no checks.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The teacher's submitted interview data, echoed for the first-login form; the image lists hold URLs.
 */
public class TeacherSubmitEchoBean implements Serializable {
    private String name;
    private String sex;
    /**
     * age, teaching_age and bank_card are Strings, so leading zeros survive and nothing here
     * checks that they are numeric.
     */
    private String age;
    private String bank_card;
    private String teaching_age;
    /**
     * study_status and sex are free text; no fixed set of values is enforced here.
     */
    private String study_status;
    private String graduation_school;
    /**
     * user_img holds a single picture, while each of the three lists below can hold several.
     */
    private String user_img;
    /**
     * The image lists stay null until set, so code that fills photo cells from them has to treat
     * null as empty; the class comment says they hold URLs, despite the imgId in their names.
     */
    private List<String> certificate_imgId;
    private List<String> honor_imgId;
    private List<String> education_imgId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getTeaching_age() {
        return teaching_age;
    }

    public void setTeaching_age(String teaching_age) {
        this.teaching_age = teaching_age;
    }

    public String getStudy_status() {
        return study_status;
    }

    public void setStudy_status(String study_status) {
        this.study_status = study_status;
    }

    public String getGraduation_school() {
        return graduation_school;
    }

    public void setGraduation_school(String graduation_school) {
        this.graduation_school = graduation_school;
    }

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }

    public List<String> getCertificate_imgId() {
        return certificate_imgId;
    }

    public void setCertificate_imgId(List<String> certificate_imgId) {
        this.certificate_imgId = certificate_imgId;
    }

    public List<String> getHonor_imgId() {
        return honor_imgId;
    }

    public void setHonor_imgId(List<String> honor_imgId) {
        this.honor_imgId = honor_imgId;
    }

    public List<String> getEducation_imgId() {
        return education_imgId;
    }

    public void setEducation_imgId(List<String> education_imgId) {
        this.education_imgId = education_imgId;
    }
}
