/*
 * Null-tolerant emptiness checks; whitespace-only text counts as not empty.
 */
package com.obvotra.yjkjreader.ui.utils;

public class StringUtils {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
