/*
 * Gson-mapped account-cancellation response. Each annotated field is filled from the JSON key of
 * the same name, and reason holds the list of selectable reasons, each with an id and a title.
 */
package com.ixvera.pianoplayer.settings.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CancelAccountBean implements Serializable {

    @SerializedName("log_out_reason")
    private String log_out_reason;
    @SerializedName("replay")
    private String replay;
    @SerializedName("prompt")
    private String prompt;
    /**
     * status is a primitive int, so a missing key leaves it at 0.
     */
    @SerializedName("status")
    private int status;
    /**
     * Stays null when the JSON has no reason key, so callers must check before iterating.
     */
    @SerializedName("reason")
    private List<ReasonEntity> reason;

    public void setReason(List<ReasonEntity> reason) {
        this.reason = reason;
    }

    public void setLog_out_reason(String log_out_reason) {
        this.log_out_reason = log_out_reason;
    }

    public void setReplay(String replay) {
        this.replay = replay;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ReasonEntity> getReason() {
        return reason;
    }

    public String getLog_out_reason() {
        return log_out_reason;
    }

    public String getReplay() {
        return replay;
    }

    public String getPrompt() {
        return prompt;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Inner, non-static class, so each instance belongs to an enclosing CancelAccountBean.
     * isSelected is a public field that UI code can toggle directly.
     */
    public class ReasonEntity implements Serializable {

        private int id;
        private String title;

        public boolean isSelected; // 是否选中

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
