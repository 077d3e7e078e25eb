/*
 * Makes a Context whose resources resolve for a chosen language.
 */
package com.ixvera.pianoplayer.base.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * 按所选语言（如 zh、en）包装 Context
 */
public class LanguageContextWrapper extends ContextWrapper {

    public LanguageContextWrapper(Context base) {
        super(base);
    }

    public static Context wrap(Context context, String languageCode) {
        // A copy of the configuration is changed, so the base context stays as it was; the new
        // context differs only in locale.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(languageCode));
        return new LanguageContextWrapper(context.createConfigurationContext(config));
    }
}
