/*
 * Carries one course record as plain mutable fields, with a setter and a getter for each field and
 * no logic, validation or defaults beyond Java's 0 for the int fields and null for the String
 * fields. The snake_case field names are kept as they stand, so any reflection-based mapper that
 * matches by field name needs source keys spelled exactly the same way.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class BoutiqueData {
    private int update_time;
    private String course_content;
    private int course_number;
    private int create_time;
    private String course_cover;
    /**
     * Kept as a String, so no numeric parsing or rounding happens here; callers that compute with
     * it must parse it themselves and handle a null or non-numeric value.
     */
    private String price;
    private String course_title;
    private int id;
    private int sort;
    private int type;
    private int is_delete;

    public void setUpdate_time(int update_time) {
        this.update_time = update_time;
    }

    public void setCourse_content(String course_content) {
        this.course_content = course_content;
    }

    public void setCourse_number(int course_number) {
        this.course_number = course_number;
    }

    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public void setCourse_cover(String course_cover) {
        this.course_cover = course_cover;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getUpdate_time() {
        return update_time;
    }

    public String getCourse_content() {
        return course_content;
    }

    public int getCourse_number() {
        return course_number;
    }

    public int getCreate_time() {
        return create_time;
    }

    public String getCourse_cover() {
        return course_cover;
    }

    public String getPrice() {
        return price;
    }

    public String getCourse_title() {
        return course_title;
    }

    public int getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public int getType() {
        return type;
    }

    public int getIs_delete() {
        return is_delete;
    }
}
