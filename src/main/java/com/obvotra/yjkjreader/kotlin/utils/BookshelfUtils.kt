/*
 * Keeps reading-time counters and a guest bookshelf list in MMKV storage, and holds small UI
 * helpers for search, opening books and the status bar. savaReadTime adds 30 to a key for today's
 * date and to a running "read_time" total. getReadTime and getAppReadTime read those counters back
 * through callbacks, and they share hour and minute fields across calls. joinBookshelf and
 * getJoinBookshelf round-trip a JSON array of book ids under "join_bookshelf", and openBookshelf
 * opens a book only once storage permissions are held.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.gyf.immersionbar.ImmersionBar
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.ui.activity.NewSearchActivity
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager
import com.obvotra.yjkjreader.ui.utils.AdjustUtil
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.utils.StatusBarUtil
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.UserUtils
import java.util.Date

object BookshelfUtils {
    /**
     * getReadTime returns this as the hour, and nothing in this object assigns it, so it stays
     * "00" here.
     */
    var localHour: String = "00"
    var localMinute: String = "0"
    /**
     * appLocalHour and appLocalMinute keep the last values getAppReadTime computed; the hour is
     * written only when the total reaches 3600, so below that it keeps its earlier value
     * (initially "0").
     */
    var appLocalHour: String = "0"
    var appLocalMinute: String = "0"

    /**
     * 获取阅读时间
     */
    fun getReadTime(result: (hour: String, miniu: String) -> Unit) {
        // The key is today's date as yyyyMMdd, the same key savaReadTime increments, so only
        // today's total is read.
        var time: Long =
            MmkvUtils.decodeLong(com.obvotra.yjkjreader.kotlin.utils.DateTimeHelper.format(Date(), "yyyyMMdd"))
        // This gives whole minutes with no hour split: 5400 gives "90".
        var minute = time / 60
        result(localHour, minute.toString())
    }

    /**
     * 获取阅读时间
     */
    fun getAppReadTime(result: (hour: String, miniu: String) -> Unit) {
        var time: Long = MmkvUtils.decodeLong("read_time")
        // For example, 3750 gives hour 3750/3600 = 1 and minute (3750 % 3600)/60 = 2.
        if (time >= 3600) {
            val hour = time / 3600
            val minute = time % 3600 / 60
            appLocalHour = hour.toString()
            appLocalMinute = minute.toString()
        } else {
            // Below an hour, time % 3600 equals time, so 1800 gives minute "30".
            val minute = time % 3600 / 60
            appLocalMinute = minute.toString()
        }

        var minute = time / 60
        result(appLocalHour, appLocalMinute)
    }

    /**
     * 保存阅读时间
     */
    fun savaReadTime() {
        // Each call credits 30 to today's key and to the running total; the getters divide these
        // by 60 and 3600, treating them as seconds.
        var data = com.obvotra.yjkjreader.kotlin.utils.DateTimeHelper.format(
            Date(),
            "yyyyMMdd"
        )
        val time = MmkvUtils.decodeLong(data)
        MmkvUtils.encode(data, (time ?: 0L) + 30)

        val time1 = MmkvUtils.decodeLong("read_time")
        MmkvUtils.encode("read_time", (time1 ?: 0L) + 30)

    }

    fun jumpToSearchPage(context: Context, mKeyWord: String) {
        val intent = Intent()
        // The keyword travels under the extra key "mKeyWord", so any reader of this intent must
        // use that exact name.
        intent.putExtra("mKeyWord", mKeyWord)
        intent.setClass(context, NewSearchActivity::class.java)
        context.startActivity(intent)
    }

    fun openBookshelf(activity: Activity, productType: Int, book: Book) {
        // Both read and write storage permissions must be held; otherwise the request path below
        // runs the same open logic only after they are granted.
        if (PermissionsUtil.hasPermission(
                activity,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {

            // Only productType 0 opens a book, and any other value does nothing in either branch.
            // The analytics pass "是" when is_read is 0 and "否" otherwise, and only the first case
            // also sends the current chapter id.
            if (productType == 0) {
                ChapterManager.getInstance().openBook(activity, book)
                if (book.is_read == 0) {
                    AdjustUtil.ad_ksyd("是", book.book_id.toString() + "", "书架")
                    AdjustUtil.ad_ydzj(book.book_id.toString() + "", "" + book.current_chapter_id)
                } else {
                    AdjustUtil.ad_ksyd("否", book.book_id.toString() + "", "书架")
                }
            }
        } else {
            PermissionsUtil.requestPermission(
                activity,
                object : PermissionListener {
                    override fun permissionGranted(permission: Array<String>) {
                        // This block mirrors the already-granted block above, so change both
                        // together.
                        if (productType == 0) {
                            ChapterManager.getInstance().openBook(activity, book)
                            if (book.is_read == 0) {
                                AdjustUtil.ad_ksyd("是", book.book_id.toString() + "", "书架")
                                AdjustUtil.ad_ydzj(book.book_id.toString() + "", "" + book.current_chapter_id)
                            } else {
                                AdjustUtil.ad_ksyd("否", book.book_id.toString() + "", "书架")
                            }
                        }
                    }

                    // If permission is denied, the book stays unopened and this code gives no
                    // feedback.
                    override fun permissionDenied(permission: Array<String>) {
                    }
                },
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), true,
                PermissionsUtil.TipInfo(
                    LanguageUtil.getString(activity, R.string.app_opnen_permission),
                    java.lang.String.format(
                        LanguageUtil.getString(activity, R.string.app_opnen_permission_need)!!,
                        LanguageUtil.getString(activity, R.string.app_name)
                    ),
                    LanguageUtil.getString(activity, R.string.app_cancle),
                    LanguageUtil.getString(activity, R.string.app_set)
                )
            )
        }
    }

    /**
     * 设置沉浸式
     */
    fun setImmersionBar(activity: Activity, gray2: Int) {
        ImmersionBar.with(activity).statusBarColor(gray2).init()
        StatusBarUtil.setStatusTextColor(true, activity)
    }

    /**
     * 存入数据
     */
    fun joinBookshelf(activity: Context, book_id: Long) {
        // Logged-in users are skipped, so the stored list grows only for guests.
        if (!UserUtils.isLogin(activity)) {
            val localBookshel = getJoinBookshelf()
            // The id is appended without checking whether it is already there, so joining the same
            // book twice stores it twice.
            localBookshel.add(book_id)
            val json = JSON.toJSONString(localBookshel)
            MyToash.Log("lyy", "存入的数据json: " + json)
            // The whole list is re-serialised and overwrites the stored JSON on each call.
            MmkvUtils.encode("join_bookshelf", "" + json)
        }
    }

    /**
     * 获取数据
     */
    fun getJoinBookshelf(): MutableList<Long> {
        val localBookshelf = MmkvUtils.decodeString("join_bookshelf")
        val localBookshelfs: ArrayList<Long> = ArrayList()
        // A missing or empty string yields an empty list instead of reaching the JSON parser.
        if (localBookshelf == null || localBookshelf.length == 0) {
        } else {
            val localBookshel: List<Long> = JSON.parseArray(localBookshelf, Long::class.java)
            localBookshelfs.addAll(localBookshel)
        }
        MyToash.Log("lyy", "获取的数据: " + localBookshelfs)
        // A fresh ArrayList is returned on each call, so changes to it persist only when they are
        // written back, as joinBookshelf does.
        return localBookshelfs
    }
}
