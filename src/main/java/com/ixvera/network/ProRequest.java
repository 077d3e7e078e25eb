/*
 * Collects the parts of an HTTP request in a fluent RequestBuilder and passes the builder itself
 * to NoHttpRequestImpl in build. Each builder starts with its own map holding the shared headers
 * from NetSetting, so adding or removing headers on one request leaves the shared set unchanged.
 * The fields are public, and the built request receives the whole builder.
 */
package com.ixvera.network;

import android.app.Activity;

import com.ixvera.network.noHttp.core.AbstractRequest;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.network.noHttp.core.NoHttpRequestImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络请求入口：ProRequest.get(activity).setUrl(url).addParam(k, v).build().postAsync(callback)
 */
public class ProRequest {

    public static RequestBuilder get(Activity context) {
        return new RequestBuilder(context);
    }

    public static class RequestBuilder {
        public String mUrl;
        /**
         * LinkedHashMap keeps parameters in insertion order; adding a key twice keeps its first
         * position with the latest value.
         */
        public Map<String, Object> params = new LinkedHashMap<>();
        /** 公共请求头，创建时从 NetSetting 复制 */
        public Map<String, Object> header = new LinkedHashMap<>();
        /** 上传文件：key 为表单名，value 为本地路径 */
        public Map<String, List<String>> images = new HashMap<>();
        public Activity mContext;
        public boolean isLoading = false;
        public String mLoadingMessage;

        public RequestBuilder(Activity context) {
            mContext = context;
            header.putAll(NetSetting.getInstance().getHeaders());
        }

        public RequestBuilder setUrl(String url) {
            mUrl = url;
            return this;
        }

        public RequestBuilder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public RequestBuilder addParams(Map<String, Object> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        public RequestBuilder upLoadImages(Map<String, List<String>> files) {
            if (files != null) {
                // putAll replaces an existing entry with the same form name rather than merging
                // the path lists.
                images.putAll(files);
            }
            return this;
        }

        public AbstractRequest build() {
            return new NoHttpRequestImpl(this);
        }
    }
}
