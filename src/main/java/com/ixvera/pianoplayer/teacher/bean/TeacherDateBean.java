/*
 * Serializable wrapper around one list of TeacherSelectProjectBean items, exposed by a getter and
 * setter; the list stays null until it is set.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;
import java.util.List;

public class TeacherDateBean implements Serializable
{
    private List<TeacherSelectProjectBean> subscribe;

    public List<TeacherSelectProjectBean> getSubscribe()
    {
        return subscribe;
    }

    public void setSubscribe(List<TeacherSelectProjectBean> subscribe)
    {
        this.subscribe = subscribe;
    }
}
