/*
 * Has no fields or methods and only adds the Serializable marker.
 */
package com.ixvera.pianoplayer.uesr.bean;

import java.io.Serializable;

public class SettingPasBean implements Serializable {
}
