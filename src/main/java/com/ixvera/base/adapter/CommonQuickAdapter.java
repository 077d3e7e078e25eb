/*
 * Base for BRVAH list adapters that use one item layout. Subclasses pass the layout id and bind
 * each item, and addNewData replaces the whole list.
 */
package com.ixvera.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的 BRVAH 适配器
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * 用新数据替换全部数据，null 视为空列表
     */
    public void addNewData(List<T> data) {
        // A fresh empty list is passed, so setList never receives null.
        setList(data == null ? new ArrayList<T>() : data);
    }
}
