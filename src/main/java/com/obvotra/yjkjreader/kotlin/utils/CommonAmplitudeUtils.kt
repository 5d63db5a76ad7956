// Stand-in for the analytics service (Amplitude), which is not served here: events go to the log.
package com.obvotra.yjkjreader.kotlin.utils

import com.obvotra.yjkjreader.ui.utils.MyToash

/**
 * Analytics events with the user's common attributes. There is no analytics service here, so each
 * event is written to the log with the common attributes and its own properties.
 */
object CommonAmplitudeUtils {

    private const val TAG = "amplitude"

    /**
     * One map shared by every caller for an event's properties. Callers put their keys and pass it
     * on; keys an earlier event left stay in it.
     */
    val hashMap: HashMap<String, String> = HashMap()

    private val commonAttributes: LinkedHashMap<String, String> = LinkedHashMap()

    fun initAmplitude() {
        MyToash.Log(TAG, "init")
    }

    /**
     * Sets the given attributes; a null argument leaves that attribute as it was.
     */
    fun setCommonAttribute(
        uid: String? = null,
        userStatus: String? = null,
        nickName: String? = null,
        appIsVip: String? = null,
        appCoinNum: String? = null,
        appFreeCoinNum: String? = null,
        bookCollectNum: String? = null
    ) {
        uid?.let { commonAttributes["uid"] = it }
        userStatus?.let { commonAttributes["user_status"] = it }
        nickName?.let { commonAttributes["nick_name"] = it }
        appIsVip?.let { commonAttributes["is_vip"] = it }
        appCoinNum?.let { commonAttributes["cashcoin"] = it }
        appFreeCoinNum?.let { commonAttributes["bonuscoin"] = it }
        bookCollectNum?.let { commonAttributes["book_collect_num"] = it }
        MyToash.Log(TAG, "common attributes: $commonAttributes")
    }

    /**
     * true drops all common attributes (logout); false keeps them.
     */
    fun setClearAllCommonAttribute(isClear: Boolean) {
        if (isClear) {
            commonAttributes.clear()
        }
        MyToash.Log(TAG, "common attributes: $commonAttributes")
    }

    /**
     * One more book on the shelf.
     */
    fun setAddCollection() {
        val count = commonAttributes["book_collect_num"]?.toIntOrNull() ?: 0
        setCommonAttribute(bookCollectNum = appBookCollectNum(count + 1))
    }

    fun setSingleClickAttribute(event: String, map: HashMap<String, String>?) {
        MyToash.Log(TAG, "event $event: common=$commonAttributes properties=${map ?: emptyMap<String, String>()}")
    }

    fun appIsVip(isVip: Int): String = if (isVip == 1) "是" else "否"

    fun appCoinNum(coin: Int): String = coin.toString()

    fun appFreeCoinNum(coin: Int): String = coin.toString()

    fun appBookCollectNum(num: Int): String = num.toString()

    /**
     * The login type as a status: 1 Facebook, 2 Google, anything else a guest (device) login.
     */
    fun appIsUserStatus(loginType: Int): String = when (loginType) {
        1 -> "facebook"
        2 -> "google"
        else -> "guest"
    }
}
