/*
 * Groups four lists of selectable options, each item carrying an id, a label and a sele flag that
 * callers set to track selection. Setters keep the caller's list reference and getters return that
 * same list, so changes made through either side are shared, and any list left unset reads as
 * null. The three item types declared here are inner, non-static classes, so each instance must be
 * created through an enclosing CourseBean, as in outer.new DateEntity().
 */
package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

public class CourseBean {
    private List<DateEntity> date;
    private List<MusicalEntity> musical;
    private List<CourseTimeData> time;
    private List<MinuteEntity> minute;

    public void setDate(List<DateEntity> date) {
        this.date = date;
    }

    public void setMusical(List<MusicalEntity> musical) {
        this.musical = musical;
    }

    /**
     * The time list uses the top-level CourseTimeData type rather than an inner class, so its
     * items need no enclosing CourseBean and also carry an int status.
     */
    public void setTime(List<CourseTimeData> time) {
        this.time = time;
    }

    public void setMinute(List<MinuteEntity> minute) {
        this.minute = minute;
    }

    public List<DateEntity> getDate() {
        return date;
    }

    public List<MusicalEntity> getMusical() {
        return musical;
    }

    public List<CourseTimeData> getTime() {
        return time;
    }

    public List<MinuteEntity> getMinute() {
        return minute;
    }

    public class DateEntity {
        private String name;
        private int id;
        private boolean sele;

        public void setName(String name) {
            this.name = name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public boolean isSele() {
            return sele;
        }

        public void setSele(boolean sele) {
            this.sele = sele;
        }
    }

    public class MusicalEntity {
        private int id;
        private String title;
        private boolean sele;

        /**
         * Example: id 3, title "Scale" and sele false give MusicalEntity{id=3, title='Scale',
         * sele=false}; a null title prints as 'null' between the quotes.
         */
        @Override
        public String toString() {
            return "MusicalEntity{" +
                    "id=" + id +
                    ", title='" + title + '\'' +
                    ", sele=" + sele +
                    '}';
        }

        public boolean isSele() {
            return sele;
        }

        public void setSele(boolean sele) {
            this.sele = sele;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }


    public class MinuteEntity {
        private int id;
        private String name;
        private boolean sele;

        public boolean isSele() {
            return sele;
        }

        public void setSele(boolean sele) {
            this.sele = sele;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }
    }
}
