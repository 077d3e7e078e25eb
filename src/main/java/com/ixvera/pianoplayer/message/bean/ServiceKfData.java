/*
 * Serializable holder of one customer-service message: who wrote it, its text and creation time,
 * whether it has been answered, the answer, and the time it was updated. It has only getters and
 * setters.
 */
package com.ixvera.pianoplayer.message.bean;

import java.io.Serializable;

/**
 * A message the user left for customer service, with its reply once is_replay is not 0.
 */
public class ServiceKfData implements Serializable {
    private int id;
    /**
     * The writer's display name as the server sends it.
     */
    private String user_nickname;
    private String content;
    /**
     * Both times are the server's strings and are not parsed here.
     */
    private String create_time;
    /**
     * Kept as an int, not a boolean, so any non-zero value, such as 1 or 2, counts as replied.
     */
    private int is_replay;
    /**
     * Read together with is_replay; while that flag is 0 this text has no meaning.
     */
    private String reply_content;
    private String update_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_replay() {
        return is_replay;
    }

    public void setIs_replay(int is_replay) {
        this.is_replay = is_replay;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
