/*
 * Callback interface through which recorded audio bytes are handed to listeners.
 */
package com.ixvera.pianoplayer.width.audiorecord;

/**
 * @ Description：录音数据流回调接口
 */


public interface RecordStreamListener {
    void recordOfByte(byte[] data, int begin, int end);
}
