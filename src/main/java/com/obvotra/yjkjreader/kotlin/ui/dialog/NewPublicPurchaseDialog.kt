/*
 * Shows a bottom-anchored dialog that loads purchase options for one chapter of a book, lets the
 * reader pick one, and turns the buy button into a login, recharge or buy action. onCreate
 * inflates the layout, sets up the two-column list and calls initData. The view-model callback in
 * initData fills the list, preselects a default option and calls initUI, which writes the balance
 * and price texts and lets visibleButtonText set mFlag. The buy click branches on mFlag, and the
 * buy branch calls purchaseSingleChapter. selectPurchaseItem, baseInfo and mFlag are the state
 * shared by these steps.
 */
package com.obvotra.yjkjreader.kotlin.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.constant.Constant
import com.obvotra.yjkjreader.databinding.DialogNewPublicPurchaseBinding
import com.obvotra.yjkjreader.eventbus.RefreshPageFactoryChapter
import com.obvotra.yjkjreader.kotlin.model.BuyBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BuyBookChapterAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.kotlin.viewModel.NewPurchaseViewModel
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.model.PurchaseDialogBean
import com.obvotra.yjkjreader.model.PurchaseItem
import com.obvotra.yjkjreader.ui.activity.LoginActivity
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils
import com.obvotra.yjkjreader.ui.read.manager.ChapterManager
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.ClickUtils
import com.obvotra.yjkjreader.utils.LanguageUtil
import com.obvotra.yjkjreader.utils.UserUtils
import com.obvotra.yjkjreader.utils.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * The constructor arguments are copied into the m-prefixed fields in init so that later callbacks
 * and click handlers can read them.
 */
class NewPublicPurchaseDialog(
    activity: Activity,
    book_id: Long,
    chapter_id: Long,
    bookName: String
) :
    Dialog(activity, R.style.DialogTheme) {

    var binding: DialogNewPublicPurchaseBinding? = null
    /**
     * Button mode, written only by visibleButtonText: -1 opens login, 0 opens recharge and 1 buys;
     * the click handler reads it only while selectPurchaseItem is non-null.
     */
    private var mFlag = 0
    var list: List<PurchaseItem>? = null
    /**
     * Set by the default pick in initData and by item taps; its buy_num is sent on purchase and
     * its total_price is compared with the balance.
     */
    var selectPurchaseItem: PurchaseItem? = null
    var baseInfo: PurchaseDialogBean.BaseInfoBean? = null
    val buyBookChapterAdapter by lazy {
        BuyBookChapterAdapter()
    }

    val mainViewModel by lazy {
        NewPurchaseViewModel()
    }

    var mBookId: Long = 0
    var mChapterId: Long = 0
    var bookChapter: BookChapter? = null
    lateinit var mActivity: Activity
    lateinit var mBookName: String

    /**
     * Runs the post-purchase chapter updates on Dispatchers.Default, so any UI work inside it must
     * switch to Main first.
     */
    lateinit var mainScope: CoroutineScope


    init {
        mBookId = book_id
        mChapterId = chapter_id
        mActivity = activity
        mBookName = bookName
        mainScope = CoroutineScope(Dispatchers.Default)
    }


    @SuppressLint("SetTextI18n")
    private fun initUI(purchaseDialogBean: PurchaseDialogBean?) {
        // Kept in a field because visibleButtonText reads remain from it again each time the
        // selection changes.
        baseInfo = purchaseDialogBean?.base_info
        binding?.apply {
            tvAccount.text = "${baseInfo?.gold_remain}${baseInfo?.unit}+${baseInfo?.silver_remain}${baseInfo?.subUnit}"
            tvActualPayment.text =
                "${selectPurchaseItem?.actual_cost?.gold_cost}書幣+${selectPurchaseItem?.actual_cost?.silver_cost}書券"
            tvOriginalPriceTitle.text =
                "${selectPurchaseItem?.original_cost?.gold_cost}書幣+${selectPurchaseItem?.original_cost?.silver_cost}書券"
        }
        // The button label depends on both baseInfo and selectPurchaseItem, so it is refreshed
        // only after both are set.
        visibleButtonText()
    }

    private fun purchaseSingleChapter(bookId: Long, chapterId: Long, buyNum: Int) {
        try {
            WaitDialogUtils.showDialog(mActivity)
            // The dialogs are dismissed in this callback even when result is null, in which case
            // no chapter is changed.
            mainViewModel.startBuyChapter(bookId, chapterId, buyNum) { result: BuyBean? ->
                mainScope.launch{
                    // Each returned id is looked up and gets is_preview = 0 before it is saved
                    // locally; ids the manager cannot find are skipped.
                    result?.let { chapterId_back ->
                        for (cid: Long in chapterId_back.chapter_ids) {
                            bookChapter = ChapterManager.getInstance().getChapter(cid.toLong())
                            if (bookChapter != null) {
                                bookChapter?.is_preview = 0
                            }
                            bookChapter?.let {
                                NewChapterManageUtils.saveLocalChapter(it)
                            }
                        }
                        // Only when at least one chapter came back is the requested chapter
                        // re-read and cleared, posted to RefreshPageFactoryChapter subscribers,
                        // and buyNum chapters from it downloaded.
                        if (chapterId_back.chapter_ids.size > 0) {
                            bookChapter = ChapterManager.getInstance().getChapter(chapterId)

                            bookChapter?.is_preview = 0
                            if (bookChapter != null) {
                                EventBus.getDefault().post(RefreshPageFactoryChapter(bookChapter, null))
                            }
                            NewChapterManageUtils.downLoadBookChapter(mActivity, bookId, chapterId, buyNum)
                            // The coroutine runs on Default, so the success toast is switched to
                            // the main thread.
                            withContext(Dispatchers.Main) {
                                MyToash.ToashSuccess(mActivity, LanguageUtil.getString(mActivity, R.string.ReadActivity_buysuccessyidown))
                            }
                        }
                    }
                }

                // This runs in the callback itself, not in the launched coroutine, so both dialogs
                // close without waiting for the chapter updates.
                WaitDialogUtils.dismissDialog()
                dismiss()
            }
        } catch (e: Exception) {
            // Only exceptions raised while showing the wait dialog or starting the request reach
            // here; those thrown inside the launched coroutine do not.
            MyToash.Log("lyy", "-----${e}")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated with no parent, so the final size comes from the layout set in
        // setWindow.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_new_public_purchase, null, false
        )
        setContentView(binding?.root!!)
        setWindow()
        binding?.apply {
            //弹窗曝光打点
            CommonAmplitudeUtils.apply {
                // The impression event with the book name is sent each time onCreate runs.
                hashMap.apply {
                    put("book_name", mBookName)
                    setSingleClickAttribute("subchapterpop_imp", hashMap)
                }
            }
            // GridLayoutManager extends LinearLayoutManager, so the two-column grid can be held by
            // this type and given a vertical orientation.
            val linearLayoutManager: LinearLayoutManager = GridLayoutManager(rvList.context, 2)
            linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
            val lr10 = SpacesItemDecoration(15)
            rvList.addItemDecoration(lr10)
            val paddingLeft = 21.dp
            rvList.setPadding(paddingLeft, 0, 0, 0)
            rvList.layoutManager = linearLayoutManager
            rvList.adapter = buyBookChapterAdapter
        }
        // initData runs after the adapter is attached, so the list it sets is shown by rvList.
        initData()
        binding?.apply {
            tvBuy.setOnClickListener {
                // The click is acted on only when ClickUtils.isFastDoubleClick() returns true.
                if (ClickUtils.isFastDoubleClick()) {
                    try {
                        // Inside apply, buy_num and label are the selected option's fields; with
                        // no selection the click does nothing.
                        selectPurchaseItem?.apply {
                            if (mFlag == -1) {
                                // 登录/注册
                                context.startActivity(
                                    Intent(
                                        context,
                                        LoginActivity::class.java
                                    )
                                )
                                dismiss()
                            } else if (mFlag == 0) {
                                // 充值
                                MmkvUtils.encode("bookid", mBookId.toString()) //充值时候传递
                                // The book id, name and source are stored in MMKV before the
                                // recharge screen opens; unlike the login branch, the dialog stays
                                // open.
                                MmkvUtils.encode("bookName", mBookName) //充值时候传递
                                MmkvUtils.encode("rechargeSource","书籍") //充值时候传递
                                context.startActivity(Intent(context, NewRechargeActivity::class.java)
                                    .putExtra(
                                        "RechargeTitle",
                                        Constant.getCurrencyUnit(context) + LanguageUtil.getString(context, R.string.MineNewFragment_chongzhi)
                                    )
                                    .putExtra(
                                        "RechargeRightTitle",
                                        LanguageUtil.getString(context, R.string.BaoyueActivity_chongzhijilu)
                                    )
                                    .putExtra("RechargeType", "gold")
                                )
                            } else if (mFlag == 1) {
                                //购买
                                purchaseSingleChapter(mBookId, mChapterId, buy_num)
                            }

                            //购买按钮点击打点
                            CommonAmplitudeUtils.apply {
                                // The button click event is logged after any of the three branches
                                // and includes the selected option's label.
                                hashMap.apply {
                                    put("book_name", mBookName.toString())
                                    put("option_name", label.toString())
                                    setSingleClickAttribute("subchapterpop_buybutton_click", hashMap)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        MyToash.Log("lyy", "-----${e}")
                    }
                }
            }
        }
    }

    /**
     * 底部显示
     */
    fun setWindow() {
        // Anchors the dialog to the bottom at full screen width with wrap-content height.
        var window = window
        if (null != window) {
            window.setGravity(Gravity.BOTTOM)
        }
        //宽度铺满，高度自适应
        if (null != window) {
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun visibleButtonText() {
        // Missing data counts as 0, so a logged-in user with no selection gets buy mode; with
        // remain 50 and total_price 80, mFlag becomes 0 and the recharge label is shown.
        val remain = baseInfo?.remain ?: 0L     //账户余额
        val totalPrice = selectPurchaseItem?.total_price ?: 0   //实付款
        // The login check comes first, so a logged-out user always gets login mode whatever the
        // balance is.
        mFlag = if (!UserUtils.isLogin(context)) {  //未登陆
            binding?.tvBuy?.text = LanguageUtil.getString(context, R.string.ReadActivity_login_buy)
            -1
        } else if (remain < totalPrice) {  //余额不足
            binding?.tvBuy?.text = LanguageUtil.getString(context, R.string.ReadActivity_chongzhibuy)
            0
        } else {
            binding?.tvBuy?.text = LanguageUtil.getString(context, R.string.ReadActivity_buy)
            1
        }
    }


    fun initData() {
        mainViewModel.getBuyInfo(mBookId,mChapterId
        ) { buyInfoBean: PurchaseDialogBean? ->
            if (buyInfoBean != null && binding != null) {
                list = buyInfoBean.buy_option

                // Default pick: with three or more options the third (index 2) is selected, with
                // two the second, with one the first; with none, selectPurchaseItem is left
                // unchanged.
                val size: Int = list?.size ?: 0
                list?.forEachIndexed { index, purchaseItem ->
                    purchaseItem.isSelect = false
                    if (size > 2 && index == 2) {
                        purchaseItem.isSelect = true
                        selectPurchaseItem = purchaseItem
                    } else if (size == 2 && index == 1) {
                        purchaseItem.isSelect = true
                        selectPurchaseItem = purchaseItem
                    } else if (size == 1 && index == 0) {
                        purchaseItem.isSelect = true
                        selectPurchaseItem = purchaseItem
                    }
                }
                buyBookChapterAdapter.setList(list)
                initUI(buyInfoBean)
            }
            // The tap listener is registered even when the response is null or the binding is
            // gone.
            buyBookChapterAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.data.getOrNull(position)
                // Every item is cleared before the tapped one is marked, so exactly one item is
                // selected; the price texts and button mode then follow it.
                if (item is PurchaseItem) {
                    adapter.data.forEach {
                        if (it is PurchaseItem) {
                            it.isSelect = false
                        }
                    }
                    item.isSelect = true
                    selectPurchaseItem = item
                    binding?.tvActualPayment?.text =
                        "${item.actual_cost.gold_cost}書幣+${item.actual_cost.silver_cost}書券"
                    binding?.tvOriginalPriceTitle?.text =
                        "${item.original_cost.gold_cost}書幣+${item.original_cost.silver_cost}書券"
                    visibleButtonText()
                }
                // The whole list is redrawn so the cleared and new isSelect flags show, even when
                // the tapped row is not a PurchaseItem.
                adapter.notifyDataSetChanged()
            }
        }
    }
}
