/*
 * Declares the server endpoints as a Retrofit interface, and Retrofit builds its implementation
 * through the apiService property. Almost every call is a POST whose HashMap argument becomes the
 * whole JSON request body, using the Gson converter set up in NetworkApi. Each reply is parsed
 * into ApiResponse with the declared data type. Paths that begin with a slash are resolved against
 * the host root of the base URL. getDownInfo ignores the base path and takes a complete URL
 * through its Url parameter.
 */
package me.hgj.jetpackmvvm.demo.app.network

import com.obvotra.yjkjreader.kotlin.base.network.ApiResponse
import com.obvotra.yjkjreader.kotlin.model.AuthorInfoBean
import com.obvotra.yjkjreader.kotlin.model.BuyBean
import com.obvotra.yjkjreader.kotlin.model.CouponBean
import com.obvotra.yjkjreader.kotlin.model.CouponDetailBean
import com.obvotra.yjkjreader.kotlin.model.DownInfoBean
import com.obvotra.yjkjreader.kotlin.model.DownUrlBean
import com.obvotra.yjkjreader.kotlin.model.MainLikedWordBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.model.NewBookComicStoare
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.model.NewHomeLoadMore
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.model.NewShelfBookBeen
import com.obvotra.yjkjreader.kotlin.model.NewTaskCenter
import com.obvotra.yjkjreader.kotlin.model.RankingBean
import com.obvotra.yjkjreader.kotlin.model.ReaderRecommendBookBean
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultBean
import com.obvotra.yjkjreader.kotlin.model.SearchResponse
import com.obvotra.yjkjreader.model.BookChapterCatalog
import com.obvotra.yjkjreader.model.ChapterContent
import com.obvotra.yjkjreader.model.ChapterContentList
import com.obvotra.yjkjreader.model.PurchaseDialogBean
import com.obvotra.yjkjreader.model.ReportCategoryBean
import com.obvotra.yjkjreader.model.UserInfoItem
import java.util.ArrayList
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Every method is suspend, so calls must come from a coroutine. Where the data type is Any, Gson
 * turns the data field into generic maps, lists, strings, booleans or doubles rather than a bean.
 */
interface ApiService {

    /** 主页搜索关键字、链接字 */
    @POST("/book/search-associate")
    suspend fun getLinkedWord(@Body map: HashMap<String, Any>): ApiResponse<MainLikedWordBean>

    /**
     * 获取首页ViewPager的数据
     */
    @POST("/book/v2/new-featured")
    suspend fun getDiscoverData(@Body requestParame: HashMap<String, Any>): ApiResponse<NewBookComicStoare>

    @GET("hotkey/json")
    suspend fun getSearchData(): ApiResponse<ArrayList<SearchResponse>>



    /**
     * 首页 男女频率 书城
     */
    @POST("/book/v2/store")
    suspend fun getHomeMaleFemaleFrequencyData(@Body requestParame: HashMap<String, Any>): ApiResponse<NewBookComicStoare>

    //首页 更多封面 行数据
    @POST("/book/v2/recommend")
    suspend fun getMoreData(@Body requestParame: HashMap<String, Any>): ApiResponse<NewHomeLoadMore>

    /**
     * The map keys become the JSON field names the server reads, so an empty map sends {} as the
     * body.
     */
    @POST("/user/v2/index")
    suspend fun getMineInfo(@Body map: HashMap<String, Any>): ApiResponse<UserInfoItem>

    /**
     * Values typed Any are written by their runtime type. An Int 42 is sent as the JSON number 42
     * and a String "42" as a quoted string, so the type put into the map matters.
     */
    @POST("/book/v2/info")
    suspend fun getBookInfo(@Body map: HashMap<String, Any>): ApiResponse<NewBookInfo>
    //获取作者信息
    @POST("/book/author-info")
    suspend fun getAuthorInfo(@Body map: HashMap<String, Any>): ApiResponse<AuthorInfoBean>

    /** 获取目录列表 */
    @POST("/chapter/v2/catalog")
    suspend fun getCatalogList(@Body map: HashMap<String, Any>): ApiResponse<BookChapterCatalog>

    /** 获取文字章节内容 */
    @POST("/chapter/v2/text")
    suspend fun getBuyChapterText(@Body map: HashMap<String, Any>): ApiResponse<ChapterContent>

    /** 获取章节购买信息 */
    @POST("/chapter/buy-index")
    suspend fun getBuyInfo(@Body map: HashMap<String, Any>): ApiResponse<PurchaseDialogBean>

    /** 获取书籍的下载信息 */
    @GET
    suspend fun getDownInfo(@Url path: String): ApiResponse<List<DownInfoBean>>

    /** 获取下载的url列表数据 */
    @POST("/chapter/down-url")
    suspend fun getDownLoadUrl(@Body map: HashMap<String, Any>): ApiResponse<DownUrlBean>

    /** 添加书架 */
    @POST("/user/collect-add")
    suspend fun addBookshelf(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 获取书架列表信息 */
    @POST("/user/book-collect")
    suspend fun getBookshelfList(@Body map: HashMap<String, Any>): ApiResponse<NewShelfBookBeen>

    /** 删除书架 */
    @POST("/user/collect-del")
    suspend fun deleteBookshelf(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 阅读页面推荐书籍 */
    @POST("/book/reader-recommend")
    suspend fun getRecommendBook(@Body map: HashMap<String, Any>): ApiResponse<ReaderRecommendBookBean>

    /** 排行榜数据 */
    @POST("/rank/v2/book-list")
    suspend fun getRankingData(@Body map: HashMap<String, Any>): ApiResponse<RankingBean>

    /** 查看书籍相关猜你喜欢的书籍 */
    @POST("/book/guess-like")
    suspend fun getBookGuessLike(@Body map: HashMap<String, Any>): ApiResponse<NewBaseLabelBean>

    /** 获取搜索默认数据 */
    @POST("/book/v2/search-index")
    suspend fun getMainSearchData(@Body map: HashMap<String, Any>): ApiResponse<SearchDefaultBean>

    /** 获取搜索结果 */
    @POST("/book/v2/search")
    suspend fun getSearchResult(@Body map: HashMap<String, Any>): ApiResponse<NewMainSearchBean>

    /** 任务中心 */
    @POST("/task/v4/center")
    suspend fun getTaskCenter(@Body map: HashMap<String, Any>): ApiResponse<NewTaskCenter>

    /** 签到 */
    @POST("/user/v2/sign")
    suspend fun signIn(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 书籍交易 */
    @POST("/chapter/buy")
    suspend fun startBuyChapter(@Body map: HashMap<String, Any>): ApiResponse<BuyBean>

    /** 给书籍评分 */
    @POST("/user/market-comment")
    suspend fun getGoodComment(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 获取用户优惠券列表 */
    @POST("/user/coupon-list")
    suspend fun getVoucherList(@Body map: HashMap<String, Any>): ApiResponse<CouponBean>

    /** 下载批量购买解锁 */
    @POST("/chapter/v2/down")
    suspend fun getBuyChapterDown(@Body map: HashMap<String, Any>): ApiResponse<ChapterContentList>

    /** 举报书籍 */
    @POST("/report/book-report")
    suspend fun setReportBook(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 举报评论 */
    @POST("/report/comment-report")
    suspend fun setReportComment(@Body map: HashMap<String, Any>): ApiResponse<Any>

    /** 获取举报社区的数据列表 */
    @POST("/report/category-list")
    suspend fun getReportData(@Body map: HashMap<String, Any>): ApiResponse<ReportCategoryBean>

    /** 查看优惠券详细数据 */
    @POST("/user/coupon-info")
    suspend fun getCouponDetails(@Body map: HashMap<String, Any>): ApiResponse<CouponDetailBean>




}
