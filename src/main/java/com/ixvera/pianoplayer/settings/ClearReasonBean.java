/*
 * Serializable holder for a reason's id, text and selected flag.
 */
package com.ixvera.pianoplayer.settings;

import java.io.Serializable;

public class ClearReasonBean implements Serializable {
    public int id;
    public String content;
    public boolean isSelected;
}
