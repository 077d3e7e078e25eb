/*
 * Renders an HTML string into a TextView with tappable links. Nothing happens if the activity is
 * finishing or the view is missing.
 */
package com.ixvera.pianoplayer.message.utils;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Shows HTML text in a TextView.
 */
public class HtmlFromUtils {

    public static void setTextFromHtml(Activity activity, TextView textView, String html) {
        // In this case the view is left untouched, so any old text stays.
        if (activity == null || activity.isFinishing() || textView == null) {
            return;
        }
        // Null or empty HTML clears the view without parsing.
        if (TextUtils.isEmpty(html)) {
            textView.setText("");
            return;
        }
        textView.setText(Html.fromHtml(html));
        // Makes the link spans produced by Html.fromHtml respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
