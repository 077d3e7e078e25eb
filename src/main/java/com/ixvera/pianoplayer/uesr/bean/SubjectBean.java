/*
 * Groups three lists of id-and-name options: school_status, subject and rank entries. Each list is
 * stored and returned by reference and reads as null until it is set. The three entry types are
 * inner, non-static classes, so an instance can only be created through an enclosing SubjectBean,
 * as in outer.new RankEntity().
 */
package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

public class SubjectBean {
    private List<School_statusEntity> school_status;
    private List<SubjectEntity> subject;
    private List<RankEntity> rank;

    public void setSchool_status(List<School_statusEntity> school_status) {
        this.school_status = school_status;
    }

    public void setSubject(List<SubjectEntity> subject) {
        this.subject = subject;
    }

    public void setRank(List<RankEntity> rank) {
        this.rank = rank;
    }

    public List<School_statusEntity> getSchool_status() {
        return school_status;
    }

    public List<SubjectEntity> getSubject() {
        return subject;
    }

    public List<RankEntity> getRank() {
        return rank;
    }

    public class School_statusEntity {
        private String name;
        private int id;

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

    /**
     * Names its text field subject_name rather than name, so code that reads these entries next to
     * School_statusEntity cannot use a single accessor for both.
     */
    public class SubjectEntity {
        private String subject_name;
        private int id;

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * The label here is rank_name, a third spelling after name and subject_name, so any code that
     * maps or displays the three lists needs a separate accessor for each.
     */
    public class RankEntity {
        private String rank_name;
        private int id;

        public void setRank_name(String rank_name) {
            this.rank_name = rank_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRank_name() {
            return rank_name;
        }

        public int getId() {
            return id;
        }
    }
}
