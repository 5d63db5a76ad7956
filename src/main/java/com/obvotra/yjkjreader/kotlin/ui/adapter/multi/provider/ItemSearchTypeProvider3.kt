/*
 * Binds the title-match search row. For a NewMainSearchBean it shows the search key as the
 * heading. It lists book_list in a vertical nested list through a new SearchResultAdapter, which
 * also gets the key and the is_author flag. Tapping a nested row that holds a BookInfo opens that
 * book through NewBookManageUtils.entryBookInfo, with its book_id and the fixed source "1".
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.SearchResultAdapter
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils

/**
 * 书名匹配
 */
class ItemSearchTypeProvider3: BaseItemProvider<BaseProviderMultiBean>() {
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val rvList=helper.getView<RecyclerView>(R.id.rv_list)
        val tvName=helper.getView<TextView>(R.id.tv_name)
        if (item is NewMainSearchBean){
            val commonAdapter = SearchResultAdapter()
            commonAdapter.setKey(item.key,item.is_author)
            val data = item.book_list
            tvName.text=item.key
            val manager = LinearLayoutManager(rvList.context)
            manager.orientation = LinearLayoutManager.VERTICAL
            rvList.layoutManager = manager
            rvList.adapter = commonAdapter
            commonAdapter.setList(data)
            // The tapped entry is looked up in the nested adapter's own data with getOrNull. An
            // out-of-range position, or an entry that is not a BookInfo, does nothing.
            commonAdapter.setOnItemClickListener { adapter, view, position ->
                val bookInfo = adapter.data.getOrNull(position)
                if (bookInfo is BookInfo){
                    NewBookManageUtils.entryBookInfo(context, bookInfo.book_id, "1")
                }
            }
        }
    }

    override val itemViewType: Int get() {
        return 3
    }

    override val layoutId: Int get() {
        return  R.layout.item_search_type_provider3 }
}
