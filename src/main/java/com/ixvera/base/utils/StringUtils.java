/*
 * String helpers: a blank check, a lenient int parse and a mainland mobile-number regex match.
 */
package com.ixvera.base.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * null、长度为 0 或只有空白时为空
     */
    public static boolean isEmpty(CharSequence str) {
        // Trims before measuring, so a string of spaces counts as empty.
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * 宽松地转成 int，"12"、" 12 "、"12.0" 得 12，无法转换时得 0
     */
    public static int toInt(String str) {
        if (str == null) {
            return 0;
        }
        String s = str.trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            try {
                // The fallback truncates toward zero, e.g. "12.9" gives 12 and "-1.5" gives -1;
                // "99999999999" fails parseInt and is capped by the cast to Integer.MAX_VALUE.
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /**
     * 中国大陆手机号：1 开头，第二位 3~9，共 11 位数字
     */
    public static boolean isMobileNO(String mobile) {
        // Trimmed before matching, so surrounding spaces still pass.
        return mobile != null && MOBILE.matcher(mobile.trim()).matches();
    }
}
