/*
 * Binds a home-page section shown as a title over a three-column grid of up to six books, and acts
 * only on NewBaseLabelBean items. Taps are caught as child clicks on each cell's cl_item_type1
 * view. Each tap records the read source, opens the book detail and logs a click event carrying
 * the section's page type, label and book name.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType2Adapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class ItemTypeProvider2 : BaseItemProvider<BaseProviderMultiBean>() {
    /**
     * Items of view type 2 are routed to this provider.
     */
    override val itemViewType: Int get() = 2
    override val layoutId: Int get() = R.layout.item_home_type2

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_SETTER")
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val tv_title = helper.getView<TextView>(R.id.tv_title)
        val rv_list = helper.getView<RecyclerView>(R.id.rv_list)
        if (item is NewBaseLabelBean) {
            val label = item.label
            // Six books in three columns give at most two rows. The copy is a MutableList because
            // the adapter's data property holds one.
            val list = item.list?.take(6)?.toMutableList()
            tv_title.text = label
            val typeAdapter = BookItemType2Adapter()

            rv_list.apply {
                layoutManager = GridLayoutManager(this@ItemTypeProvider2.context, 3).also { it.orientation = RecyclerView.VERTICAL }
                // convert runs again for recycled holders, and this check keeps the spacing
                // decoration from being added twice.
                if (itemDecorationCount <= 0) addItemDecoration(SpacesItemDecoration(15))
                setPadding(15.dp, 0, 0, 0)
                adapter = typeAdapter
            }

            // With a null list, the adapter keeps its default empty data.
            list?.let { typeAdapter.data = it }

            // Only registered ids reach setOnItemChildClickListener, so this registration is what
            // makes the branch below reachable.
            typeAdapter.addChildClickViewIds(R.id.cl_item_type1)
            typeAdapter.setOnItemChildClickListener { adapter, view, position ->
                val bookId = list?.getOrNull(position)?.book_id
                when (view.id) {
                    R.id.cl_item_type1 -> {
                        MmkvUtils.encode("readSource", "书城")
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)
                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()
                        hashMap["book_name"] = list?.getOrNull(position)?.name.toString()
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
            }

        }
    }

}
