package com.ixvera.pianoplayer.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable{

    public String readme;//升级的描述信息
    public String app_size;//app文件大小
    public String version_name;//新版本名称
    public String app_name;//app名称
    public String url;//新版本下载地址(安卓)
    public String app_ios_download;//新版本下载地址(IOS)
    public String type;//1:安卓,2:ios
    public String version;//新版本编号
    public  int  is_force;          //是否强制更新 1是
}
