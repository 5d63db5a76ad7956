/*
 * Hosts three BookVoucherFragment pages in a ViewPager2 that is kept in step with a TabLayout of
 * custom tabs. Each page gets a "type" argument of 1, 2 or 3. initView must fill childFragments
 * before initTabButton attaches the adapter. getItemCount uses the size of tabNames, while
 * createFragment indexes childFragments, so both lists must keep the same length and order. A
 * swipe selects the matching tab, and selecting a tab restyles it and moves the pager.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ActivityBookVoucherBinding
import com.obvotra.yjkjreader.kotlin.ui.fragment.BookVoucherFragment
import com.obvotra.yjkjreader.kotlin.viewModel.BookVoucherViewModel
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

class BookVoucherActivity :
    BaseActivity<BookVoucherViewModel, ActivityBookVoucherBinding>(1) {

    /*顶部tab列表数据*/
    val tabNames = arrayListOf("可使用", "已用完", "已過期")
    /**
     * Pages in tab order, filled in initView; entry i belongs to the label tabNames[i].
     */
    val childFragments = ArrayList<androidx.fragment.app.Fragment>()

    /**
     * Built on first access inside initTabButton; FragmentStateAdapter(this) ties the pages to
     * this activity's fragment manager and lifecycle.
     */
    private val fragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabNames.size
            }

            /**
             * Hands back the instance stored at that position, already carrying its type argument.
             */
            override fun createFragment(position: Int): Fragment {
                return childFragments[position]
            }
        }
    }

    /*初始化tab按钮*/
    private fun initTabButton(b: ActivityBookVoucherBinding) {
        for ((index, item) in tabNames.withIndex()) {
            val tab = b.tablayout.newTab() //为每一个Tab设置Item
            tab.setCustomView(R.layout.vip_tab_item)
            tab.customView?.findViewById<TextView>(R.id.tab_name)?.text = item
            b.tablayout.addTab(tab)
        }
        // Keeps one page on each side of the current one alive.
        b.viewpager.offscreenPageLimit = 1
        //绑定适配器
        b.viewpager.adapter = fragmentAdapter
        //Viewpager滑动事件
        b.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Selecting the tab fires onTabSelected, which sets currentItem to the same position,
            // so the two listeners end in agreement.
            override fun onPageSelected(position: Int) {
                //切换Tab
                b.tablayout.getTabAt(position)?.select()
            }
        })
        //tablayout点击TAB事件
        b.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A null tab falls back to page 0.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabView(tab, true)
                //切换fragment
                b.viewpager.currentItem = tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab, false)
            }

            // Tapping the current tab does nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        //默认选中第一个Tab
        val tabAt = b.tablayout.getTabAt(0)
        // addTab made the first tab selected before this listener existed, so select() here may be
        // a reselect that skips onTabSelected. The direct updateTabView call applies the selected
        // style either way.
        tabAt?.select()
        updateTabView(tabAt, true)
    }

    /**
     * Restyles a tab's custom view. A selected tab gets fake-bold text, a visible indicator and
     * color_FF7F00; any other tab loses the bold and turns gray_9. Text size is 16 in both states.
     * A null tab, or a view lacking either id, is skipped through the safe calls.
     */
    private fun updateTabView(tab: TabLayout.Tab?, isSelectd: Boolean) {
        Log.d("home", "updateTabView: tab=${tab?.position}, isSelectd=${isSelectd}")
        val itemView = tab?.customView
        val tvTitle = itemView?.findViewById<TextView>(R.id.tab_name)
        val indicatorView = itemView?.findViewById<ImageView>(R.id.iv_indicator)
        if (isSelectd) {
            tvTitle?.paint?.isFakeBoldText = true
            tvTitle?.textSize = 16f
            indicatorView?.visibility = View.VISIBLE
            tvTitle?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_FF7F00
                )
            )
        } else {
            tvTitle?.paint?.isFakeBoldText = false
            tvTitle?.textSize = 16f
            // INVISIBLE, unlike GONE, keeps the indicator's space, so the tab does not change
            // height when it loses selection.
            indicatorView?.visibility = View.INVISIBLE
            tvTitle?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray_9
                )
            )
        }
    }

    /**
     * Adds the pages in the same order as tabNames: type 1 goes with 可使用, type 2 with 已用完 and type
     * 3 with 已過期.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 可以使用的红包
        val usedUpFragment = BookVoucherFragment()
        val bundle01 = Bundle()
        bundle01.putInt("type", 1)
        usedUpFragment.arguments = bundle01
        childFragments.add(usedUpFragment)

        // 已使用完的红包
        val usedFragment = BookVoucherFragment()
        val bundle02 = Bundle()
        bundle02.putInt("type", 2)
        usedFragment.arguments = bundle02
        childFragments.add(usedFragment)

        // 已经过期的红包
        val expiredFragment = BookVoucherFragment()
        val bundle03 = Bundle()
        bundle03.putInt("type", 3)
        expiredFragment.arguments = bundle03
        childFragments.add(expiredFragment)

        // 设置红包的TabButton
        initTabButton(mViewBind)

        // 返回键
        mViewBind.ivBack.setOnClickListener {
            finish()
        }

    }
}
