/*
 * Gathers the selected video and image paths into one list and sends it as a multipart upload
 * under the field file[] through ProRequest. On a successful response, each item's path goes to
 * OssCallBack.onSuccess; every other outcome calls onErroe.
 */
package com.ixvera.pianoplayer.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.pianoplayer.base.app.BaseRequestApi;
import com.ixvera.pianoplayer.base.bean.ImageBean;
import com.ixvera.pianoplayer.base.http.MyBaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件上传：文件经 app 的上传接口交给后端存储，回调返回文件地址（视频在前，图片在后）。
 */
public class OssUploadUtils {
    private static final String URL_UPLOAD = "/api/v1/61dfcb62d2ba3";
    private static OssUploadUtils instance;

    /**
     * Lazily creates one shared instance; synchronized, so concurrent first calls don't create
     * two.
     */
    public static synchronized OssUploadUtils getInstance() {
        if (instance == null) {
            instance = new OssUploadUtils();
        }
        return instance;
    }

    /**
     * @param isImage 是否上传 imagePaths
     * @param isVideo 是否上传 videoPaths
     * @param bean    上传凭证（由后端的上传接口代为存储，这里不需要）
     */
    public void uploadOss(Activity activity, ArrayList<String> videoPaths, ArrayList<String> imagePaths,
                          boolean isImage, boolean isVideo, OSSUploadDocumentsBean bean, final OssCallBack callBack) {
        // Video paths go first, then image paths. A false flag or a null list adds nothing, so
        // both flags false sends an empty file list.
        List<String> paths = new ArrayList<>();
        if (isVideo && videoPaths != null) {
            paths.addAll(videoPaths);
        }
        if (isImage && imagePaths != null) {
            paths.addAll(imagePaths);
        }
        Map<String, List<String>> files = new HashMap<>();
        files.put("file[]", paths);
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl(URL_UPLOAD))
                .upLoadImages(files)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                        // CallBackResolve hands any parseable body to onSuccess whatever its code,
                        // so an unsuccessful or data-less envelope is treated as an error here.
                        if (data == null || !data.isSucc() || data.data == null) {
                            callBack.onErroe();
                            return;
                        }
                        List<String> urls = new ArrayList<>();
                        // Paths are collected in response order; an item with a null path adds
                        // null.
                        for (ImageBean imageBean : data.data) {
                            urls.add(imageBean.getPath());
                        }
                        callBack.onSuccess(urls);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // code and msg are dropped; the caller learns only that the upload failed.
                        callBack.onErroe();
                    }
                });
    }

    /** 上传凭证（接口 /api/v1/62b442c22387b 的 data） */
    public static class OSSUploadDocumentsBean implements Serializable {
    }

    public interface OssCallBack {
        void onSuccess(List<String> urls);

        void onErroe();
    }
}
