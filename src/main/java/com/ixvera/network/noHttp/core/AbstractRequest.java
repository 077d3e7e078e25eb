/*
 * Declares how a built request is sent: GET, POST, JSON-body POST and multipart upload, each
 * reporting through an ICallback.
 */
package com.ixvera.network.noHttp.core;

/**
 * 一次请求的发送方式。
 */
public abstract class AbstractRequest {

    public abstract void getAsync(ICallback listener);

    public abstract void getAsync(boolean isJson, ICallback listener);

    public abstract void postAsync(ICallback listener);

    public abstract void postAsync(boolean isJson, ICallback listener);

    /** 参数作为 JSON 请求体发送 */
    public abstract void postBodyAsync(ICallback listener);

    /** multipart 上传 images 中的文件和参数 */
    public abstract void uploadFiles(ICallback listener);
}
