/*
 * Holds the picked province, city and district, each as a name and an id string.
 */
package com.ixvera.base.pickercity;

/**
 * 选中的省、市、区
 */
public class AddressInfo {
    public String proviceName;
    public String province_id;
    public String cityName;
    public String city_id;
    public String districtName;
    public String district_id;
}
