/*
 * Builds styled SpannableStringBuilder text from plain strings. One method colours every
 * occurrence of each distinct character in a given string. It gets the positions from
 * findAllOccurrences, which refills the shared result list on each call. The other method marks
 * each run of digits and dots as larger, red and bold. Both methods return null when content is
 * null.
 */
package com.callania.jetpackpaging

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import com.yesead.reader.R
import com.obvotra.yjkjreader.utils.sp

import java.util.regex.Pattern

object SpannableUtils {
    /**
     * Shared by all callers: each findAllOccurrences call clears and refills this same list, so a
     * list returned earlier changes on the next call.
     */
    var result = ArrayList<Int>()

    /**
     * 获取特殊字体颜色String
     */
    fun getSpannableKeyString(context: Context,content: String?=null, regex:String): SpannableStringBuilder? {
        if (content == null){
            return null;
        }
        val builder=SpannableStringBuilder(content)
        // The string is read as a set of single characters and never compiled as a pattern.
        val mString = regex
        // The set collapses duplicates, so each distinct character is searched once; "aab" becomes
        // {a, b}.
        val hs = HashSet<Char>()
        for (c in mString.toCharArray()) {
            hs.add(c)
        }
        val iterator = hs.iterator()
        while (iterator.hasNext()) {
            val c = iterator.next()
            if (content.contains(c)){
                val findAllOccurrences = findAllOccurrences(content, c)
                findAllOccurrences.forEach {
                    // Each span covers exactly the one character at the found index.
                    builder.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.color_FDA924)),it,it+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return builder

    }

    fun findAllOccurrences(str: String, key: Char): ArrayList<Int> {
        result.clear()
        // The search is case-sensitive and resumes at j + 1, so adjacent hits are all found;
        // "abab" with 'a' gives [0, 2].
        var j = str.indexOf(key, 0, false)
        while (j != -1) {
            result.add(j)
            j = str.indexOf(key, j + 1,false)
        }
        return result
    }


    /**
     *   转化类似 勋章3个 这种格式字符串
     *   typeface 字体大小
     */
    fun getSpannableStringBuilder(context: Context,content: String?=null, typeface: Int):SpannableStringBuilder?{
        if (content == null){
            return null;
        }
        // Splitting on non-numeric runs leaves only digit-and-dot runs; "勋章3个" yields "3" plus
        // empty pieces, which are skipped below.
        var mapList = content.split(Pattern.compile("[^0-9.]+").toRegex()).toTypedArray()//分割数字
        val builder =SpannableStringBuilder(content)
        var from = 0
        mapList.forEach {
            if (it.isNotEmpty()){
                val indexOf = content.indexOf(it, from, false)
                // Later searches start after the previous run, so repeated numbers get their own
                // positions; in "3个3" the second "3" is found at 2, not 0.
                from = indexOf + it.length
                // typeface is the size value passed to sp, not a Typeface.
                builder.setSpan(AbsoluteSizeSpan(typeface.sp), indexOf, indexOf+it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.color_F82626)), indexOf, indexOf+it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan( StyleSpan(Typeface.BOLD), indexOf, indexOf+it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return builder
    }
}
