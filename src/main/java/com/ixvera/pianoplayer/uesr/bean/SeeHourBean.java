package com.ixvera.pianoplayer.uesr.bean;

import java.util.List;

/**
 * One page of class-hour records.
 */
public class SeeHourBean {
    public List<SeeHourData> data;

    public List<SeeHourData> getData() {
        return data;
    }
}
