/*
 * One feedback type offered in the form grid. The server sends id, title and name. select defaults
 * to false and is set only in the app.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;

/**
 * 意见反馈类型；select 只在本地记录选中状态
 */
public class FeedbackTypeBean implements Serializable {
    public int id;
    public String title;
    public String name;
    /**
     * FeedBackActivity sets this true on exactly one item and reads it on submit.
     */
    private boolean select;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
