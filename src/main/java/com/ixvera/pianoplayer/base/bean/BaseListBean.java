/*
 * One page of a paged list: the total count, the current and last page numbers, and that page's
 * items.
 */
package com.ixvera.pianoplayer.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表数据
 */
public class BaseListBean<T> implements Serializable {
    public int total;
    public int current_page;
    public int last_page;
    public List<T> data;

    public List<T> getData() {
        return data;
    }
}
