package com.obvotra.yjkjreader.utils;

import android.text.TextUtils;

public class RegularUtlis {

    /**
     * A phone number as the login screens send it, country code and number joined
     * ("8613800000000"): 7 to 15 digits, nothing else.
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("\\d{7,15}");
    }

    /**
     * Digits only, at least one.
     */
    public static boolean isNumber(String str) {
        return !TextUtils.isEmpty(str) && str.matches("\\d+");
    }
}
