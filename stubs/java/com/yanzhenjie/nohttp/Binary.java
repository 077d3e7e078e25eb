// Stand-in for NoHttp's Binary (com.yanzhenjie.nohttp, not served): a file part of a multipart request.
package com.yanzhenjie.nohttp;

import java.io.IOException;
import java.io.OutputStream;

public interface Binary {
    String getFileName();

    String getMimeType();

    void onWriteBinary(OutputStream out) throws IOException;
}
