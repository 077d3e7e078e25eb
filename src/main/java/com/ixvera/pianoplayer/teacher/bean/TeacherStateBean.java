/*
 * Serializable holder of one teacher_status int; it is 0 unless set, which TeacherHomeFragment
 * treats like any value other than 1 or 2.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

public class TeacherStateBean implements Serializable{
    private  int teacher_status;

    public int getTeacher_status() {
        return teacher_status;
    }

    public void setTeacher_status(int teacher_status) {
        this.teacher_status = teacher_status;
    }
}
