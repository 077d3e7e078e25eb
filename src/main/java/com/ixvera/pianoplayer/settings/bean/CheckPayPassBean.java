package com.ixvera.pianoplayer.settings.bean;

/**
 * Holds the single falg value returned by the pay-password requests.
 */
public class CheckPayPassBean {

    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
