/*
 * Pairs a numeric id with a display name for one offered weekday, as a Serializable holder with
 * plain getters and setters.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * A weekday offered for a class time.
 */
public class TeacherSelectTimeBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
