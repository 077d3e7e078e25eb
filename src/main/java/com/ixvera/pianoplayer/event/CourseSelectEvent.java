/*
 * Carries one integer course filter type as a public event field.
 */
package com.ixvera.pianoplayer.event;

/**
 * @desc : 课程筛选事件
 */
public class CourseSelectEvent {
    public int type;

    public CourseSelectEvent(int type) {
        this.type = type;
    }
}
