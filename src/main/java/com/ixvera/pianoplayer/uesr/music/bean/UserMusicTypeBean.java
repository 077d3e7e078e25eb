/*
 * A score category with private fields and setters; sele is a local flag that stays false until
 * set, and nothing here keeps only one chip selected.
 */
package com.ixvera.pianoplayer.uesr.music.bean;

/**
 * A score category; sele marks the chosen chip.
 */
public class UserMusicTypeBean {
    private int id;
    private String name;
    private boolean sele;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSele() {
        return sele;
    }

    public void setSele(boolean sele) {
        this.sele = sele;
    }
}
