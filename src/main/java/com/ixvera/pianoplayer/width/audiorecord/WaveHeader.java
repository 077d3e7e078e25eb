/*
 * Builds the 44-byte header of a PCM WAVE file from its public fields, which callers set before
 * calling getHeader. The four-character tags are preset, and every numeric field is written
 * little-endian through writeShort and writeInt. The bytes come out in field order:
 * 4+4+4+4+4+2+2+4+4+2+2+4+4 = 44.
 */
package com.ixvera.pianoplayer.width.audiorecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 44 字节的 RIFF/WAVE PCM 文件头（小端序）
 */
public class WaveHeader {
    public final char fileID[] = {'R', 'I', 'F', 'F'};
    public int fileLength;
    public char wavTag[] = {'W', 'A', 'V', 'E'};
    public char FmtHdrID[] = {'f', 'm', 't', ' '};
    public int FmtHdrLeth;
    public short FormatTag;
    public short Channels;
    public int SamplesPerSec;
    public int AvgBytesPerSec;
    public short BlockAlign;
    public short BitsPerSample;
    public char DataHdrID[] = {'d', 'a', 't', 'a'};
    public int DataHdrLeth;

    public byte[] getHeader() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        writeChar(bos, fileID);
        writeInt(bos, fileLength);
        writeChar(bos, wavTag);
        writeChar(bos, FmtHdrID);
        writeInt(bos, FmtHdrLeth);
        writeShort(bos, FormatTag);
        writeShort(bos, Channels);
        writeInt(bos, SamplesPerSec);
        writeInt(bos, AvgBytesPerSec);
        writeShort(bos, BlockAlign);
        writeShort(bos, BitsPerSample);
        writeChar(bos, DataHdrID);
        writeInt(bos, DataHdrLeth);
        bos.flush();
        byte[] r = bos.toByteArray();
        bos.close();
        return r;
    }

    private void writeShort(ByteArrayOutputStream bos, int s) {
        bos.write(s & 0xFF);
        bos.write((s >> 8) & 0xFF);
    }

    /**
     * Writes the low 16 bits first, then the high 16: 0x12345678 becomes 78 56 34 12.
     */
    private void writeInt(ByteArrayOutputStream bos, int n) {
        writeShort(bos, n);
        writeShort(bos, n >> 16);
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so each char becomes one byte.
     */
    private void writeChar(ByteArrayOutputStream bos, char[] id) {
        for (char c : id) {
            bos.write(c);
        }
    }
}
