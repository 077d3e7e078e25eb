/*
 * Holds a count_new int, which is 0 until set and is read and written through its getter and
 * setter.
 */
package com.ixvera.pianoplayer.uesr.bean;

public class RecommendBean {
    private int count_new;
    private Object data;

    public void setCount_new(int count_new) {
        this.count_new = count_new;
    }

    public int getCount_new() {
        return count_new;
    }
}
