/*
 * Holds the earned amount as text, so it is shown as given and has to be parsed before any
 * arithmetic.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

/**
 * The amount the teacher has earned.
 */
public class TeacherWorkBean implements Serializable {
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
