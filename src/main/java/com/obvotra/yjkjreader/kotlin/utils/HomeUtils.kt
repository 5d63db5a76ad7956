/*
 * Groups the home screen's navigation helpers and view sizing in one singleton. The navigation
 * methods map an action string or number to an Intent for a target activity, an EventBus ToStore
 * post or an app store link, and they do nothing for values they don't know. The sizing methods
 * set a view's layout params from screenWidth and a fixed aspect ratio, so getScreenWideHeight has
 * to run before any of them. screenWidth and screenHeight are the only shared state, and
 * setMenusTab hands its image loading to GlideUtils.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.constant.Constant
import com.obvotra.yjkjreader.eventbus.ToStore
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity
import com.obvotra.yjkjreader.kotlin.ui.activity.NewVipActivity
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.ui.activity.BaseOptionActivity
import com.obvotra.yjkjreader.ui.activity.FeedBackActivity
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity
import com.obvotra.yjkjreader.ui.activity.SettingActivity
import com.obvotra.yjkjreader.ui.activity.UserInfoActivity
import com.obvotra.yjkjreader.ui.activity.WebViewActivity
import com.obvotra.yjkjreader.ui.utils.LoginUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.MyShare
import com.obvotra.yjkjreader.utils.RegularUtlis
import com.obvotra.yjkjreader.utils.dp
import org.greenrobot.eventbus.EventBus

object HomeUtils {
    /**
     * Stays 0 until getScreenWideHeight fills it in; every size setter subtracts a margin from it,
     * so at 0 they compute negative widths.
     */
    var screenWidth = 0 //当前屏幕的宽度
    var screenHeight = 0 //当前屏幕的高度


    /**
     * 签到页面跳转
     *
     * @param taskAction
     */
    fun SignToActivity(activity: Activity, taskAction: String){
        // Created up front but used only by the vip, finish_info and recharge branches; a
        // taskAction not listed below falls through without doing anything.
        val intent = Intent()
        when(taskAction){
            "vip"-> {
                intent.putExtra("RechargeTitle", LanguageUtil.getString(activity, R.string.BaoyueActivity_title))
                intent.putExtra("RechargeType", "vip")
                intent.setClass(activity,NewRechargeActivity::class.java)
                activity.startActivity(intent)
            }
            "add_book","comment_book","read_book" -> {

                if (Constant.getProductTypeList(activity).isNotEmpty()) {
                    // The first product type becomes a zero-based tab index, so an entry of 2
                    // posts ToStore(1). With an empty list, nothing is posted.
                    val index: Int = Constant.getProductTypeList(activity)[0]!!.toInt() - 1
                    EventBus.getDefault().post(ToStore(index))
                }
            }
            "finish_info" -> {
                intent.setClass(activity, UserInfoActivity::class.java)
                activity.startActivity(intent)
            }
            "share_app" -> MyShare(activity).ShareAPP()
            "recharge" -> {
                // Opens the same activity as the vip branch, but with RechargeType gold, a title
                // made of the currency unit plus the localized recharge word, and an extra
                // right-hand title.
                intent.putExtra("RechargeTitle", Constant.getCurrencyUnit(activity)+LanguageUtil.getString(activity, R.string.MineNewFragment_chongzhi))
                intent.putExtra("RechargeRightTitle", LanguageUtil.getString(activity, R.string.BaoyueActivity_chongzhijilu))
                intent.putExtra("RechargeType", "gold")
                intent.setClass(activity,NewRechargeActivity::class.java)
                activity.startActivity(intent)
            }
            "market_comment" -> support(activity)

        }
    }
    /**
     * 赞美我们，打开应用商店，进行评论
     */
    fun support(activity: Activity) {
        try {
            // The market scheme is opened with this app's own package name. When no app can handle
            // it, startActivity throws ActivityNotFoundException, which becomes an error toast
            // instead of a crash.
            val uri = Uri.parse("market://details?id=" + activity.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // FLAG_ACTIVITY_NEW_TASK starts the store in its own task rather than on this app's
            // back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            MyToash.ToashError(
                activity,
                LanguageUtil.getString(activity, R.string.SettingsActivity_nomark)
            )
        }

    }



    /**
     * Always opens BaseOptionActivity; action only picks the OPTION extra: category gives 2, free
     * gives 0, finished gives 1 and rank gives 10, while vip and any other value give 4.
     */
    fun bannerSkipToPage(activity:Activity,productType: Int,action:String,title:String){
        val intent = Intent(activity, BaseOptionActivity::class.java)
        intent.putExtra("productType",productType)
        intent.putExtra("title", title)
        when(action){
            "category"->{
                intent.putExtra("OPTION",2)
            }
            "free"->{
                intent.putExtra("OPTION",0)
            }
            "finished"->{
                intent.putExtra("OPTION",1)
            }
            "rank"->{
                intent.putExtra("OPTION",10)
            }
            "vip"->{
                // A second putExtra with the key title replaces the caller's title, so only en and
                // th get a fixed vip title and other languages keep the one passed in.
                if (LanguageUtil.getLANGUAGE(activity) == "en") {
                    intent.putExtra("title", "Member")
                } else if (LanguageUtil.getLANGUAGE(activity) == "th") {
                    intent.putExtra("title", "ศูนย์สมาชิก")
                }
                intent.putExtra("OPTION",4)
            }
            else ->{
                intent.putExtra("OPTION",4)
            }
        }
        activity.startActivity(intent)
    }

    /**
     * 获取屏幕宽度高度
     *
     * @param context 运行的上下文
     */
    fun getScreenWideHeight(context: Context) {
        // Runs only while screenWidth is 0 or less, so the first call fixes both values and later
        // calls, even after a rotation, keep them.
        if (screenWidth <= 0) {
            val dm = context.resources.displayMetrics
            screenWidth = dm.widthPixels
            screenHeight = dm.heightPixels
            MyToash.Log("home", "-----width: $screenWidth")
            MyToash.Log("home", "-----height: $screenHeight")
        }
    }

    /**
     * 判断是否有该id的书
     */
    fun isContainBookId(novelList: ArrayList<Book>, bookId: Long): Boolean {
        // A linear scan comparing book_id with bookId; an empty list gives false.
        for (novel in novelList) {
            if (novel.book_id == bookId) return true
        }
        return false
    }

    /**
     * 跳转banner页面
     */
    fun openBookDetail(
        mContext: Context,
        content: String?,
        action: Int? = -1,
        productType: Int? = -1,
        fromSearch: String? = "0"
    ) {
        // Returns early when content is null or empty, when either number is null, when action is
        // 0 or below, or when productType is below 0. Because of this, the -1 defaults make a call
        // that omits either value do nothing. productType is only checked here and is not passed
        // on.
        if (TextUtils.isEmpty(content) || action==null || productType==null || action <= 0 || productType <= -1) {
            return
        }
        val intent = Intent()
        when (action) {
            1 -> {
                // Content must be numeric to open a book; otherwise action 1 does nothing. Inside
                // this branch the second isNumber check also passes, so bookid is the parsed
                // content; for example, content 1024 sends book_id 1024L.
                if (RegularUtlis.isNumber(content)) {
                    var bookid: Long? = 0L
                    if (RegularUtlis.isNumber(content)) {
                        bookid = content!!.toLong()
                    }
                    intent.setClass(mContext, NewBookInfoActivity::class.java)
                    intent.putExtra("book_id", bookid)
                    intent.putExtra("from_search", fromSearch)
                    mContext.startActivity(intent)
                }
            }

            // Action 2 names an in-app target. Task and bookshelf post ToStore(3) and ToStore(0),
            // recharge and vip open only when LoginUtils.goToLogin returns true, and unknown
            // content is ignored.
            2 ->
                when (content) {
                    "banner_task" -> EventBus.getDefault().post(ToStore(3))
                    "banner_bookshelf" -> EventBus.getDefault().post(ToStore(0))
                    "banner_recharge" -> if (LoginUtils.goToLogin(mContext)) {
                        // These are the same extras as the recharge case of SignToActivity.
                        intent.putExtra(
                            "RechargeTitle",
                            Constant.getCurrencyUnit(mContext) + LanguageUtil.getString(
                                mContext,
                                R.string.MineNewFragment_chongzhi
                            )
                        )
                        intent.putExtra(
                            "RechargeRightTitle",
                            LanguageUtil.getString(mContext, R.string.BaoyueActivity_chongzhijilu)
                        )
                        intent.putExtra("RechargeType", "gold")
                        intent.setClass(mContext, NewRechargeActivity::class.java)
                        mContext.startActivity(intent)
                    }
                    "banner_vip" -> if (LoginUtils.goToLogin(mContext)) {
                        intent.setClass(mContext, NewVipActivity::class.java)
                        mContext.startActivity(intent)
                    }
                    "banner_setting" -> {
                        intent.setClass(mContext, SettingActivity::class.java)
                        mContext.startActivity(intent)
                    }
                    "banner_feedback" -> {
                        intent.setClass(mContext, FeedBackActivity::class.java)
                        mContext.startActivity(intent)
                    }
                }
            // Action 3 opens the content as a URL in WebViewActivity with an empty title.
            3 -> {
                intent.setClass(mContext, WebViewActivity::class.java)
                intent.putExtra("url", content)
                intent.putExtra("title", "")
                mContext.startActivity(intent)
            }

            else -> {
                // Any action above 3 also goes to WebViewActivity, but with is_otherBrowser set to
                // true and no title extra.
                intent.setClass(mContext, WebViewActivity::class.java)
                intent.putExtra("url", content)
                intent.putExtra("is_otherBrowser", true)
                mContext.startActivity(intent)
            }
        }
    }

    /***跳转漫画 recommend 详情页***/
    fun openBookMore(
        mContext: Context,
        recommendId: Int?,
        productType: Int? = -1, option: Int
    ) {
        // A null recommendId, or a productType below 0, returns without navigating. recommend_id
        // is sent as a String, while OPTION and productType stay Int.
        if (recommendId == null || productType==null || productType <= -1) {
            return
        }
        val intent = Intent(mContext, BaseOptionActivity::class.java)
            .putExtra("OPTION", option)
            .putExtra("productType", productType)
            .putExtra("recommend_id", recommendId.toString())
        mContext.startActivity(intent)
    }

    /**
     * Sizes the view to screenWidth minus 40.dp wide with a 335:114 ratio. Integer division
     * truncates, so a width of 670 gives a height of 670 * 114 / 335 = 228.
     */
    fun setRechargeCenterImageSizeType(iconView: View) {
        val iconWidth = screenWidth - 40.dp
        val iconHeight = iconWidth * 114 / 335
        // The view must already have layout params, for example from being inflated into a parent,
        // because they are written without a null check.
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        // Assigning the params back is what makes the view request a new layout; changing the
        // fields alone would not resize it. Every setter below ends the same way.
        iconView.layoutParams = params
    }

    fun setMenusTab(context: Context, url: String, content: String, imageView:ImageView, textView: TextView) {
        textView.text=content
        // Uses radius 2 with all four corners set, which matches loadRoundedRectangAllUrl with 2
        // but goes through the per-corner loader.
        GlideUtils.loadRoundedRectangSingleUrl(context,url,imageView,2,true,true,true,true)

    }

    /**
     * recommend 设置客户端类型的 cell大图尺寸
     */
    fun setImageSizeType8Big(iconView: View,bigHeight:Int) {
        // The width equals the bigWidth used by setImageSizeType8Small, and the height is twice
        // bigHeight plus 15.dp. Passing the height that method returns makes the big image as tall
        // as two small ones plus 15.dp.
        val iconWidth = screenWidth - 230.dp
        val iconHeight = bigHeight *2+15.dp
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
    }

    /**
     * recommend 设置客户端类型的 cell小图尺寸  65*90
     */
    fun setImageSizeType8Small(iconView: View):Int {
        val bigWidth = screenWidth - 230.dp
        // The screenWidth terms cancel, since screenWidth - 100.dp - (screenWidth - 230.dp) equals
        // 230.dp - 100.dp. Each small image is therefore half of that wide whatever the screen
        // size, unlike the big one.
        val iconWidth = (screenWidth - 100.dp - bigWidth)/2

        // Uses a 65:90 portrait ratio with truncation; for example, a width of 130 gives 130 * 90
        // / 65 = 180. The height is returned for use with setImageSizeType8Big.
        val iconHeight = iconWidth * 90 / 65
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
        return iconHeight
    }





    /**
     * recommend 设置 图片的尺寸  82*111
     */
    fun setImageSizeType3(iconView: View) {
        //总宽度减去间距后除以3
        var spacing=129.dp
        // Three images per row share what is left after 129.dp of spacing; a width of 164 gives a
        // height of 164 * 111 / 82 = 222.
        val iconWidth = (screenWidth- spacing) / 3
        val iconHeight = iconWidth*111 / 82
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
    }

    /**
     * 主页  设置客户端类型的 图片尺寸 335*90
     */
    fun setImageSizeBanner(iconView: View) {
        val iconWidth = screenWidth - 40.dp
        // Uses the same width as setRechargeCenterImageSizeType but a flatter ratio: a width of
        // 670 gives 670 * 90 / 335 = 180.
        val iconHeight = iconWidth * 90 / 335
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
    }

    /**
     * 主页  设置客户端类型的 图片尺寸 121*152
     */
    fun setImageRecommendBook(iconView: View) {
        // The width is the screen minus a fixed 260.dp, so it grows with screen size; a width of
        // 242 gives a height of 242 * 152 / 121 = 304.
        val iconWidth = screenWidth - 260.dp
        val iconHeight = iconWidth*152/121
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
    }


    /**
     * 主页  设置客户端类型的图片尺寸138/101
     */
    fun setImageSizeBookshelf(iconView: View) {
        // Three columns share what is left after 70.dp of spacing; a width of 202 gives a height
        // of 202 * 138 / 101 = 276.
        val iconWidth = ((screenWidth - 70.dp)/3)
        val iconHeight = iconWidth * 138 / 101
        var params = iconView.layoutParams
        params.width = iconWidth
        params.height = iconHeight
        iconView.layoutParams = params
    }



}
