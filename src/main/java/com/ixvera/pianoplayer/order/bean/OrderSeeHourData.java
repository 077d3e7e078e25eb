/*
 * Serializable record of an image string, a resource string, an integer status and an integer
 * cutover, each with a plain getter and setter and no checks on the values.
 */
package com.ixvera.pianoplayer.order.bean;

import java.io.Serializable;

public class OrderSeeHourData implements Serializable {

    /**
     * The strings stay null and the ints zero until their setters run.
     */
    private String img;
    private String resource;
    private int status;
    private int cutover;//转换

    public int getCutover() {
        return cutover;
    }

    public void setCutover(int cutover) {
        this.cutover = cutover;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public String getResource() {
        return resource;
    }

    public int getStatus() {
        return status;
    }

}
