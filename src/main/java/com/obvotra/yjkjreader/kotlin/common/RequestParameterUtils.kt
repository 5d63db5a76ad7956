/*
 * Builds the common request parameters as a map, and keeps a parallel list of key=value strings
 * from which a signature is computed. Both collections are shared singleton state. putExtraParams
 * may add request-specific pairs first, and getMapData then appends the standard fields, signs the
 * list and returns the map. Passing first = true to putExtraParams, or calling clearParams,
 * empties both collections.
 */
package com.obvotra.yjkjreader.kotlin.common

import com.adjust.sdk.Adjust
import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.net.ReaderParams
import com.obvotra.yjkjreader.ui.utils.StringUtils
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.UserUtils

object RequestParameterUtils {

    /**
     * Holds the same pairs as paramMap in key=value form, and only this list feeds the signature.
     */
    private val paramList: ArrayList<String> by lazy {
        ArrayList()
    }


    private val paramMap: HashMap<String, Any> by lazy {
        HashMap()
    }


    fun clearParams() {
        paramList.clear()
        paramMap.clear()
    }

    fun getMapData(): HashMap<String, Any> {

        val osType = UserUtils.getOsType()
        val product = UserUtils.getProduct()
        val sysVer = UserUtils.getSystemVersion()
        // Seconds since the epoch: for example, 12345678 ms gives 12345. The map stores it as
        // text.
        val time = System.currentTimeMillis() / 1000
        // A null id from Adjust becomes an empty string, so the pair is still sent.
        var adid = Adjust.getAdid() ?: ""
        if (StringUtils.isEmpty(adid)) {
            adid = ""
        }
        val token: String = UserUtils.getToken(BWNApplication.applicationContext)
        val um: String = UserUtils.getUUID(BWNApplication.applicationContext)
        val ver: String = UserUtils.getAppVersionName(BWNApplication.applicationContext)
        val marketChannelName = UserUtils.getChannelName(BWNApplication.applicationContext)
        val version = "1"
        val packageName = "com.yesead.reader"

        paramList.add("appId=$version")
        paramList.add("osType=$osType")
        paramList.add("product=$product")
        paramList.add("sysVer=$sysVer")
        paramList.add("time=$time")
        paramList.add("token=$token")
        paramList.add("udid=$um")
        paramList.add("ver=$ver")
        paramList.add("adid=$adid")
        paramList.add("language=" + LanguageUtil.getLANGUAGE(BWNApplication.applicationContext))
        paramList.add("marketChannel=$marketChannelName")
        paramList.add("packageName=$packageName")

        paramMap["appId"] = version
        paramMap["osType"] = osType
        paramMap["product"] = product
        paramMap["sysVer"] = sysVer
        paramMap["time"] = time.toString() + ""
        paramMap["token"] = token
        paramMap["udid"] = um
        paramMap["ver"] = ver
        paramMap["packageName"] = packageName
        paramMap["marketChannel"] = marketChannelName
        paramMap["adid"] = adid
        paramMap["language"] =
            LanguageUtil.getLANGUAGE(BWNApplication.applicationContext)
        // The sign covers every entry in paramList, including extras added earlier. It is put only
        // into the map, so it never signs itself.
        val params: String = ReaderParams.getSortedParams(paramList)
        val sign: String = UserUtils.MD5(params)
        paramMap["sign"] = sign
        // Returns the shared map instance, so later clearParams or putExtraParams calls change
        // what the caller holds.
        return paramMap
    }

    /**
     * 额外添加的键值对参数
     * @param first true : 清除paramList和paramMap   false：直接添加
     */
    fun putExtraParams(first: Boolean?=false, key: String, value: String) {
        if (first == true) {
            paramList.clear()
            paramMap.clear()
        }
        paramList.add("$key=$value")
        paramMap[key] = value
    }
}
