package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the evaluations a teacher received.
 */
public class MyEvaluateBean implements Serializable {
    private List<MyEvaluateListBean> data;

    public List<MyEvaluateListBean> getData() {
        return data;
    }

    public void setData(List<MyEvaluateListBean> data) {
        this.data = data;
    }
}
