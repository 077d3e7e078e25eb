/*
 * Turns the settings held in a ProRequest.RequestBuilder into NoHttp string requests and sends
 * them. Each send method builds a GET, a form POST, a JSON-body POST or a multipart upload from
 * the builder's URL, params and headers, then hands it to execute. execute logs the request, may
 * show a progress dialog on the builder's activity, and queues the request through CallServer. On
 * success the text is parsed by CallBackResolve through BackgroundThread, failures go straight to
 * the listener, and the dialog is hidden on finish.
 */
package com.ixvera.network.noHttp.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.HttpCallBack;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.File;
import java.util.List;
import java.util.Map;

public class NoHttpRequestImpl extends AbstractRequest {

    /**
     * The one builder shared by every call on this object; each send method reads its fields
     * again, so changes made to it between calls affect later requests.
     */
    private ProRequest.RequestBuilder requestBuilder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public void getAsync(ICallback listener) {
        getAsync(false, listener);
    }

    @Override
    public void getAsync(boolean isJson, ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.GET);
        request.add(requestBuilder.params);
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            // Header values are sent as their toString text, so a null value throws a
            // NullPointerException.
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        // isJson is only passed on to CallBackResolve.parseSuccess and does not change how the
        // request is built.
        execute(request, listener, isJson);
    }

    @Override
    public void postAsync(ICallback listener) {
        postAsync(false, listener);
    }

    @Override
    public void postAsync(boolean isJson, ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener, isJson);
    }

    @Override
    public void postBodyAsync(ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        // The params map is serialized with fastjson into the body as application/json instead of
        // being added as form fields.
        request.setDefineRequestBody(JSON.toJSONString(requestBuilder.params), "application/json");

        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }

        execute(request, listener);
    }

    @Override
    public void uploadFiles(ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);

        Map<String, List<String>> images = requestBuilder.images;
        if (images.size() != 0) {
            for (Map.Entry<String, List<String>> entry : images.entrySet()) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    // Only non-empty paths that do not begin with http are attached as local
                    // files; for a list holding a device path and an http address, just the device
                    // path is sent under the entry's key.
                    if (entry.getValue() != null
                            && !TextUtils.isEmpty(entry.getValue().get(i))
                            && !entry.getValue().get(i).startsWith("http")) {

                        request.add(entry.getKey(), new FileBinary(new File(entry.getValue().get(i))));
                    }
                }
            }
        }

        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }

        execute(request, listener);
    }

    public void execute(Request<String> request, ICallback listener) {
        execute(request, listener, false);
    }

    public void execute(Request<String> request, final ICallback listener, final boolean isJson) {
        NetLog.logRequest(requestBuilder);

        showActivityProgress(requestBuilder.mContext, requestBuilder.isLoading, requestBuilder.mLoadingMessage);
        CallServer.getRequestInstance().add(requestBuilder.mContext, request, new HttpCallBack<String>() {
            @Override
            public void onSucceed(int what, final String response) {

                NetLog.logResponse(requestBuilder, response, what);

                // Parsing is handed to BackgroundThread instead of running inside this callback.
                BackgroundThread.post(new Runnable() {
                    @Override
                    public void run() {
                        CallBackResolve.parseSuccess(response, listener, isJson);
                    }
                });
            }

            @Override
            public void onFailed(int what, Exception e, String errorString) {
                NetLog.logResponse(requestBuilder, errorString, what);
                // Failures report the fixed code -1000 with the error text and do not go through
                // CallBackResolve.
                listener.onResolveFail(-1000, errorString);
            }

            @Override
            public void onFinish() {
                // Uses the same isLoading flag as the show call, so a request that showed no
                // dialog hides none.
                hideActivityProgress(requestBuilder.mContext, requestBuilder.isLoading);
            }
        }, 0);
    }

    public void showActivityProgress(Activity activity, boolean isShow, String msg) {
        if (activity != null && isShow) {
            // A null or empty message is passed on as an empty string.
            if (TextUtils.isEmpty(msg)) {
                ProgressUtil.showProgress(activity, "");
            } else {
                ProgressUtil.showProgress(activity, msg);
            }
        }
    }

    public void hideActivityProgress(Activity activity, boolean isShow) {
        // A missing or finishing activity is skipped, so the dialog is not dismissed on an
        // activity that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity != null && isShow) {
            ProgressUtil.hideProgress();
        }
    }
}
