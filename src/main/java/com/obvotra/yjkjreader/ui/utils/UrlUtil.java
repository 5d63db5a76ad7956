package com.obvotra.yjkjreader.ui.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlUtil {

    /**
     * Splits the query of a link into its pairs: "reader_page?bookid=12&Chapter_number=3" gives
     * {bookid=12, Chapter_number=3}. Text without "?" is read as the query itself; parts without
     * "=" are skipped. Values are kept as written (no decoding).
     */
    public static Map<String, String> urlSplit(String url) {
        Map<String, String> map = new HashMap<>();
        if (url == null) {
            return map;
        }
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }
}
