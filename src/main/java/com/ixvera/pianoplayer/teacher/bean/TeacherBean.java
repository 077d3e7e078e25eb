package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * A photo cell of the data-submit form: path is a picked image, or "添加" for the add cell.
 */
public class TeacherBean implements Serializable {
    private String path;
    private int status;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
