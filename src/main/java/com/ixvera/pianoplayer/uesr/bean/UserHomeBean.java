package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * Student home page: carousel pictures, recommended teachers and boutique courses.
 */
public class UserHomeBean {
    public List<BannerBean> banner;
    public List<TeacherListData> teacher;
    public List<BoutiqueData> course;

    public static class BannerBean {
        public int id;
        public String img;
    }
}
