/*
 * One language choice; LanguageLikeAdapter reads and toggles its isSelect flag.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {
    public String name; //语言名称
    public String local; //Language
    public boolean isSelect;
}
