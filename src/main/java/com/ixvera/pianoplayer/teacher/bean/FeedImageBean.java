/*
 * Serializable record of a status code plus image and resource strings.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;

public class FeedImageBean implements Serializable {
   public int status;
   public String img;
   public String resource;
}
