// Replacement of com.luck.ucrop.util.TimeUtil, from a library no registry serves: month lengths and time formatting.
package com.luck.ucrop.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class TimeUtil {
    public static final String dateFormatYMDHM = "yyyy-MM-dd HH:mm";

    /** Number of days in the month (1-12) of the year. */
    public static int getMonthLastDay(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String getStringByFormat(Date date, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /** A timestamp in seconds (values below 10^11) or milliseconds, formatted. */
    public static String getStringByFormat(long time, String format) {
        return getStringByFormat(new Date(time < 100000000000L ? time * 1000 : time), format);
    }

    /** A numeric timestamp (as above) or a "yyyy-MM-dd HH:mm[:ss]" date text, formatted; other text is returned as is. */
    public static String getStringByFormat(String time, String format) {
        if (time == null) return "";
        try {
            return getStringByFormat(Long.parseLong(time.trim()), format);
        } catch (NumberFormatException e) {
            for (String in : new String[]{"yyyy-MM-dd HH:mm:ss", dateFormatYMDHM}) {
                try {
                    return getStringByFormat(new SimpleDateFormat(in, Locale.getDefault()).parse(time), format);
                } catch (java.text.ParseException ignored) {
                }
            }
            return time;
        }
    }

    /** A duration in milliseconds (its absolute value) as HH:mm:ss. */
    public static String getDaterTime(long millis) {
        long s = Math.abs(millis) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
