/*
 * Wraps a list of feedback records under a data property, with a plain getter and setter.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.util.List;

public class FeedbackRecordModel {

    private List<FeedbackRecordBean> data;

    public List<FeedbackRecordBean> getData() {
        return data;
    }

    public void setData(List<FeedbackRecordBean> data) {
        this.data = data;
    }
}
