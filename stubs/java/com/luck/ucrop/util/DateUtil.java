// Replacement of com.luck.ucrop.util.DateUtil, from a library no registry serves: the current date in a pattern.
package com.luck.ucrop.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static final String y = "yyyy";
    public static final String mm = "MM";

    /** The current date/time formatted with the pattern. */
    public static String getDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getCurDate(String pattern) {
        return getDate(pattern);
    }
}
