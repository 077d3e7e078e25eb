package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * The courseware chosen for an order: pictures (music_img), the student's request, the chosen
 * chapters and status (0 nothing chosen yet, 1 chapters may be added).
 */
public class ShowCourseBean {
    public List<MusicImgBean> music_img;
    public String request;
    public int status;
    public List<ChapterBean> chapter;

    public List<MusicImgBean> getMusic_img() {
        return music_img;
    }

    public String getRequest() {
        return request;
    }

    public int getStatus() {
        return status;
    }

    public List<ChapterBean> getChapter() {
        return chapter;
    }

    public static class MusicImgBean {
        public String id;
        public String img;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }
    }

    public static class ChapterBean {
        public int id;
        public String name;
        public String title;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }
    }
}
