/*
 * Validates user input: isLetterDigit scans the string once and accepts only ASCII letters and
 * digits, with at least one of each, while checkPhoneNum hands the check to
 * StringUtils.isMobileNO.
 */
package com.ixvera.base.utils;

/**
 * 输入校验
 */
public class InputCheckUtil {

    /**
     * 只含字母和数字，且字母和数字都至少有一个（长度由调用方检查）
     */
    public static boolean isLetterDigit(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        boolean hasLetter = false;
        boolean hasDigit = false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                hasDigit = true;
            } else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                hasLetter = true;
            } else {
                // Any other character, such as a space, an underscore or a non-ASCII letter,
                // rejects the whole string at once.
                return false;
            }
        }
        // Both kinds are needed, e.g. "abc" gives false and "a1" gives true.
        return hasLetter && hasDigit;
    }

    public static boolean checkPhoneNum(String phone) {
        return StringUtils.isMobileNO(phone);
    }
}
