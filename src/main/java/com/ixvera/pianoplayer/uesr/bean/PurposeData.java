package com.ixvera.pianoplayer.uesr.bean;

/**
 * One option of a class-requirement category. sele is the local selection flag.
 */
public class PurposeData {
    public int id;
    public String content;
    private boolean sele;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public boolean isSele() {
        return sele;
    }

    public void setSele(boolean sele) {
        this.sele = sele;
    }
}
