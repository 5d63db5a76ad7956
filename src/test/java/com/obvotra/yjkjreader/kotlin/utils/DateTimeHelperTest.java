/*
 * Plain JUnit tests of DateTimeHelper.format and dateToStamp. The expected instants are built with
 * GregorianCalendar in the JVM's default time zone, so they match only a parse done in that same
 * zone.
 */
package com.obvotra.yjkjreader.kotlin.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Date rules the reading-time counter (per-day yyyyMMdd key) and the pay log rest on. */
public class DateTimeHelperTest {

    @Test
    public void formatGivesTheDayKeyAndEmptyForNoDate() {
        // 23:59:59 is the last second of the day, which still gives the day key 20240309.
        Calendar day = new GregorianCalendar(2024, Calendar.MARCH, 9, 23, 59, 59);
        assertEquals("20240309", DateTimeHelper.INSTANCE.format(day.getTime(), "yyyyMMdd"));
        assertEquals("", DateTimeHelper.INSTANCE.format(null, "yyyyMMdd"));
    }

    @Test
    public void dateToStampPadsABareDateToMidnightAndFailsToZero() {
        long midnight = new GregorianCalendar(2018, Calendar.SEPTEMBER, 14).getTimeInMillis();
        assertEquals(Long.valueOf(midnight), DateTimeHelper.INSTANCE.dateToStamp("2018-09-14"));
        // 00:01:01 is 61 seconds, that is 61_000 ms, after midnight.
        assertEquals(Long.valueOf(midnight + 61_000),
                DateTimeHelper.INSTANCE.dateToStamp("2018-09-14 00:01:01"));
        // An unparseable string gives 0, not an exception.
        assertEquals(Long.valueOf(0), DateTimeHelper.INSTANCE.dateToStamp("not a date"));
    }
}
