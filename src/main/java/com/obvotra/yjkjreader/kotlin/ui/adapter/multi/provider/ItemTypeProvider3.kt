/*
 * Binds a home-page section as a title over a horizontally scrolling row of up to six books, and
 * acts only on NewBaseLabelBean items. Tapping a row item records the read source, opens that
 * book's detail and sends a books_book_click event with the page type, column label and book name.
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
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType3Adapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class ItemTypeProvider3 : BaseItemProvider<BaseProviderMultiBean>() {
    /**
     * Items of view type 3 are routed to this provider.
     */
    override val itemViewType: Int get() = 3
    override val layoutId: Int get() = R.layout.item_home_type3

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_SETTER")
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val tv_title = helper.getView<TextView>(R.id.tv_title)
        val rv_list = helper.getView<RecyclerView>(R.id.rv_list)

        if (item is NewBaseLabelBean) {
            val label = item.label
            // take(6) caps the row; for example, a label with 10 books shows only its first 6.
            val list = item.list?.take(6)?.toMutableList()
            tv_title.text = label

            val typeAdapter = BookItemType3Adapter()
            rv_list.apply {
                layoutManager = LinearLayoutManager(this@ItemTypeProvider3.context).also { it.orientation = RecyclerView.HORIZONTAL }
                // The count check keeps a recycled RecyclerView from gaining a second spacing
                // decoration each time convert runs.
                if (itemDecorationCount <= 0) addItemDecoration(SpacesItemDecoration(15))
                setPadding(15.dp, 0, 0, 0)
                adapter = typeAdapter
            }
            // When item.list is null, the adapter is left with its default empty data.
            list?.let { typeAdapter.data = it }

            // Positions index into the same capped list that was handed to the adapter, so they
            // line up with the visible cells.
            typeAdapter.setOnItemClickListener { adapter, view, position ->
                val bookId = list?.getOrNull(position)?.book_id
                MmkvUtils.encode("readSource", "书城")
                HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                // The category, column and book name keys are set on the map before it is sent
                // with the event name.
                val hashMap = CommonAmplitudeUtils.hashMap
                hashMap["category_name"] = item.local_type_page.toString()
                hashMap["column_name"] = label.toString()
                hashMap["book_name"] = list?.getOrNull(position)?.name.toString()
                CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
            }

        }
    }
}
