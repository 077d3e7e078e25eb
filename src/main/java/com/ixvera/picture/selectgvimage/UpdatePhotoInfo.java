/*
 * Plain mutable entry for one grid cell; photoSize stays 0 for entries added from an address.
 */
package com.ixvera.picture.selectgvimage;

/**
 * 选择框里的一张图：本地路径或网络地址，及大小（KB）
 */
public class UpdatePhotoInfo {
    public String localPath;
    public int photoSize;
}
