/*
 * Carries a name and a content string in public fields, which also have getters.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;

public class TreatyBean implements Serializable {
    public String name;
    public String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
