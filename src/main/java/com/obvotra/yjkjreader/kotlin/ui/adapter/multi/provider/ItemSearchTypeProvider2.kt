/*
 * Binds the "most accurate for you" search row by nesting a vertical list. For a NewMainSearchBean
 * it builds a SearchBookAccurateAdapter, gives it the search key, installs it on rv_list and fills
 * it with book_info.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.SearchBookAccurateAdapter

/**
 * 为你最精准
 */
class ItemSearchTypeProvider2: BaseItemProvider<BaseProviderMultiBean>() {
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {

        // Any exception while finding or filling the nested list is printed and swallowed, so one
        // bad row does not crash the outer list.
        try {
            val rvList= helper.getView<RecyclerView>(R.id.rv_list)

            if (item is NewMainSearchBean) {
                // A new adapter and layout manager are made on every bind, so nothing from a
                // recycled row's previous item carries over.
                val commonAdapter = SearchBookAccurateAdapter()
                commonAdapter.setKey(item.key)
                val data = item.book_info
                val manager = LinearLayoutManager(context)
                manager.orientation = LinearLayoutManager.VERTICAL
                rvList.layoutManager = manager
                rvList.adapter = commonAdapter
                commonAdapter.setList(data)
            }

        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        return  R.layout.item_search_type_provider2
    }
}
