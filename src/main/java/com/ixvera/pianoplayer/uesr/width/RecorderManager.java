package com.ixvera.pianoplayer.uesr.width;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.ixvera.pianoplayer.uesr.width.interfaces.RecordPermissionListener;
import com.ixvera.pianoplayer.width.audiorecord.FileUtils;
import com.ixvera.pianoplayer.width.audiorecord.PcmToMp3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone through AudioRecord as 8000 Hz 16-bit stereo PCM (the format PcmToMp3
 * writes in its header) into a .pcm file, and on stop turns it into the .mp3 file mRecorderFile.
 */
public class RecorderManager {
    private static final int SAMPLE_RATE = 8000;
    private static final int BYTES_PER_SECOND = SAMPLE_RATE * 2 * 2;
    private static RecorderManager instance;

    /**
     * The finished recording (set by start, written by stop).
     */
    public File mRecorderFile;
    private String fileName;
    private RecordPermissionListener listener;
    private AudioRecord audioRecord;
    private Thread thread;
    private String pcmPath;
    private String time;
    private volatile boolean recording;

    private RecorderManager() {
    }

    /**
     * One recorder for the app; each call names the file of the next recording.
     */
    public static synchronized RecorderManager getInstance(String fileName, RecordPermissionListener listener) {
        if (instance == null) {
            instance = new RecorderManager();
        }
        if (!instance.recording) {
            instance.fileName = fileName;
        }
        instance.listener = listener;
        return instance;
    }

    /**
     * Opens the microphone and starts writing; tells the listener whether that was possible.
     */
    public void start() throws IOException {
        if (recording) {
            return;
        }
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        try {
            pcmPath = FileUtils.getPcmFileAbsolutePath(fileName);
            mRecorderFile = new File(FileUtils.getWavFileAbsolutePath(fileName, true));
            if (bufferSize > 0) {
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                audioRecord.startRecording();
            }
        } catch (RuntimeException e) {
            Log.e("RecorderManager", "start: " + e);
        }
        if (audioRecord == null || audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            release();
            if (listener != null) {
                listener.noRecordRight();
            }
            return;
        }
        final FileOutputStream out = new FileOutputStream(pcmPath);
        final AudioRecord record = audioRecord;
        recording = true;
        thread = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            long begin = System.nanoTime();
            long total = 0;
            try {
                while (recording) {
                    int read = record.read(buffer, 0, buffer.length);
                    if (read > 0) {
                        out.write(buffer, 0, read);
                        total += read;
                    }
                    // A device's read blocks at the sample rate; this keeps any faster source to it.
                    long ahead = total * 1000 / BYTES_PER_SECOND - (System.nanoTime() - begin) / 1000000;
                    if (ahead > 0) {
                        Thread.sleep(ahead);
                    }
                }
            } catch (IOException e) {
                Log.e("RecorderManager", "record: " + e);
            } catch (InterruptedException ignored) {
                // stop() wakes the pacing sleep
            } finally {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        });
        thread.start();
        if (listener != null) {
            listener.hasRecordRight();
        }
    }

    /**
     * Stops recording and writes mRecorderFile; does nothing when not recording.
     */
    public void stop() {
        if (!recording) {
            return;
        }
        recording = false;
        try {
            audioRecord.stop();
        } catch (IllegalStateException ignored) {
        }
        thread.interrupt();
        try {
            thread.join(1000);
        } catch (InterruptedException ignored) {
        }
        release();
        PcmToMp3.makePCMFileToMp3File(pcmPath, mRecorderFile.getAbsolutePath(), true);
    }

    private void release() {
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * The length of the current recording as shown to the user, e.g. 12＂.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getAbsolutePath() {
        return mRecorderFile == null ? null : mRecorderFile.getAbsolutePath();
    }
}
