/*
 * Binds a view-type-5 section: the title of a NewBaseLabelBean and a vertical list of all its
 * books, shown through a new BookItemType5Adapter on every bind. There is no featured book; the
 * whole list goes straight to the adapter. Tapping a row stores the read source, opens that book's
 * detail page and logs "books_book_click" with page type, section title and book name. Other bean
 * types leave the views untouched, and any exception is printed.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType5Adapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.ui.utils.MmkvUtils

class  ItemTypeProvider5 : BaseItemProvider<BaseProviderMultiBean>() {

    /**
     * 绑定数据
     */

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val rvList = helper.getView<RecyclerView>(R.id.rv_list)

            if (item is NewBaseLabelBean) {
                val title = item.label
                val list = item.list
                tvTitle.text = title

                // A fresh adapter and layout manager replace whatever a recycled holder still
                // carries.
                val mAdapter = BookItemType5Adapter()
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = RecyclerView.VERTICAL
                // Same guard as in the grid section, here with zero spacing, so rebinding adds no
                // extra decorations.
                if (rvList.itemDecorationCount <= 0) {
                    val mSpacesItemDecoration = SpacesItemDecoration(0)
                    rvList.addItemDecoration(mSpacesItemDecoration)
                }
                rvList.layoutManager = layoutManager
                rvList.adapter = mAdapter
                // A null list leaves the new adapter empty, so no rows are shown.
                list?.let { mAdapter.setList(it) }
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val bookItem = list?.get(position)
                    // With a null book the id is null and toString turns it into "null" for the
                    // detail call.
                    val bookId = bookItem?.book_id
                    MmkvUtils.encode("readSource", "书城")
                    HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)
                    CommonAmplitudeUtils.setSingleClickAttribute(
                        "books_book_click",
                        CommonAmplitudeUtils.hashMap.apply {
                            this["category_name"] = item.local_type_page.toString()
                            this["column_name"] = title.toString()
                            this["book_name"] = bookItem?.name.toString()
                        }
                    )
                }

            }
        } catch (e:Exception){
            e.printStackTrace()
        }

    }


    override val layoutId: Int get() {
        return R.layout.item_home_type5
    }

    /**
     * Items reporting type 5 are routed to this provider and inflate item_home_type5.
     */
    override val itemViewType: Int get() {
        return 5
    }

}
