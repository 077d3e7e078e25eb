package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * Invitation totals (give_money for teachers, give_course for students) and one page of invited
 * users in list.data.
 */
public class InvitationRecordBean {
    public String give_money;
    public int give_course;
    public ListBean list;

    public String getGive_money() {
        return give_money;
    }

    public int getGive_course() {
        return give_course;
    }

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        public List<InvitationRecordListBean> data;

        public List<InvitationRecordListBean> getData() {
            return data;
        }
    }
}
