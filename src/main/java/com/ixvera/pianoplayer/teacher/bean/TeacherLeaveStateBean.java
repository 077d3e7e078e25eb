/*
 * Wraps one page of leave records; getData returns the list exactly as set, and null if it never
 * was, so callers must check before iterating.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the teacher's leave records.
 */
public class TeacherLeaveStateBean implements Serializable {
    private List<TeacherLeaveStateListBean> data;

    public List<TeacherLeaveStateListBean> getData() {
        return data;
    }

    public void setData(List<TeacherLeaveStateListBean> data) {
        this.data = data;
    }
}
