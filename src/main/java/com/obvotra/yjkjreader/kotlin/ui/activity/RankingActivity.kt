/*
 * Shows a three-tab ranking page in which each ViewPager2 page holds RankingFragment 0, 1 or 2.
 * Swiping a page selects its tab, and selecting a tab moves the pager and restyles the tab.
 * initView must add the fragments before initTabButton attaches the adapter.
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
import com.obvotra.yjkjreader.databinding.ActivityRankingBinding
import com.obvotra.yjkjreader.kotlin.ui.fragment.RankingFragment
import com.obvotra.yjkjreader.kotlin.viewModel.RankingViewModel
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

class RankingActivity : BaseActivity<RankingViewModel, ActivityRankingBinding>(1) {
    /**
     * Its size, 3, sets the adapter's item count, so it must match the number of entries in
     * childFragments or createFragment reads past the end.
     */
    val tabNames = arrayListOf("全部", "男頻", "女頻")
    val childFragments = ArrayList<Fragment>()

    private val fragmentAdapter by lazy {
        object : FragmentStateAdapter(this@RankingActivity) {
            override fun getItemCount() = tabNames.size
            /**
             * Returns the instances built in initView and does not create a new one for each
             * position.
             */
            override fun createFragment(position: Int) = childFragments[position]
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        childFragments.add(RankingFragment(0))
        childFragments.add(RankingFragment(1))
        childFragments.add(RankingFragment(2))
        initTabButton(mViewBind)

        MyToash.Log("lyy", "当前页面----------childFragments--：${childFragments.size}")
        mViewBind.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun initTabButton(b: ActivityRankingBinding) {
        try {
            tabNames.forEachIndexed { _, name ->
                val tab = b.tablayout.newTab()
                tab.setCustomView(R.layout.search_tab_item)
                val tab_name = tab.customView?.findViewById<TextView>(R.id.tab_name)
                tab_name?.text =name
                // TabLayout selects the first tab added while no tab is selected, and this happens
                // before the listener below exists, so tab 0 starts selected but not styled.
                b.tablayout.addTab(tab)
            }
            // Keeps one page on each side of the current page created.
            b.viewpager.offscreenPageLimit = 1
            b.viewpager.adapter = fragmentAdapter
            b.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // These two callbacks do not loop: swiping to page 2 selects tab 2, and
                    // onTabSelected then sets currentItem to 2, which is already the current item.
                    b.tablayout.getTabAt(position)?.select()
                }
            })
            b.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    //设置选中时的标题颜色
                    updateTabView(tab, true)
                    val i = tab?.position ?: 0
                    b.viewpager.currentItem = i
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    //设置未选中时的标题颜色
                    updateTabView(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            //再来一次切换到默认第一个tab
            b.tablayout.getTabAt(0)?.select()
            // The select above finds tab 0 already selected and fires only the empty
            // onTabReselected, so the selected style is applied here directly.
            updateTabView(b.tablayout.getTabAt(0), true)
        } catch (e: Exception) {
            // A failure is only printed, which can leave the tabs or the pager partly set up.
            e.printStackTrace()
        }
    }


    //设置tab的选择和未选择时的视图样式
    private fun updateTabView(tab: TabLayout.Tab?, isSelectd: Boolean) {
        Log.d("home", "updateTabView: tab=${tab?.position}, isSelectd=${isSelectd}")
        val tabName = tab?.customView?.findViewById<TextView>(R.id.tab_name)
        val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_indicator)
        // Selected tabs get bold 18sp orange text and a visible indicator; unselected tabs get
        // 16sp black text, and INVISIBLE keeps the indicator's space.
        if (isSelectd) {
            tabName?.paint?.isFakeBoldText = true
            tabName?.textSize = 18f
            indicator?.visibility = View.VISIBLE
            tabName?.setTextColor(ContextCompat.getColor(this, R.color.color_FF9017))
        } else {
            tabName?.paint?.isFakeBoldText = false
            tabName?.textSize = 16f
            indicator?.visibility = View.INVISIBLE
            tabName?.setTextColor(ContextCompat.getColor(this, R.color.black_3))
        }
    }

}
