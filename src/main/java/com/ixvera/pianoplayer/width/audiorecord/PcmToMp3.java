/*
 * Writes raw PCM audio into a file that starts with a 44-byte RIFF/WAVE header, either from one
 * input or by concatenating several inputs in list order. Both methods fill the same WaveHeader
 * fields, serialize them with getHeader, write that header first and then copy the PCM bytes
 * through a 4096-byte buffer, so the output holds WAV data whatever the target's extension. Inputs
 * are deleted only after a successful write, and closeQuietly closes the streams in the finally
 * blocks.
 */
package com.ixvera.pianoplayer.width.audiorecord;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @ Description：为PCM数据加上WAV头后写入目标文件
 */


public class PcmToMp3 {
    /**
     * 为PCM文件加上WAV头并写入目标文件
     * @param pcmFilePath pcm文件路径
     * @param mp3FilePath 目标转换mp3文件保存路径
     * @param deletePcmFile 是否删除pcm文件
     * @return 转换是否成功
     */
    public static boolean makePCMFileToMp3File(String pcmFilePath, String mp3FilePath, boolean deletePcmFile) {
        File file = new File(pcmFilePath);
        if (!file.exists())
            return false;
        int fileSize = (int)file.length();
        WaveHeader header = new WaveHeader();
        // fileLength is the RIFF chunk size, which leaves out the 8 bytes of the "RIFF" tag and
        // size field; for a 64000-byte PCM file it is 64036.
        header.fileLength = fileSize + (44 - 8);
        header.FmtHdrLeth = 16;
        header.FormatTag = 1;
        header.Channels = 2;
        header.SamplesPerSec = 8000;
        header.BitsPerSample = 16;
        // With 2 channels of 16 bits each frame is 2 * 16 / 8 = 4 bytes, so AvgBytesPerSec is 4 *
        // 8000 = 32000 and 64000 bytes of PCM play for 2 seconds.
        header.BlockAlign = (short) (header.Channels * header.BitsPerSample / 8);
        header.AvgBytesPerSec = header.BlockAlign * header.SamplesPerSec;
        header.DataHdrLeth = fileSize;
        byte[] h = null;
        try {
            h = header.getHeader();
        } catch (IOException e) {
            Log.e("PcmToMP3", e.getMessage());
            return false;
        }

        // Any header length other than 44 aborts before the target file is touched.
        if (h.length != 44){
            return false;
        }

        File mp3File = new File(mp3FilePath);
        if (mp3File.exists()) {
            mp3File.delete();
        }
        OutputStream bos = null;
        InputStream bis = null;
        try {
            byte buffer[] = new byte[4096];
            bos = new BufferedOutputStream(new FileOutputStream(mp3FilePath));
            bos.write(h, 0, h.length);
            bis = new BufferedInputStream(new FileInputStream(file));
            int len = bis.read(buffer);
            while (len != -1) {
                bos.write(buffer, 0, len);
                len = bis.read(buffer);
            }
            bis.close();
            bos.close();
        } catch (FileNotFoundException e) {
            Log.e("PcmToMp3", e.getMessage());
            return false;
        } catch (IOException e) {
            Log.e("PcmToMp3", e.getMessage());
            return false;
        } finally {
            closeQuietly(bis);
            closeQuietly(bos);
        }
        // Reached only when the copy succeeded, since every failure returns earlier, so the source
        // PCM is never deleted after a failed conversion.
        if(deletePcmFile){
            file.delete();
        }

        String tempDate = new SimpleDateFormat("yyyy-MM-dd hh:mm").format(new Date());
        Log.i("PcmToMP3", "makePCMFileToMP3File  success!" + tempDate);
        return true;
    }


    /**
     * 将多个PCM文件转为mp3文件
     * @param inFiles 多个pcm文件路径
     * @param destinationFile  目标转换mp3文件保存路径
     * @return 转换是否成功
     */
    public static boolean mergePCMFilesToMp3File(List<String> inFiles, String destinationFile) {

        // A nonexistent input adds length 0 here, but opening it later throws
        // FileNotFoundException, so the merge returns false and keeps all inputs.
        File[] files = new File[inFiles.size()];
        int len = inFiles.size();
        int fileSize = 0 ;
        // An empty list leaves fileSize at 0, producing a header-only 44-byte file and a true
        // result with nothing to delete.
        for(int i=0;i<len;i++){
            files[i] = new File(inFiles.get(i));
            fileSize = (int) (fileSize + files[i].length());
        }

        WaveHeader header = new WaveHeader();
        header.fileLength = fileSize+36;
        header.FmtHdrLeth = 16;
        header.BitsPerSample = 16;
        header.Channels = 2;
        header.FormatTag = 0x0001;
        header.SamplesPerSec = 8000;
        header.BlockAlign = (short)(header.Channels * header.BitsPerSample / 8);
        header.AvgBytesPerSec = header.BlockAlign * header.SamplesPerSec;
        header.DataHdrLeth = fileSize;

        byte[] h = null;
        try {
            h = header.getHeader();
        } catch (IOException e) {
            Log.e("PcmToMp3",e.getMessage());
            return false;
        }

        if (h.length != 44){
            return false;
        }
        File mp3file = new File(destinationFile);
        if (mp3file.exists()) {
            mp3file.delete();
        }
        byte buffer[] = null;
        OutputStream bos = null;
        InputStream bis = null;
        try {
            buffer = new byte[4096];
            bos = new BufferedOutputStream(new FileOutputStream(destinationFile));
            bos.write(h, 0, h.length);
            for(int i=0;i<len;i++){
                // bis is reassigned for each input and closed once drained; if an exception
                // interrupts a file, the finally block closes that current stream.
                bis = new BufferedInputStream(new FileInputStream(files[i]));
                int c = bis.read(buffer);
                while (c != -1) {
                    bos.write(buffer, 0, c);
                    c = bis.read(buffer);
                }
                bis.close();
            }

            bos.close();
        } catch (FileNotFoundException e) {
            Log.e("PcmToWMp3",e.getMessage());
            return false;
        } catch (IOException e) {
            Log.e("PcmToMp3",e.getMessage());
            return false;
        } finally {
            closeQuietly(bis);
            closeQuietly(bos);
        }
        // Inputs are deleted only after the whole merge has succeeded.
        clearFiles(inFiles);

        String tempDate = new SimpleDateFormat("yyyy-MM-dd hh:mm").format(new Date());
        Log.i("PcmToMp3", "mergePCMFilesToMP3File  success!" + tempDate);
        return true;
    }


    /**
     * 合并完删除pcm文件
     * @param files pcm文件路径
     */
    private static void clearFiles(List<String> files) {
        for(int i=0;i<files.size();i++){
            File mp3file = new File(files.get(i));
            if (mp3file.exists()) {
                mp3file.delete();
            }
        }

    }

    /**
     * Null streams are skipped because an exception can fire before a stream is assigned; close
     * failures are logged rather than thrown, and String.valueOf keeps a null exception message
     * from being passed to Log.e.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            Log.e("PcmToMp3", String.valueOf(e.getMessage()));
        }
    }
}
