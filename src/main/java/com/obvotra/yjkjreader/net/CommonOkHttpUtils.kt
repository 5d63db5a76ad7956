/*
 * Fetches book, catalog, payment and storage-credential data for the reader and caches parts of
 * it. Book info, catalog and recommendation lookups all go through one lazily created
 * NewBookInfoViewModel, while the payment and credential lookups post to server paths through
 * HttpUtils with parameters built by ReaderParams. Each /pay/center response is written to two
 * MmkvUtils keys: discount_info holds the activity_item string, and pay_info holds a JSON list of
 * per-item JSON strings. getPayPrice later reads pay_info back to find a price by google_id. The
 * credential response is copied into the global OSSConfig fields before OSSUploadUtils.initOSS is
 * called.
 */
package com.obvotra.yjkjreader.net

import android.app.Activity
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.obvotra.yjkjreader.base.BWNApplication
import com.obvotra.yjkjreader.kotlin.model.ReaderRecommendBookBean
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.NewBookInfoViewModel
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.model.PayBeen
import com.obvotra.yjkjreader.model.PopupBean
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.ui.utils.OSSConfig
import com.obvotra.yjkjreader.ui.utils.OSSUploadUtils
import com.obvotra.yjkjreader.utils.GsonUtil
import com.obvotra.yjkjreader.utils.InternetUtils
import com.obvotra.yjkjreader.utils.UserUtils
import org.json.JSONObject

/**
 * As a Kotlin object it has one instance, so every caller shares it and its view model.
 */
object CommonOkHttpUtils {


    /**
     * Built on first access and then reused by every method here; lazy's default mode synchronizes
     * that first build across threads.
     */
    val newBookInfoViewModel: NewBookInfoViewModel by lazy {
        NewBookInfoViewModel()
    }


    /**
     * 通过深度链接打开书籍
     */
    fun getBookDeepLink(
        context: Activity,
        type: Int,
        bookId: Long?,
        current_chapter_id: String?,
        joinBookShelf: Boolean? = false
    ) {
        // Type 0 loads book info and adds the book to the shelf; type 1 opens the book's info
        // screen and passes joinBookShelf along; any other type does nothing. A null bookId
        // becomes 0 in both branches.
        when (type) {
            0 -> {
                newBookInfoViewModel.getBookInfo2(bookId ?: 0, "0") {
                    // The shelf is joined only when book info came back, and a null result is
                    // dropped silently. A null chapter id is sent as 0, while a non-numeric one
                    // makes toLong throw inside this callback.
                    if (it != null) {
                        NewBookManageUtils.joinBookshelf2(
                            context,
                            current_chapter_id?.toLong() ?: 0,
                            it
                        )
                    }
                }
            }
            1 -> {
                NewBookManageUtils.entryBookInfo(
                    context,
                    bookId ?: 0,
                    "0",
                    joinBookShelf
                )
            }
        }
    }


    /**
     * 获取目录列表
     */
    fun getCatalogList(bookId: Long, book: Book?, result: (List<BookChapter>?) -> Unit) {
        // With a book and a connection, a non-empty local list is returned first and the catalog
        // is then refreshed from the server. An empty local list falls through to the server, and
        // back to local storage if the server replies null. Without a connection only local
        // storage is read, and with no book only the server is asked.
        try {
            if (book != null) {
                if (InternetUtils.internet(BWNApplication.applicationContext)) {
                    //有网 加载接口和本地
                    NewBookManageUtils.loadLocalCatalogList(bookId) {
                        // The local list is served first, so the caller gets chapters without
                        // waiting for the server. The refresh call after it passes an empty
                        // callback, so its reply never reaches result, and result runs once on
                        // this path.
                        if (it.size > 0) {
                            MyToash.Log("lyy","----111获取目录列表:$it")
                            result(it)
                            newBookInfoViewModel.getCatalogList(bookId, null, true) {}
                        } else {
                            //更新目录
                            newBookInfoViewModel.getCatalogList(
                                bookId,
                                null,
                                true
                            ) {
                                // A non-null reply is passed on even when its chapter_list is
                                // null, so result can receive null here; only a null reply falls
                                // back to local storage.
                                if (it != null) {
                                    MyToash.Log("lyy","----222获取目录列表:${it?.chapter_list}")
                                    result(it?.chapter_list)
                                } else {
                                    //拉取本地目录
                                    NewBookManageUtils.loadLocalCatalogList(bookId) {
                                        MyToash.Log("lyy","----333获取目录列表:${it}")
                                        result(it)
                                    }
                                }
                            }

                        }
                    }
                } else {
                    //无网络 只拉取本地目录
                    NewBookManageUtils.loadLocalCatalogList(bookId) {
                        MyToash.Log("lyy","----444获取目录列表:${it}")
                        result(it)
                    }
                }
            } else {
                //更新目录
                newBookInfoViewModel.getCatalogList(bookId, null, true) {
                    MyToash.Log("lyy","----555获取目录列表:${it?.chapter_list}")
                    result(it?.chapter_list)
                }

            }
        } catch (e: Exception) {
            // This catch only logs and does not call result, so a caller waiting on it gets no
            // answer.
            MyToash.Log("lyy","----666获取目录列表:${e}")
        }


    }




    /**
     * 获取优惠信息
     */
    fun getDiscountInfo(
        activity: Activity?,
        isLoadNet: Boolean? = false,
        callBack: (String) -> Unit
    ) {
        if (activity != null) {
            var result = MmkvUtils.decodeString("discount_info")
            // A null isLoadNet counts as false because of the != true test. Example: isLoadNet
            // false with a cached value returns the cache without a request; isLoadNet true, or an
            // empty cache, goes to the server.
            if (isLoadNet != true && !result.isNullOrEmpty()) {
                // 已有缓存且不强制请求时直接返回缓存
                callBack(result)
            } else {
                try {
                    // If the user is not logged in, no request is made and callBack is never
                    // called.
                    if (UserUtils.isLogin(activity)) {
                        val mHttpParams =
                            ReaderParams(activity).generateParamsJson()
                        HttpUtils.getInstance()
                            .sendRequestRequestParams(activity, "/pay/center", mHttpParams,
                                object : HttpUtils.ResponseListener {
                                    override fun onErrorResponse(error: String) {
                                        // A request failure reaches callBack as an empty string.
                                        callBack("")
                                        MyToash.Log("lyy","--请求失败" + error)

                                    }

                                    override fun onResponse(errorResponse: String) {
                                        try {
                                            MyToash.Log("lyy","--请求成功" + errorResponse)
                                            // errorResponse holds the response body here.
                                            // org.json's getString throws if activity_item is
                                            // missing; the catch below absorbs that without
                                            // calling callBack or touching either cache key.
                                            val jsonObject = JSONObject(errorResponse)
                                            val activity_item =
                                                jsonObject.getString("activity_item")
                                            // discount_info is written before pay_info, so if a
                                            // later step throws, the discount cache already holds
                                            // the new value while pay_info keeps its old one.
                                            MmkvUtils.encode(
                                                "discount_info",
                                                activity_item
                                            )
                                            val bean = GsonUtil.GsonToBean(
                                                errorResponse,
                                                PayBeen::class.java
                                            )
                                            // Each item becomes its own JSON string, and the list
                                            // of strings is serialized again, so pay_info is a
                                            // JSON array of JSON strings. Example: one item with
                                            // google_id g1 and price 4.99 is stored as an array
                                            // holding the string
                                            // {"google_id":"g1","price":"4.99"}; the HashMap does
                                            // not fix the key order.
                                            val itemsBeanList =
                                                ArrayList<String>()
                                            // A null bean or a null items list leaves
                                            // itemsBeanList empty, so pay_info is stored as an
                                            // empty array.
                                            bean?.items?.map {
                                                val hashMap =
                                                    HashMap<String, String>()
                                                hashMap["google_id"] = (it.google_id)
                                                hashMap["price"] = (it.price)
                                                itemsBeanList.add(GsonUtil.BeanToJson(hashMap))
                                            }
                                            MmkvUtils.encode(
                                                "pay_info",
                                                GsonUtil.BeanToJson(itemsBeanList)
                                            )
                                            // callBack is reached only after both keys have been
                                            // written.
                                            callBack(activity_item)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }

                                })

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    MyToash.Log("lyy","--error:" + e)

                }
            }
        }
    }

    /**
     * 获取优惠信息
     */
    fun getHttpData(
        activity: Activity?,
        callBack: (String) -> Unit
    ) {
        // Sends the same request and does the same caching as the network branch of
        // getDiscountInfo, but skips the cache check. Every call with a logged-in user and a
        // non-null activity goes to the server.
        try {
            // Login is checked before the null test, so isLogin receives the activity even when it
            // is null. If either check fails, callBack is never called.
            if (UserUtils.isLogin(activity)) {
                if (activity != null) {
                    val mHttpParams =
                        ReaderParams(activity).generateParamsJson()
                    HttpUtils.getInstance()
                        .sendRequestRequestParams(activity, "/pay/center", mHttpParams,
                            object : HttpUtils.ResponseListener {
                                override fun onErrorResponse(error: String) {
                                    callBack("")
                                    MyToash.Log("lyy","--请求失败" + error)

                                }

                                override fun onResponse(errorResponse: String) {
                                    try {
                                        MyToash.Log("lyy","--请求成功" + errorResponse)
                                        // Parsing matches getDiscountInfo: both keys are
                                        // rewritten, and callBack gets activity_item only when no
                                        // step throws.
                                        val jsonObject = JSONObject(errorResponse)
                                        val activity_item =
                                            jsonObject.getString("activity_item")
                                        MmkvUtils.encode(
                                            "discount_info",
                                            activity_item
                                        )
                                        val bean = GsonUtil.GsonToBean(
                                            errorResponse,
                                            PayBeen::class.java
                                        )
                                        val itemsBeanList =
                                            ArrayList<String>()
                                        bean?.items?.map {
                                            val hashMap =
                                                HashMap<String, String>()
                                            hashMap["google_id"] = (it.google_id)
                                            hashMap["price"] = (it.price)
                                            itemsBeanList.add(GsonUtil.BeanToJson(hashMap))
                                        }
                                        MmkvUtils.encode(
                                            "pay_info",
                                            GsonUtil.BeanToJson(itemsBeanList)
                                        )
                                        callBack(activity_item)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }

                            })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MyToash.Log("lyy","--error:" + e)

        }

    }

    /**
     * 获取阿里云相关密钥
     */
    fun getOssData(activity: Activity?) {
        // There is no login check and no callback here; the only outcomes are the OSSConfig update
        // followed by initOSS, or a log line on failure.
        if (activity != null) {
            //  get阿里云相关密钥
            val mHttpParams =
                ReaderParams(activity).generateParamsJson()
            HttpUtils.getInstance()
                .sendRequestRequestParams(activity, "/sts/security-token", mHttpParams,
                    object : HttpUtils.ResponseListener {
                        override fun onErrorResponse(error: String) {
                            MyToash.Log("lyy","--请求失败" + error)

                        }

                        override fun onResponse(errorResponse: String) {
                            try {
                                // Parsed with fastjson rather than org.json; fastjson's getString
                                // returns null for a missing key instead of throwing.
                                val jsonObject =
                                    JSON.parseObject(errorResponse)
                                val accessKeyId =
                                    jsonObject.getString("accessKeyId")
                                val accessKeySecret =
                                    jsonObject.getString("accessKeySecret")
                                val securityToken =
                                    jsonObject.getString("securityToken")
                                val domain = jsonObject.getString("domain")
                                val endPoint =
                                    jsonObject.getString("endPoint")
                                val bucket = jsonObject.getString("bucket")
                                val expiration =
                                    jsonObject.getLong("expiration")
                                // Every value is read before the first assignment, so a malformed
                                // body throws in parseObject and leaves all OSSConfig fields as
                                // they were.
                                OSSConfig.OSS_ACCESS_KEY_ID =
                                    accessKeyId//将后台返回的参数保存全局参数
                                OSSConfig.OSS_ACCESS_KEY_SECRET =
                                    accessKeySecret
                                OSSConfig.SECURITY_TOKEN = securityToken
                                OSSConfig.BUCKET_NAME = bucket
                                OSSConfig.OSS_ENDPOINT = endPoint
                                OSSConfig.OSS_DOMAIN = domain
                                OSSConfig.OSS_TIME = expiration

                                // It is called after all seven fields are set, so by then every
                                // OSSConfig field holds this response's values.
                                OSSUploadUtils.initOSS(activity)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                MyToash.Log("lyy","error:" + e)
                            }

                        }

                    })
        }
    }

    /**
     * 获取支付价格
     */
    fun getPayPrice(activity: Activity, googleId: String): String {
        // Returns synchronously: the price string for googleId from the pay_info cache, or else
        // from the cached updateDiscount2 popup, or else "0". Any caught exception also yields
        // "0".
        try {
            var result = MmkvUtils.decodeString("pay_info")
            // With an empty cache and a logged-in user, a /pay/center request is sent. Its
            // listener rewrites discount_info and pay_info but reports nothing back to this
            // method.
            if (TextUtils.isEmpty(result)) {
                try {
                    if (UserUtils.isLogin(activity)) {
                        val mHttpParams =
                            ReaderParams(activity).generateParamsJson()
                        HttpUtils.getInstance()
                            .sendRequestRequestParams(activity, "/pay/center", mHttpParams,
                                object : HttpUtils.ResponseListener {
                                    override fun onErrorResponse(error: String) {
                                        MyToash.Log("lyy","--请求失败" + error)

                                    }

                                    override fun onResponse(errorResponse: String) {
                                        try {
                                            MyToash.Log("lyy","--请求成功" + errorResponse)
                                            val jsonObject = JSONObject(errorResponse)
                                            val activity_item =
                                                jsonObject.getString("activity_item")
                                            MmkvUtils.encode(
                                                "discount_info",
                                                activity_item
                                            )
                                            val bean = GsonUtil.GsonToBean(
                                                errorResponse,
                                                PayBeen::class.java
                                            )
                                            val itemsBeanList =
                                                ArrayList<String>()
                                            bean?.items?.map {
                                                val hashMap =
                                                    HashMap<String, String>()
                                                hashMap["google_id"] = (it.google_id)
                                                hashMap["price"] = (it.price)
                                                itemsBeanList.add(GsonUtil.BeanToJson(hashMap))
                                            }
                                            MmkvUtils.encode(
                                                "pay_info",
                                                GsonUtil.BeanToJson(itemsBeanList)
                                            )

                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }

                                })

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    MyToash.Log("lyy","--error:" + e)

                }
                // pay_info is read again right after the request is sent. It holds new data only
                // if the listener has already stored it by this point; otherwise the lookup below
                // works on the old or empty value.
                result = MmkvUtils.decodeString("pay_info")
            }


            // This reverses the double encoding: first into a list of JSON strings, then each
            // string is parsed into an ItemsBean below.
            val priceList: List<String>? = GsonUtil.GsonToList(result, String::class.java)

            MyToash.Log("pay", "--查询支付价格：" + result)

            priceList?.forEach {
                val bean: PayBeen.ItemsBean =
                    GsonUtil.GsonToBean(it, PayBeen.ItemsBean::class.java)

                // forEach is inline, so this return leaves getPayPrice itself with the first
                // matching price. Example: googleId g1 against a cache holding g1 at 4.99 returns
                // "4.99" without checking the popup.
                if (googleId == bean.google_id) {
                    return bean.price
                }
            }
            // This is the fallback when no cached item matches. updateDiscount2 holds one
            // PopupBean as JSON, parsed with fastjson, and its price is used only when its
            // google_id equals googleId.
            val popStr = MmkvUtils.decodeString("updateDiscount2")
            if (!TextUtils.isEmpty(popStr)) {
                val popupBean: PopupBean = JSON.parseObject(popStr, PopupBean::class.java)
                if (googleId == popupBean.google_id) {
                    return popupBean.price
                }
            }
        } catch (e: Exception) {
            MyToash.Log("lyy","--error：" + e)
        }
        // Reached both when nothing matched and when an exception was caught; from "0" alone a
        // caller cannot tell the two apart.
        return "0"
    }

    /**
     * Applies the /pay/center response handling to a body the caller already has. It writes
     * discount_info and the double-encoded pay_info the same way the listeners above do, then
     * passes activity_item to callBack. If any step throws, the stack trace is printed and
     * callBack is not called.
     */
    fun savaLocalData(result: String, callBack: (String) -> Unit) {
        try {
            MyToash.Log("lyy","--请求成功" + result)
            val jsonObject = JSONObject(result)
            val activity_item =
                jsonObject.getString("activity_item")
            MmkvUtils.encode(
                "discount_info",
                activity_item   //支付优惠接口返回数据
            )
            val bean = GsonUtil.GsonToBean(
                result,
                PayBeen::class.java
            )
            val itemsBeanList =
                ArrayList<String>()
            bean?.items?.map {
                val hashMap =
                    HashMap<String, String>()
                hashMap["google_id"] = (it.google_id)
                hashMap["price"] = (it.price)
                itemsBeanList.add(GsonUtil.BeanToJson(hashMap))
            }
            MmkvUtils.encode(
                "pay_info",   //保存支付列表数据
                GsonUtil.BeanToJson(itemsBeanList)
            )
            callBack(activity_item)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards to the shared view model and passes its result straight through to result.
     */
    fun getRecommendBook(bookId: Long, result: (ReaderRecommendBookBean) -> Unit) {
        newBookInfoViewModel.getRecommendBook(bookId) {
            result(it)
        }
    }


}
