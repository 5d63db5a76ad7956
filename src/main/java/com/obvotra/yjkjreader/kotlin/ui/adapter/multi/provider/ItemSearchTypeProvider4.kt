/*
 * Binds the hot-search row as a horizontal strip. For a NewMainSearchBean it puts a new
 * BookItemSearchEmptyAdapter with a horizontal LinearLayoutManager on rv_hot_list and fills it
 * with order_list.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemSearchEmptyAdapter
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.utils.dp

/**
 * 热门搜索
 */
class ItemSearchTypeProvider4: BaseItemProvider<BaseProviderMultiBean>() {
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val rvHotList=helper.getView<RecyclerView>(R.id.rv_hot_list)
        if (item is NewMainSearchBean){
            val commonAdapter = BookItemSearchEmptyAdapter()
            val manager = LinearLayoutManager(rvHotList.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            // The decoration is added only while the list has none. Rows are recycled, and
            // otherwise each bind would stack another SpacesItemDecoration on top of the last.
            if (rvHotList.itemDecorationCount <= 0)
                rvHotList.addItemDecoration(SpacesItemDecoration(15))
            // Left padding is 15 converted by dp, so the first card is inset like the gaps.
            rvHotList.setPadding(15.dp, 0, 0, 0)
            // Setting a new layout manager and adapter on each bind replaces whatever the recycled
            // row showed before.
            rvHotList.layoutManager = manager
            rvHotList.adapter = commonAdapter
            commonAdapter.setList(item.order_list)
        }
    }

    override val itemViewType: Int get() {
        return 4
    }

    override val layoutId: Int get() {
        return  R.layout.item_search_type_provider4
    }
}
