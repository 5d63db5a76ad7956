/*
 * Shows a paged, pull-to-refresh list of vouchers of one type. lazyLoadData reads the type,
 * requests page 1 and attaches the adapter. The refresh and load-more listeners set page and then
 * request again. The observer reads page when each response arrives to decide whether to replace
 * or extend moreList, and it then hands that whole list to the adapter.
 */
package com.obvotra.yjkjreader.kotlin.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvotra.yjkjreader.databinding.FragmentBookVoucherBinding
import com.obvotra.yjkjreader.kotlin.model.CouponItemBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemVoucherAdapter
import com.obvotra.yjkjreader.kotlin.viewModel.BookVoucherViewModel
import me.hgj.jetpackmvvm.demo.app.base.BaseFragment

class BookVoucherFragment : BaseFragment<BookVoucherViewModel, FragmentBookVoucherBinding>() {

    var type: Int = 0
    val mainViewModel: BookVoucherViewModel by viewModels()

    val myVoucherAdapter: BookItemVoucherAdapter by lazy { BookItemVoucherAdapter() }
    var moreList: ArrayList<CouponItemBean> = arrayListOf()
    var page: Int = 1

    override fun createObserver() {
        super.createObserver()
        // Both spinners are stopped because the observer cannot tell which gesture triggered the
        // load; a null result stops them but leaves the list as it was.
        mainViewModel.mainData.observe(this) {
            //结束刷新
            mViewBind.refreshLayout.finishRefresh()
            mViewBind.refreshLayout.finishLoadMore()

            it?.let {
                myVoucherAdapter.setType(type)

                // Page 1 replaces the accumulated items and later pages append. For example, a
                // refresh after page 3 resets page to 1, so the list is cleared.
                if (page == 1) {
                    moreList.clear()
                    it.list?.let { it1 -> moreList.addAll(it1) }
                } else {
                    it.list?.let { it1 -> moreList.addAll(it1) }
                }
                myVoucherAdapter.setList(moreList)
            }

        }
    }

    private fun initList() {
        //处理列表
        mViewBind.rvList.run {
            //垂直
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL

            setLayoutManager(layoutManager)
            setAdapter(myVoucherAdapter)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //刷新
        mViewBind.refreshLayout.setOnRefreshListener {
            page = 1
            mainViewModel.getVoucherList(type, page)
        }

        //加载
        mViewBind.refreshLayout.setOnLoadMoreListener {
            // The page advances before the request, so the response is treated as a later page and
            // appended.
            page++
            mainViewModel.getVoucherList(type, page)
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Without arguments the type falls back to 1; Bundle.getInt returns 0 when the key is
        // absent from existing arguments.
        type = arguments?.getInt("type") ?: 1
        mainViewModel.getVoucherList(type, page)
        initList()
    }
}
