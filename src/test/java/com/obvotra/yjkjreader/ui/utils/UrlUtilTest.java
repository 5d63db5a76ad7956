package com.obvotra.yjkjreader.ui.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class UrlUtilTest {

    /**
     * A deep link's part after "yesereader://" gives the book, chapter and pixel id by name.
     */
    @Test
    public void readerPageLinkSplitsIntoItsParameters() {
        Map<String, String> expected = new HashMap<>();
        expected.put("bookid", "12");
        expected.put("Chapter_number", "3");
        expected.put("pixel_id", "p1");
        assertEquals(expected, UrlUtil.urlSplit("reader_page?bookid=12&Chapter_number=3&pixel_id=p1"));
    }
}
