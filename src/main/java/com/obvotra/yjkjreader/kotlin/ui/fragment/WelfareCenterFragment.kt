/*
 * Shows a welfare-center screen with a daily sign-in calendar, today's sign-in awards, VIP
 * styling, the user's header and a task list. Calls to getTaskCenter on the fragment's own
 * view-model instance post to mainData. The createObserver observer stores sign_info and
 * task_menu, then renders them through initSignInfo and taskMenuList. The sign button calls
 * signIn, whose result arrives on mainSignData; a non-null result starts another task-center
 * fetch, which redraws the whole screen. Fetches also run on every onResume, when
 * setUserVisibleHint reports the page visible, and when a RefreshMine event is delivered.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.FragmentWelfareCenterBinding
import com.obvotra.yjkjreader.eventbus.RefreshMine
import com.obvotra.yjkjreader.eventbus.ToStore
import com.obvotra.yjkjreader.kotlin.model.SignInfo
import com.obvotra.yjkjreader.kotlin.model.Task
import com.obvotra.yjkjreader.kotlin.ui.activity.NewVipActivity
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.SignAdapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.TaskListAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.kotlin.viewModel.WelfareCenterViewModel
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils
import com.obvotra.yjkjreader.ui.activity.TaskExplainActivity
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils
import com.obvotra.yjkjreader.ui.utils.LoginUtils
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.ClickUtils
import com.obvotra.yjkjreader.utils.dp
import com.obvotra.yjkjreader.utils.UserUtils
import java.io.Serializable
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 福利中心
 */
class WelfareCenterFragment :
    BaseFragment<WelfareCenterViewModel, FragmentWelfareCenterBinding>() {
    /**
     * Built directly here rather than taken from the base class. The observers in createObserver
     * watch this instance, so every request (signIn, getTaskCenter, getGoodComment) must go
     * through it for its result to reach the views.
     */
    private val welfareCenterViewModel: WelfareCenterViewModel by lazy {
        WelfareCenterViewModel()
    }
    /**
     * Grid adapter for the sign calendar; it receives sign_calendar at the end of initSignInfo,
     * after each entry's sign_day_status has been set.
     */
    val signAdapter: SignAdapter by lazy {
        SignAdapter()
    }
    /**
     * Adapter for the task rows; its content is taskList, rebuilt by taskMenuList.
     */
    val taskListAdapter: TaskListAdapter by lazy {
        TaskListAdapter()
    }
    /**
     * Set from sign_info.is_vip == 1 in initSignInfo. The delayed runnable in isVisibleBar reads
     * it, so the status bar follows whatever value it holds 400 ms after the call.
     */
    var isVip = false
    var isFirst = true
    /**
     * Sign-in count from the last mainData result; the sign button reports signDays + 1 as the day
     * being signed.
     */
    var signDays: Int = 0
    /**
     * Backing list for taskListAdapter. The child-click handler indexes it by adapter position, so
     * its order must match what the adapter shows.
     */
    val taskList = mutableListOf<Task>()
    /**
     * Latest sign_info and task_menu snapshots, stored before the render methods run because those
     * methods read these fields, not the observer argument.
     */
    var signInfo: SignInfo? = null
    var taskMenuList: List<Task>? = null
    /**
     * Wires all header and button clicks; called once, at the end of initView.
     */
    private fun initClick() {
        mViewBind.ivDoubt.setOnClickListener {
            // Falls back to a string so the extra is always put, even before the first mainData
            // result sets signInfo.
            val signRules: Serializable = signInfo?.sign_rules ?: ""
            startActivity(
                Intent(activity, TaskExplainActivity::class.java)
                    .putExtra("sign_rules", signRules)
            )
        }
        // The avatar always hands off to the login helper and ignores its return value.
        mViewBind.ivHead.setOnClickListener {
            LoginUtils.goToLogin(activity)
        }
        mViewBind.tvBookVoucherValue.setOnClickListener {
            // The action runs only when isFastDoubleClick() returns true; the same gate pattern is
            // used by the other buttons.
            if (ClickUtils.isFastDoubleClick()) {
                LoginUtils.goToLogin(activity)
            }
        }
        mViewBind.tvAgainButton.setOnClickListener {
            if (ClickUtils.isFastDoubleClick400()) {
                if (UserUtils.isLogin(activity)) {
                    //签到操作
                    WaitDialogUtils.showDialog(activity);
                    welfareCenterViewModel.signIn();
                    CommonAmplitudeUtils.setSingleClickAttribute(
                        "sign_button_click", CommonAmplitudeUtils.hashMap.apply {
                            // Reports the day being signed, e.g. with signDays 4 the event carries
                            // check_days "5".
                            put("check_days", (signDays + 1).toString())
                        }
                    )
                    GooglePayCommonUtils.chenkOrder(activity)
                } else {
                    LoginUtils.goToLogin(activity)
                }
            }
        }
        mViewBind.tvOpenVip.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                if (UserUtils.isLogin(activity)) {
                    // Only logged-in users reach the VIP screen; others go to the login helper.
                    startActivity(
                        Intent(
                            context,
                            NewVipActivity::class.java
                        )
                    )
                    GooglePayCommonUtils.chenkOrder(activity)
                } else {
                    LoginUtils.goToLogin(activity)
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Both fields are assigned before rendering. Any exception thrown while rendering is
        // caught and dropped, so the views keep their previous state.
        welfareCenterViewModel.mainData.observe(viewLifecycleOwner, {
            try {
                it?.apply {
                    signInfo = this.sign_info
                    taskMenuList = this.task_menu
                    initSignInfo()
                    taskMenuList()
                }
            } catch (e:Exception ){

            }
        })
        // The button is hidden whatever the outcome. On success the refetch redraws through
        // initSignInfo, which shows the button again only if today's entry is still unsigned. A
        // null result shows a toast instead.
        welfareCenterViewModel.mainSignData.observe(viewLifecycleOwner, {
            mViewBind.tvAgainButton.gone()
            it?.apply {
                welfareCenterViewModel.getTaskCenter();
            } ?: activity?.let { it1 ->
                MyToash.ToashSuccess(
                    it1,
                    "簽到失敗，請稍後重試 "
                )
            }
            // Posted on the button's view, so the dialog is dismissed on the main thread half a
            // second later.
            mViewBind.tvAgainButton.postDelayed({
                WaitDialogUtils.dismissDialog();

            }, 500)

        })
    }

    /**
     * Does nothing while signInfo is null. Otherwise it marks the calendar, fills the award texts,
     * switches VIP or plain styling, fills the login header, then hands the calendar to
     * signAdapter.
     */
    @SuppressLint("SetTextI18n")
    fun initSignInfo() {
        signInfo?.run {
            var sign_calendar = this.sign_calendar;
            // isVip is updated before isVisibleBar so the delayed status-bar update sees the new
            // value.
            isVip = this.is_vip == 1
            isVisibleBar()
            CommonAmplitudeUtils.setCommonAttribute(
                appIsVip = CommonAmplitudeUtils.appIsVip(this.is_vip),
                appFreeCoinNum = CommonAmplitudeUtils.appFreeCoinNum(this.silver_remain)
            )

            mViewBind.tvSign4.text = this.sign_days.toString() + "天"
            signDays = this.sign_days;
            // Index of today's slot. If today is already signed (sign_status 1), sign_days
            // includes today, so today is sign_days - 1. For example, 3 days including today gives
            // index 2, while 3 days with today unsigned gives index 3, the fourth slot.
            val indexd = if (this.sign_status == 1) {
                this.sign_days - 1
            } else {
                this.sign_days
            };
            // This local, read from today's calendar entry with 0 when the index is out of range,
            // drives the signed or unsigned styling below. The top-level this.sign_status only
            // picks the calendar markers.
            var sign_status = sign_calendar.getOrNull(indexd)?.sign_status ?: 0
            // today's entry: 2 if already signed today, else 1; other days: 3 if signed, else 0
            sign_calendar.forEachIndexed { index, calendar ->
                if (indexd == index) {
                    calendar.sign_day_status =
                        if (this.sign_status == 1) {
                            2
                        } else {
                            1
                        }
                } else {
                    if (calendar.sign_status == 1) {
                        calendar.sign_day_status = 3
                    } else {
                        calendar.sign_day_status = 0
                    }
                }
            }
            // This is null when the index is out of range. The award texts below then show 0.
            var signCalendar = this.sign_calendar.getOrNull(indexd)

            // Award texts come from today's calendar entry; a missing entry shows "+0".
            mViewBind.tvShuquanValue.text =
                "+" + (signCalendar?.award ?: 0)

            mViewBind.tvBiValue.text =
                "+" + (signCalendar?.vip_award ?: 0)

            mViewBind.tvTip.text =
                "（登記會員後會額外獲得" + (signCalendar?.vip_award ?: 0) + "書券喔）"
            // VIP layout: crown and diamond shown, yellow background, dark text, expiry date in
            // tvTime, and the upsell tip and open button hidden.
            if (isVip) {
                mViewBind.ivCrown.visible()
                mViewBind.ivDiamond.visible()
                mViewBind.ivWelfareBg.setBackgroundResource(R.mipmap.welfare_new_yellow_bg)
                context?.apply {
                    mViewBind.tvTime.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black_6
                        )
                    )
                    mViewBind.tvBookVoucherValue.setTextColor(
                        ContextCompat.getColor(this, R.color.black_3)
                    )
                }

                //到期时间
                mViewBind.tvTime.text =
                    this.vip_expires_date
                mViewBind.tvTip.gone()
                mViewBind.tvOpenVip.gone()
                // Signed today: both award icons switch to their coloured versions, and the total
                // received is shown in place of the button.
                if (sign_status == 1) {
                    mViewBind.tvAgain.visible()

                    mViewBind.tvAgainButton.gone()
                    mViewBind.ivShubiIcon.setImageResource(R.mipmap.my_new_diamond)
                    mViewBind.ivShuquanIcon.setImageResource(R.mipmap.recharge_coupon)
                    context?.apply {
                        mViewBind.tvBi.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.black_3
                            )
                        )
                        mViewBind.tvBiValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.color_FF940F
                            )
                        )
                        mViewBind.tvShuquan.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.black_3
                            )
                        )
                        mViewBind.tvShuquanValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.color_FF940F
                            )
                        )
                    }
                    // VIP members get both parts, e.g. award 10 plus vip_award 5 shows "已获得15書券".
                    var aginNum = (signCalendar?.award ?: 0) + (signCalendar?.vip_award ?: 0)
                    mViewBind.tvAgain.text =
                        "已获得${aginNum}書券"
                } else {
                    // Not signed yet: the button is shown and both award rows stay gray.
                    mViewBind.tvAgain.gone()
                    mViewBind.tvAgainButton.visible()
                    mViewBind.ivShubiIcon.setImageResource(R.mipmap.my_new_diamond_gray)
                    mViewBind.ivShuquanIcon.setImageResource(R.mipmap.recharge_coupon_gray)
                    context?.apply {
                        mViewBind.tvBi.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                        mViewBind.tvBiValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                        mViewBind.tvShuquan.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                        mViewBind.tvShuquanValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                    }
                }
            } else {
                // Non-VIP layout: black background, white header text, and the upsell tip and open
                // button shown.
                mViewBind.ivCrown.gone()
                mViewBind.ivDiamond.gone()
                mViewBind.ivWelfareBg.setBackgroundResource(R.mipmap.welfare_new_black_bg)
                // Only set for logged-in users; the logged-out block further down writes its own
                // tvTime text.
                if (UserUtils.isLogin(activity)) {
                    mViewBind.tvTime.text = "未開通會員"
                }
                mViewBind.tvTip.visible()
                mViewBind.tvOpenVip.visible()
                context?.apply {
                    mViewBind.tvTime.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    mViewBind.tvBookVoucherValue.setTextColor(
                        ContextCompat.getColor(this, R.color.white)
                    )
                    mViewBind.tvBi.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.gray_9
                        )
                    )
                    mViewBind.tvBiValue.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.gray_9
                        )
                    )
                }
                // The VIP-award icon stays gray for non-members whether or not today is signed.
                mViewBind.ivShubiIcon.setImageResource(R.mipmap.my_new_diamond_gray)
                if (sign_status == 1) {
                    mViewBind.tvAgain.visible()
                    mViewBind.tvAgainButton.gone()
                    mViewBind.ivShuquanIcon.setImageResource(R.mipmap.recharge_coupon)
                    context?.apply {
                        mViewBind.tvShuquan.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.black_3
                            )
                        )
                        mViewBind.tvShuquanValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.color_FF940F
                            )
                        )
                    }
                    // Non-members are shown only the base award, without vip_award.
                    mViewBind.tvAgain.text =
                        "已获得${signCalendar?.award ?: 0}書券"
                } else {
                    mViewBind.tvAgain.gone()
                    mViewBind.tvAgainButton.visible()

                    mViewBind.ivShuquanIcon.setImageResource(R.mipmap.recharge_coupon_gray)
                    context?.apply {
                        mViewBind.tvShuquan.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                        mViewBind.tvShuquanValue.setTextColor(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_9
                            )
                        )
                    }
                }
            }
            //登入
            if (UserUtils.isLogin(activity)) {
                // The name and avatar come from MMKV storage keys, not from signInfo.
                var userName = MmkvUtils.decodeString("user_name")
                mViewBind.tvBookVoucherValue.text = userName
                var userHead = MmkvUtils.decodeString("user_head")
                context?.apply {
                    GlideUtils.loadCircularHeadUrl(this, userHead, mViewBind.ivHead)
                }
                if (isVip) {
                    mViewBind.tvSign1.visible()
                    mViewBind.tvSign2.visible()
                    // VIP members get a second label of their name followed by "會員".
                    mViewBind.tvSign2.text = userName + "會員"
                } else {
                    mViewBind.tvSign1.gone()
                    mViewBind.tvSign2.gone()
                }
            } else {
                // Logged-out placeholders overwrite the tvTime text chosen above.
                mViewBind.tvBookVoucherValue.text = "請先登錄"
                mViewBind.ivHead.setImageResource(R.mipmap.hold_user_avatar)
                mViewBind.tvTime.text = "登記會員簽到可享額外獎勵"
                mViewBind.tvSign1.gone()
                mViewBind.tvSign2.gone()
            }

            // Handed over after the loop above, so each entry already carries its sign_day_status.
            signAdapter.setList(sign_calendar)
        }
    }

    /**
     * Sets up both lists and the click handlers. Data arrives later through onResume and the
     * observers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        isVisibleBar()
        mViewBind.rvList.run {
            // Seven columns, so each grid row holds one week of the sign calendar.
            val layoutManager = GridLayoutManager(context, 7)
            layoutManager.orientation = GridLayoutManager.VERTICAL
            addItemDecoration(SpacesItemDecoration(4))
            setPadding(4.dp, 0, 0, 0)
            setLayoutManager(layoutManager)
            adapter = signAdapter
        }
        mViewBind.rvTaskList.run {
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            addItemDecoration(SpacesItemDecoration(0))
            setLayoutManager(layoutManager)
            adapter = taskListAdapter
        }
        // Nested scrolling and focus are turned off on the task list.
        mViewBind.rvTaskList.setNestedScrollingEnabled(false)
        mViewBind.rvTaskList.setFocusable(false)
        isFirst = false;
        initClick()
    }


    /**
     * Refetches on every resume, so returning from login, VIP or task screens redraws with fresh
     * data.
     */
    override fun onResume() {
        super.onResume()
        init()
    }

    /**
     * On becoming visible it refetches and posts ToStore(-1, false) on the default EventBus.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser) {
            welfareCenterViewModel.getTaskCenter();
            EventBus.getDefault().post(ToStore(-1, false))
        }
    }

    /**
     * Copies task_menu into taskList (empty if null) and flags the last task with lastData. Then
     * it pushes the list to the adapter and registers the tv_ok child-click handler; this runs
     * again on every mainData result.
     */
    fun taskMenuList() {
        taskList.clear()
        taskMenuList?.apply {
            taskList.addAll(this)
        }

        taskList.lastOrNull()?.apply {
            this.lastData = true
        }
        taskListAdapter.setList(taskList)
        taskListAdapter?.apply {
            this.addChildClickViewIds(R.id.tv_ok)
            this.setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // Assumes the adapter position matches taskList, which holds because the
                    // adapter was just given this list.
                    var task = taskList.get(position)
                    when (view.id) {
                        R.id.tv_ok -> {
                            // Proceeds only when goToLogin returns true; the task's action is then
                            // dispatched through HomeUtils.SignToActivity.
                            if (LoginUtils.goToLogin(activity)) {
                                var taskAction = task.task_action
                                activity?.apply {
                                    HomeUtils.SignToActivity(this, taskAction)
                                }
                                // The extra getGoodComment request is sent only for the
                                // "market_comment" action when task_state is not 1.
                                if ("market_comment" == taskAction
                                    && 1 != task.task_state
                                ) {
                                    welfareCenterViewModel.getGoodComment()
                                }
                                // The click is reported only for tasks whose task_state is not 1.
                                if (1 != task.task_state) {
                                    CommonAmplitudeUtils.setSingleClickAttribute(
                                        "sign_task_click", CommonAmplitudeUtils.hashMap.apply {
                                            put("task_name", task.task_label.toString())
                                        }
                                    );
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Single entry point for reloading; its result is rendered by the mainData observer.
     */
    fun init() {
        welfareCenterViewModel.getTaskCenter()
    }

    /**
     * After 400 ms, and only if the fragment still has an activity, it makes the status bar
     * transparent. VIP uses dark icons to suit the yellow background; non-VIP uses light icons for
     * the black one.
     */
    fun isVisibleBar() {
        mViewBind.tvOpenVip.postDelayed(Runnable {
            if (activity == null) return@Runnable
            if (isVip) {
                ImmersionBar.with(activity!!)
                    .fitsSystemWindows(false)
                    .transparentStatusBar()
                    .statusBarDarkFont(true)
                    .init()
            } else {
                ImmersionBar.with(activity!!)
                    .fitsSystemWindows(false)
                    .transparentStatusBar()
                    .statusBarDarkFont(false)
                    .init()
            }
        }, 400)
    }

    /**
     * Runs on the main thread whenever a RefreshMine event is delivered to this fragment, and
     * reloads the page through init.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshMine: RefreshMine?) {
        init()
    }

}
