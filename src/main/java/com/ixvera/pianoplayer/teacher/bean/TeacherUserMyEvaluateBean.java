/*
 * Serializable holder for one class feedback sheet, with only getters and setters; each star mark,
 * the text, the voice note and the image list is set on its own, so any of them may be missing.
 */
package com.ixvera.pianoplayer.teacher.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A class feedback sheet: five star marks, the teacher's suggestion, a voice note and score images.
 */
public class TeacherUserMyEvaluateBean implements Serializable {
    private String user_nickname;
    /**
     * create_time is text and is not parsed here.
     */
    private String create_time;
    /**
     * The star marks are ints that stay 0 when unset, so 0 looks the same as no mark, and nothing
     * here limits their range.
     */
    private int musicality_star;
    private int rhythm_star;
    private int reading_star;
    private int hand_star;
    private int overall_star;
    private String suggestion;
    /**
     * voice_id is null when unset, so a sheet without a voice note has to be handled before any
     * playback.
     */
    private String voice_id;
    /**
     * img is null, not empty, until set, and the same list is stored and handed back, so changes
     * made through the getter affect this object.
     */
    private List<FeedImageBean> img;

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getMusicality_star() {
        return musicality_star;
    }

    public void setMusicality_star(int musicality_star) {
        this.musicality_star = musicality_star;
    }

    public int getRhythm_star() {
        return rhythm_star;
    }

    public void setRhythm_star(int rhythm_star) {
        this.rhythm_star = rhythm_star;
    }

    public int getReading_star() {
        return reading_star;
    }

    public void setReading_star(int reading_star) {
        this.reading_star = reading_star;
    }

    public int getHand_star() {
        return hand_star;
    }

    public void setHand_star(int hand_star) {
        this.hand_star = hand_star;
    }

    public int getOverall_star() {
        return overall_star;
    }

    public void setOverall_star(int overall_star) {
        this.overall_star = overall_star;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public List<FeedImageBean> getImg() {
        return img;
    }

    public void setImg(List<FeedImageBean> img) {
        this.img = img;
    }
}
