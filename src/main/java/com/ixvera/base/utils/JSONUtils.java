/*
 * Thin wrappers over fastjson: parseObject turns a JSON string into an instance of the given class
 * and yields null for null, empty or unparseable input, and toJsonStr serializes any object.
 */
package com.ixvera.base.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 工具类（fastjson）
 */
public class JSONUtils {

    /**
     * 解析失败（如不是 JSON 对象）时返回 null
     */
    public static <T> T parseObject(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJsonStr(Object object) {
        return JSON.toJSONString(object);
    }
}
