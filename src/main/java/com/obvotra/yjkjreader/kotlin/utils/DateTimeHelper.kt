/*
 * Converts between Date values, pattern strings and epoch timestamps with SimpleDateFormat, and
 * builds local day and month boundaries with Calendar in the default time zone. The formatting
 * helpers all route through format, which turns a null date into an empty string. The parsing
 * helpers swallow exceptions and return a fallback (Date(0) or 0) instead of throwing. The
 * Calendar helpers start from the current instant, so their results depend on when they are
 * called; no state is kept between calls.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.annotation.SuppressLint

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateTimeHelper {

    private val DATETIME_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    private val DATE_FORMAT_PATTERN = "yyyy-MM-dd"

    private val TIME_FORMAT_PATTERN = "HH:mm:ss"

    private val DATETIME_MILLSECONDS_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS"

    fun DateTimeHelper() {}

    /**
     * 将日期转换为字符串
     *
     * @param value 需转换的日期
     * @param formatString 格式化字符串
     * @return 日期字符串
     */
    fun format(value: Date?, formatString: String?): String {
        // A new formatter is built on each call with the default locale, so the output follows
        // device settings.
        return if (value == null)
            ""
        else
            SimpleDateFormat(formatString, Locale.getDefault()).format(value)

    }

    /**
     * 将日期转换为字符串
     *
     * @param value 需转换的日期
     * @return 日期字符串
     */
    fun formatDate(value: Date?): String {
        return format(value, DATE_FORMAT_PATTERN)
    }

    /**
     * 将日期转换为日期时间字符串
     *
     * @param value 需转换的日期
     * @return 日期时间字符串
     */
    fun formatDateTime(value: Date?): String {
        return format(value, DATETIME_FORMAT_PATTERN)
    }

    /**
     * 将日期转换为日期时间字符串
     *
     * @param value 需转换的日期
     * @return 日期时间字符串
     */
    fun formatMillSecondDateTime(value: Date?): String? {
        return format(value, DATETIME_MILLSECONDS_FORMAT_PATTERN)
    }

    /**
     * 将日期转换为时间字符串
     *
     * @param value 需转换的日期
     * @return 时间字符串
     */
    fun formatTime(value: Date?): String? {
        return format(value, TIME_FORMAT_PATTERN)
    }

    /**
     * 将字符串转换为日期
     *
     * @param dateValue 需转换的字符串
     * @param pattern 格式化字符串
     * @return 转换后的日期
     */
    fun deFormat(dateValue: String?, pattern: String?): Date? {
        // Date(0), the epoch, is what callers get when parsing fails for any reason, including a
        // null or malformed input.
        var date = Date(0)
        try {
            date = SimpleDateFormat(pattern).parse(dateValue)
        } catch (e: Exception) {

        }

        return date
    }

    @SuppressLint("WrongConstant")
    fun addDay(day: Int): Date? {
        val c = Calendar.getInstance()
        // Calendar.add carries across month and year ends, e.g. Jan 31 plus 1 gives Feb 1; a
        // negative day moves backwards.
        c.add(Calendar.DATE, day)
        return c.time
    }

    @SuppressLint("WrongConstant")
    fun addDay(startDate: Date?, day: Int): Date? {
        val c = Calendar.getInstance()
        c.time = startDate
        c.add(Calendar.DATE, day)
        return c.time
    }

    /**
     * date1 > date2 return 1
     * date1 = date2 return 0
     * date1 < date2 return -1
     */
    fun compare(date1: Date?, date2: Date?): Int {
        // A null date1 always yields -1, even when date2 is also null, while a non-null date1
        // against a null date2 yields 1; 0 only when both millisecond values match.
        if (date1 != null) {
            if (date2 == null || date1.time > date2.time) {
                return 1
            } else if (date1.time >= date2.time) {
                return 0
            }
        }
        return -1
    }

    /**
     * 获取当前时间秒数
     */
    fun getCurrentSecondTimeStamp(): Int {
        return getSecondTimeStamp(Date())
    }

    /**
     * 获取当天开始时间时间戳
     */
    fun getTodayBeginSecondTimeStamp(): Int {
        // Integer division by 1000 drops the milliseconds before narrowing to Int.
        return (getTodayBeginTimeStamp() / 1000).toInt()
    }


    /**
     * 获取当天结束时间时间戳
     */
    fun getTodayEndSecondTimeStamp(): Int {
        return (getTodayEndTimeStamp() / 1000).toInt()
    }

    /**
     * 获取日期秒数
     */
    fun getSecondTimeStamp(value: Date): Int {
        // Seconds are computed as a Long and parsed back through a string into an Integer, which
        // throws NumberFormatException once they pass 2147483647.
        return Integer.valueOf(java.lang.String.valueOf(value.time / 1000))
    }


    /**
     * 获取当前时间毫秒数
     */
    fun getCurrentTimeStamp(): Long {
        return Date().time
    }

    /**
     * 获取当天的开始时间
     */
    @SuppressLint("WrongConstant")
    fun getTodayBeginTimeStamp(): Long {
        val date = Calendar.getInstance()
        // Zeroing all time fields gives local midnight at the start of today.
        date.set(Calendar.HOUR_OF_DAY, 0)
        date.set(Calendar.MINUTE, 0)
        date.set(Calendar.SECOND, 0)
        date.set(Calendar.MILLISECOND, 0)
        return date.time.time
    }

    /**
     * 获取当天的结束时间
     */
    @SuppressLint("WrongConstant")
    fun getTodayEndTimeStamp(): Long {
        val date = Calendar.getInstance()
        // The last millisecond of the local day, 86399999 ms after getTodayBeginTimeStamp on a
        // 24-hour day.
        date.set(Calendar.HOUR_OF_DAY, 23)
        date.set(Calendar.MINUTE, 59)
        date.set(Calendar.SECOND, 59)
        date.set(Calendar.MILLISECOND, 999)
        return date.time.time
    }

    /**
     * 获取昨天时间日期
     */
    @SuppressLint("WrongConstant")
    fun getYesterdayDate(): Date {
        val date = Calendar.getInstance()
        date.add(Calendar.DATE, -1)
        return date.time
    }

    /**
     * 获取昨天时间日期
     */
    fun getYesterdayString(): String? {
        return formatDate(getYesterdayDate())
    }

    /**
     * 将日期字符串转为时间戳
     *
     * @param dateStr 日期字符串，仅有日期时补 00:00:00
     * @return 毫秒时间戳，解析失败返回 0
     */
    fun dateToStamp(dateStr: String): Long? {
        // Stays 0 when parsing fails; an empty string, for example, trims to length 0, so the
        // parse of "" throws and 0 is returned.
        var datel = 0L
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            var srcTime = dateStr
            var startpos = 0
            var ispan = true
            var len = dateStr.length - 1//2018-09-14

            // Two-pointer trim: startpos skips leading characters with code 32 or lower, then len
            // retreats over trailing ones; the loop ends on a non-blank at the end or when the
            // pointers cross.
            while (startpos <= len) {
                val index = if (ispan) startpos else len//span时， 将指针指向两端
                val c = srcTime[index].toInt()
                if (ispan) {
                    if (c <= 32) {
                        startpos++
                    } else {
                        ispan = false//不再 ++
                    }
                } else {
                    if (c <= 32) {
                        len--
                    } else {
                        break
                    }
                }
            }
            val trimmed = srcTime.subSequence(startpos, len + 1).toString()
            // A bare date such as "2018-09-14" trims to 10 characters and gets " 00:00:00"
            // appended, so the full pattern can parse it; the suffix is added to the untrimmed
            // srcTime.
            if (trimmed.length == 10)
                srcTime += " 00:00:00"
            val date = simpleDateFormat.parse(srcTime)
            datel = date.getTime()

        } catch (e: Exception) {
            datel = 0
        }

        return datel
    }

    /**
     * 按当前月对月份进行加减操作
     * @param month 月份偏移
     * @param flag  2 返回 yyyy-MM-dd 日期，其他返回毫秒
     */
    @SuppressLint("WrongConstant")
    fun getDateOrStampByMonth(month: Int, flag: Int): String? {
        try {
            val c = Calendar.getInstance()
            // When the target month is shorter, Calendar clamps the day, e.g. Mar 31 minus one
            // month lands on the last day of February.
            c.add(Calendar.MONTH, month)


            val d = c.time
            return if (flag == 2) {
                val dft = SimpleDateFormat("yyyy-MM-dd")
                dft.format(d)
            } else {
                // Any flag other than 2 returns epoch milliseconds as a decimal string; "err"
                // signals an exception.
                java.lang.String.valueOf(d.time)
            }
        } catch (e: Exception) {
            return "err"
        }

    }

    /**
     * 获取本月的某一天
     * @param month -1上个月，0本月，1下个月
     * @param flag 0 返回第一天，其他返回最后一天
     */
    @SuppressLint("WrongConstant")
    fun getLastDayOfLastMonth(month: Int, flag: Int): Date? {
        var d: Date?
        val c = Calendar.getInstance()
        c.add(Calendar.MONTH, month)

        val min = c.getActualMinimum(Calendar.DAY_OF_MONTH)
        val max = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        // The range test holds only for flag 0, which selects the first day; any other flag
        // selects the last, e.g. month -1 and flag 1 in March gives Feb 28 or 29. The current time
        // of day is kept.
        if (flag >= 0 && flag <= 0) {
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), min)
        } else {
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), max)
        }
        d = c.time
        return d
    }

    /**
     * 获取指定格式的日期字符串
     */
    fun getDateStringByFormat(format: String?): String? {
        return format(Date(), format)
    }


    fun getCurrentYear(): String {
        return format(Date(), "yyyy")
    }

    fun getCurrentMonth(): String {
        return format(Date(), "MM") // 获取月份
    }

    fun getCurrentDay(): String {
        return format(Date(), "dd") // 获取天数
    }


    fun getYearMonDayPath(): String? {
        // Builds a relative folder path of zero-padded year, month and day, each followed by the
        // platform separator.
        return "${getCurrentYear()}${File.separator}${getCurrentMonth()}${File.separator}${getCurrentDay()}${File.separator}"
    }


}
