/*
 * Data holder for one lesson with plain getters and setters and no logic of its own; the nested
 * MusicImgBean describes each score page. Both implement Serializable, and both have to, because
 * serializing a CourseVideoBean also writes every element of music_img, so a page that could not
 * be serialized would make the whole object fail.
 */
package com.ixvera.pianoplayer.video.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A lesson in the room: start and end in unix seconds, both avatars, the class requirements and the score pages.
 */
public class CourseVideoBean implements Serializable {
    /**
     * Both times stay 0 if never set, so a zero cannot be told apart from a missing value.
     */
    private long course_start_time;
    private long course_end_time;
    private String teacher_img;
    private String student_img;
    private String request;
    /**
     * Null until set; nothing here defaults it to an empty list, so callers must check before
     * iterating.
     */
    private List<MusicImgBean> music_img;

    public long getCourse_start_time() {
        return course_start_time;
    }

    public void setCourse_start_time(long course_start_time) {
        this.course_start_time = course_start_time;
    }

    public long getCourse_end_time() {
        return course_end_time;
    }

    public void setCourse_end_time(long course_end_time) {
        this.course_end_time = course_end_time;
    }

    public String getTeacher_img() {
        return teacher_img;
    }

    public void setTeacher_img(String teacher_img) {
        this.teacher_img = teacher_img;
    }

    public String getStudent_img() {
        return student_img;
    }

    public void setStudent_img(String student_img) {
        this.student_img = student_img;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public List<MusicImgBean> getMusic_img() {
        return music_img;
    }

    public void setMusic_img(List<MusicImgBean> music_img) {
        this.music_img = music_img;
    }

    /**
     * A score page: its image, its demo audio (status 1 has a demo) and whether turning to it switches the track (cutover not 0).
     */
    public static class MusicImgBean implements Serializable {
        /**
         * MusicImgBean has only the default constructor, so a new page starts with null img and
         * resource and with status and cutover at 0.
         */
        private String img;
        private String resource;
        private int status;
        private int cutover;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getResource() {
            return resource;
        }

        public void setResource(String resource) {
            this.resource = resource;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCutover() {
            return cutover;
        }

        public void setCutover(int cutover) {
            this.cutover = cutover;
        }
    }
}
