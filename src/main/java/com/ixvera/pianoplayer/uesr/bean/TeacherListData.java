/*
 * Holds one list entry: an int id, a user_nickname and a head_img string, each stored as given and
 * returned unchanged, with 0 and null until set.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class TeacherListData {
    private String head_img;
    private String user_nickname;
    private int id;

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public int getId() {
        return id;
    }
}
