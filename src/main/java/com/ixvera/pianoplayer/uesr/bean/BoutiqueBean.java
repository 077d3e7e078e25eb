package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * One page of the boutique / free trial course list.
 */
public class BoutiqueBean {
    public List<BoutiqueData> data;

    public List<BoutiqueData> getData() {
        return data;
    }
}
