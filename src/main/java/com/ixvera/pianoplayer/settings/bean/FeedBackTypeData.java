/*
 * Holds the list of feedback types delivered in a response.
 */
package com.ixvera.pianoplayer.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedBackTypeData implements Serializable {
    public List<FeedbackTypeBean> types;
}
