/*
 * Null-tolerant helpers for lists, plus a lookup of a process name. The list checks treat null and
 * empty alike. getChild returns null instead of throwing past the end. getProcessName reads
 * /proc/<pid>/cmdline, trims control and space characters from both ends, and returns null on any
 * read error.
 */
package com.obvotra.yjkjreader.kotlin.base.ext

import android.text.TextUtils

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/**
 * 用于解析List时Java
 * 取出的数据不能为空
 * */
fun List<*>?.isNull(): Boolean {
    // Null and empty lists both give true.
    return this == null || size == 0
}

fun List<*>?.isNotNull(): Boolean {
    return this != null && !isEmpty()
}

/**
 *
 * 安全获取指定位置的元素
 */
fun List<*>?.getChild(position:Int): Any? {
    this?.let {
        // The check means position < size: with size 3, position 2 returns the element and
        // position 3 returns null.
        if(position+1<=size){
            return get(position)
        }
        return null
    }?:return null
}


/**
 *
 * 获取进程名称
 */
fun getProcessName(pid: Int): String? {
    var br: BufferedReader? = null

    try {
        // cmdline separates arguments with NUL bytes; NUL has code 0, so it falls under the
        // trimming below.
        br = BufferedReader(FileReader("/proc/" + pid + "/cmdline"))
        val line = br.readLine()
        if (!TextUtils.isEmpty(line)) {
            var str = line.toString()
            var matchStart = true
            var start = 0
            var end: Int = str.length - 1
            // 去掉首尾空白字符
            while (start <= end) {
                if (matchStart) {
                    var a: Int = str[start].code
                    if (a <= ' '.code) {
                        start++
                    } else {
                        matchStart = false
                    }
                } else {
                    var a: Int = str[end].code
                    if (a <= ' '.code) {
                        end--
                    } else {
                        break
                    }
                }
            }
            return str.subSequence(start, end + 1).toString()
        }
        // Reached only when the line is null or empty, which is returned unchanged.
        return line

    } catch (t: Throwable) {
        t.printStackTrace()
    } finally {
        try {
            br?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }
    return null
}
