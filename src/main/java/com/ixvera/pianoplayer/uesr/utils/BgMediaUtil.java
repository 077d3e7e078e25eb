package com.ixvera.pianoplayer.uesr.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.Locale;

/**
 * Plays one audio track at a time (a score's demo, a chapter, a voice note) over MediaPlayer.
 * Progress and durations handed to callers are in seconds; setSeekTo takes milliseconds.
 */
public class BgMediaUtil {
    private static final String TAG = "BgMediaUtil";
    private static BgMediaUtil instance;
    private MediaPlayer mediaPlayer;
    private boolean prepared;

    public interface OnMediaPrepareListener {
        /**
         * @param duration the track's length in seconds
         */
        void onPrepare(int duration);

        void onComplete();
    }

    public static synchronized BgMediaUtil getInstance() {
        if (instance == null) {
            instance = new BgMediaUtil();
        }
        return instance;
    }

    /**
     * Loads url without starting it; once it is ready the listener gets its length, and
     * resumeMedia() starts it (from startMs).
     */
    public void playMedia(Context context, int startMs, String url, OnMediaPrepareListener listener) {
        load(url, false, false, startMs, listener);
    }

    /**
     * Loads url and starts it as soon as it is ready.
     */
    public void playMedia(Context context, String url, boolean looping) {
        load(url, true, looping, 0, null);
    }

    private void load(String url, boolean autoStart, boolean looping, int startMs, OnMediaPrepareListener listener) {
        stopMedia();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(looping);
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            if (startMs > 0) {
                mp.seekTo(startMs);
            }
            if (autoStart) {
                mp.start();
            }
            if (listener != null) {
                listener.onPrepare(mp.getDuration() / 1000);
            }
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null && mp == mediaPlayer) {
                listener.onComplete();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "play error " + what + "/" + extra + ": " + url);
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "cannot play " + url, e);
        }
    }

    public void resumeMedia() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pauseMedia() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stopMedia() {
        if (mediaPlayer != null) {
            try {
                if (prepared && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException e) {
                Log.e(TAG, "stop", e);
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    /**
     * @param ms position in milliseconds
     */
    public void setSeekTo(int ms) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(ms);
        }
    }

    /**
     * @return the playing position in seconds
     */
    public int getProgress() {
        return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() / 1000 : 0;
    }

    /**
     * @param seconds a length in seconds
     * @return it as "mm:ss"
     */
    public String getTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
