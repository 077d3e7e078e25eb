/*
 * Builds and creates storage locations for recorded audio under the top activity's external files
 * directory, with one subdirectory each for pcm, wav and mp3 files below a shared root folder. The
 * base path constants are assembled once in the static block from rootPath, and every path method
 * prefixes them with the directory of whichever activity ActivityUtils reports as topmost, so
 * calls need a live activity. The path getters create the target folder before returning, while
 * the list methods only read what already exists there.
 */
package com.ixvera.pianoplayer.width.audiorecord;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    /**
     * Read by the static block when the class loads; assigning it later leaves the three base
     * paths unchanged because they are final and already built.
     */
    public static String rootPath = "pauseRecordDemo";
    /**
     * Each base path starts and ends with a slash, giving "/pauseRecordDemo/pcm/" for the default
     * root, so a file name can be appended directly.
     */
    private static final String AUDIO_PCM_BASEPATH;
    private static final String AUDIO_WAV_BASEPATH;
    private static final String AUDIO_MP3_BASEPATH;

    private static void setRootPath(String rootpath) {
        FileUtils.rootPath = rootpath;
    }

    public static String getPcmFileAbsolutePath(String fileName) {
        // TextUtils.isEmpty rejects null and zero-length names alike, whereas the wav variant
        // below only rejects null.
        if (TextUtils.isEmpty(fileName)) {
            throw new NullPointerException("fileName isEmpty");
        } else if (!isSdcardExit()) {
            throw new IllegalStateException("sd card no found");
        } else {
            String RawPath = "";
            if (isSdcardExit()) {
                // Example: "take1" becomes "take1.pcm" and the result is the external files
                // directory followed by "/pauseRecordDemo/pcm/take1.pcm"; a name already ending in
                // ".pcm" is kept as is.
                if (!fileName.endsWith(".pcm")) {
                    fileName = fileName + ".pcm";
                }

                RawPath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_PCM_BASEPATH;
                File file = new File(RawPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                RawPath = RawPath + fileName;
                Log.e("api2", "RawPath: " + RawPath);
            }
            return RawPath;
        }
    }

    public static String getWavFileAbsolutePath(String fileName, boolean isMp3) {
        if (fileName == null) {
            throw new NullPointerException("fileName can't be null");
        } else if (!isSdcardExit()) {
            throw new IllegalStateException("sd card no found");
        } else {
            String AvcPath = "";
            File file;
            if (isSdcardExit()) {
                // The flag picks both the extension and the folder: with isMp3 true, "song" yields
                // ".../mp3/song.mp3", otherwise ".../wav/song.wav".
                if (isMp3) {
                    if (!fileName.endsWith(".mp3")) {
                        fileName = fileName + ".mp3";
                    }
                    AvcPath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_MP3_BASEPATH;
                    file = new File(AvcPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                } else {
                    if (!fileName.endsWith(".wav")) {
                        fileName = fileName + ".wav";
                    }
                    AvcPath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_WAV_BASEPATH;
                    file = new File(AvcPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                }
                AvcPath = AvcPath + fileName;
            }
            return AvcPath;
        }
    }

    public static void fileBasePathMp3() {
        String mp3Path = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_MP3_BASEPATH;
        File mp3File = new File(mp3Path);
        if (!mp3File.exists()) {
            mp3File.mkdirs();
        }
    }

    /**
     * Returns only the directory, ending in a slash, without creating it; any type other than
     * "pcm" or "wav" maps to the mp3 folder, and a null type makes the string switch throw
     * NullPointerException.
     */
    public static String getFilePath(String type) {
        String filePath = "";
        switch (type) {
            case "pcm":
                filePath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_PCM_BASEPATH;
                break;
            case "wav":
                filePath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_WAV_BASEPATH;
                break;
            case "mp3":
                filePath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_MP3_BASEPATH;
                break;
            default:
                filePath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_MP3_BASEPATH;
                break;
        }
        return filePath;
    }

    public static boolean isSdcardExit() {
        String state = Environment.getExternalStorageState();
        // "mounted" is the value of Environment.MEDIA_MOUNTED, so only storage mounted with read
        // and write access counts as present.
        if (state.equals("mounted")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns an empty list when the folder does not exist; entries come in whatever order
     * File.listFiles gives, which is unspecified.
     */
    public static List<File> getPcmFiles() {
        List<File> files = new ArrayList();
        String pcmPath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_PCM_BASEPATH;
        File pcmFileList = new File(pcmPath);
        if (pcmFileList.exists()) {
            File[] fileArrays = pcmFileList.listFiles();
            for (File file : fileArrays) {
                files.add(file);
            }
        }
        return files;
    }

    public static List<File> getWavFiles() {
        List<File> files = new ArrayList();
        String wavPath = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_WAV_BASEPATH;
        File wavFileList = new File(wavPath);
        if (wavFileList.exists()) {
            File[] fileArrays = wavFileList.listFiles();
            // listFiles returns null when the path is not a readable directory, and this guard
            // keeps the method returning an empty list in that case.
            if (fileArrays != null) {
                for (File file : fileArrays) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    public static List<File> getMp3Files() {
        List<File> files = new ArrayList();
        String mp3Path = ActivityUtils.getTopActivity().getExternalFilesDir("") + AUDIO_MP3_BASEPATH;
        File mp3FileList = new File(mp3Path);
        if (mp3FileList.exists()) {
            File[] fileArrays = mp3FileList.listFiles();
            if (fileArrays != null) {
                for (File file : fileArrays) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    static {
        AUDIO_PCM_BASEPATH = "/" + rootPath + "/pcm/";
        AUDIO_WAV_BASEPATH = "/" + rootPath + "/wav/";
        AUDIO_MP3_BASEPATH = "/" + rootPath + "/mp3/";
    }
}
