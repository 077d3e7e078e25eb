/*
 * Stores values in one private SharedPreferences file through a single shared instance. put picks
 * the typed setter from the value's runtime type and get picks the typed getter from the default's
 * type, so a key must be read with a default of the type it was written with. saveObject and
 * readObject keep whole objects as Gson JSON strings. A null value in put or saveObject removes
 * the key, and every write uses apply, so it is committed asynchronously.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * SharedPreferences 工具类
 */
public class SPUtils {
    private static final String FILE_NAME = "ixvera_base_sp";
    private static final SPUtils INSTANCE = new SPUtils();
    private final Gson gson = new Gson();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The context is used only to open the file, so any context of the app reaches the same
     * preferences.
     */
    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 按值的类型保存；其它类型保存其 toString()
     */
    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            // Doubles, Strings and every other type become strings, e.g. the Double 1.5 is stored
            // as "1.5" and must be read back with a String default.
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * 按默认值的类型读取
     */
    public Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // Any default that is not Integer, Boolean, Float or Long reads the key as a string; a
        // null default gives null when the key is missing.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * 以 JSON 保存对象，null 删除该键
     */
    public void saveObject(Context context, String key, Object object) {
        if (object == null) {
            remove(context, key);
        } else {
            sp(context).edit().putString(key, gson.toJson(object)).apply();
        }
    }

    /**
     * 读取 saveObject 保存的对象；没有或无法解析时为 null
     */
    public <T> T readObject(Context context, String key, Class<T> clazz) {
        String json = sp(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // Malformed JSON or a shape that does not fit clazz yields null instead of an
            // exception.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
