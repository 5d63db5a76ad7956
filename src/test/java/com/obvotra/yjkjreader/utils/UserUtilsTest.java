package com.obvotra.yjkjreader.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserUtilsTest {

    /**
     * RequestParameterUtils signs a request with MD5 of its sorted "key=value" pairs; the server
     * compares 32 lower-case hex digits, so leading zeros must stay and text is hashed as UTF-8.
     */
    @Test
    public void md5SignIsLowerCaseHexOfUtf8WithLeadingZeros() {
        assertEquals("0091c51f7f9a808898c60807d75762cf", UserUtils.MD5("time=1700000428&token=t"));
        assertEquals("a6e2fe1734e9aff80418d4285be65476", UserUtils.MD5("nickname=\u5c0f\u660e&time=1700000000"));
    }
}
