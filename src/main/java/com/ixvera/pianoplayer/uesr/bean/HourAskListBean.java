package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * One class-requirement category with its options. type 1 lists the options in one column.
 */
public class HourAskListBean {
    public String category_name;
    public int type;
    public List<PurposeData> content_list;
    /**
     * Id of the chosen option; -1 until the user picks one (the JSON does not carry it).
     */
    private int toId = -1;

    public String getCategory_name() {
        return category_name;
    }

    public int getType() {
        return type;
    }

    public List<PurposeData> getContent_list() {
        return content_list;
    }

    public int getToId() {
        return toId;
    }

    public void setToId(int toId) {
        this.toId = toId;
    }
}
