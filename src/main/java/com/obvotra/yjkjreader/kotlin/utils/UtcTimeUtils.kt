/*
 * Formats the current time in UTC as text, and splits a millisecond duration into zero-padded
 * hour, minute and second strings. getVisibleDown writes its results into the shared hours,
 * minutes and seconds fields, so it must run before those fields are read.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.annotation.SuppressLint
import android.os.Build

import androidx.annotation.RequiresApi

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.TimeZone

object UtcTimeUtils {

     fun getStringTimeStamp():Long{
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The fixed date string is parsed in the device's default time zone, so the returned epoch
        // value depends on that zone.
        val format = dateFormat.parse("2023-08-25 12:50:10")
        return format.time
    }
    /**
     * 获取UTC日期，格式yyyyMMdd
     */
    @SuppressLint("SimpleDateFormat")
     fun getUTCTime():String{
        val format: DateFormat = SimpleDateFormat("yyyyMMdd")
        format.setTimeZone(TimeZone.getTimeZone("UTC"))
        val date =Date()
        return  format.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getUTCTimeStamp():String{
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        format.setTimeZone(TimeZone.getTimeZone("UTC"))
        val date =Date()
        return  format.format(date)
    }


    @RequiresApi(Build.VERSION_CODES.O)
    fun getUTCTimeStamp2():String{
        // Dividing by 1000 drops the milliseconds, so the result is in whole seconds.
        val time = Instant.ofEpochSecond(System.currentTimeMillis() / 1000)
            .atOffset(ZoneOffset.UTC)
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        return format.format(time)
    }
    var hours: String = "00"
    var minutes: String = "00"
    var seconds: String = "00"
    fun getVisibleDown(time: Long) { //传入毫秒时间
        val second: Long = time / 1000
        val h = second / 3600

        val m = (second % 3600) / 60

        val s = second % 60

        // For example, 3,725,000 ms gives 3725 s, so h=1, m=2, s=5 and the fields become "01",
        // "02" and "05"; any count of 100 hours or more shows as "99".
        hours = if (h < 10) "0$h" else if (h < 100) h.toString() else "99"

        minutes = if (m < 10) "0$m" else m.toString()

        seconds = if (s < 10) "0$s" else s.toString()

    }
}
