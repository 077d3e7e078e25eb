// Stand-in for NoHttp's FileBinary (com.yanzhenjie.nohttp, not served): a local file sent as a multipart part.
package com.yanzhenjie.nohttp;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;

public class FileBinary implements Binary {
    private final File file;

    public FileBinary(File file) {
        this.file = file;
    }

    @Override
    public String getFileName() {
        return file.getName();
    }

    @Override
    public String getMimeType() {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public void onWriteBinary(OutputStream out) throws IOException {
        // Unlike NoHttp, this stub reports no upload progress while copying the file.
        Files.copy(file.toPath(), out);
    }
}
