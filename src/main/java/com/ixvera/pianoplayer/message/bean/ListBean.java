/*
 * Holds the items of one page of a paged server reply.
 */
package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list.
 */
public class ListBean<T> implements Serializable {
    /**
     * May be null when the reply has no list; the callers shown check for this before use.
     */
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
