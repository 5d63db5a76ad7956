/*
 * Builds a home-page section with a title, a horizontal row of tab titles and a four-column grid
 * of books, and fills it only when the item is a NewBaseLabelBean. The first tab's books show at
 * first. Tapping a tab reassigns the shared curList and reloads the grid, and the grid's click
 * listener reads that same curList, so a tapped position maps into the tab now shown. A book click
 * opens the book detail and sends a click event. Any exception thrown while binding is caught and
 * printed.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.model.TitleBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType10Adapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType10TitleAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.model.BaseBookComic
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class ItemTypeProvider10 : BaseItemProvider<BaseProviderMultiBean>() {
    /**
     * The multi-type adapter routes items of view type 10 to this provider.
     */
    override val itemViewType: Int get() = 10
    override val layoutId: Int get() = R.layout.item_home_type10

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_SETTER")
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val tv_title = helper.getView<TextView>(R.id.tv_title)
            val rv_title = helper.getView<RecyclerView>(R.id.rv_title)
            val rv_list = helper.getView<RecyclerView>(R.id.rv_list)

            val typeAdapter = BookItemType10Adapter()
            // Both click listeners below capture curList, so it must be a var: the tab listener
            // swaps it and the book listener sees the change.
            var curList: List<BaseBookComic>? = null
            if (item is NewBaseLabelBean) {
                val label = item.label
                val tagList = item.tag_list
                val mList = item.tag_list?.getOrNull(0)?.list
                // The list is capped at 8 books, which the 4-column grid lays out in at most two
                // rows; for example, a first tab with 11 books shows only its first 8.
                curList = mList?.take(8)
                tv_title.text = label

                val listTitleAdapter = BookItemType10TitleAdapter()

                // 标题类型表
                val titleList = mutableListOf<TitleBean>()
                // One TitleBean is made per tag, and only index 0 is marked selected, so the
                // highlighted tab matches the books shown at first.
                tagList?.forEachIndexed { index, tagStyle ->
                    titleList.add(TitleBean(tagStyle.title.toString(), index == 0))
                }

                rv_title.apply {
                    layoutManager = LinearLayoutManager(this@ItemTypeProvider10.context).also { it.orientation = RecyclerView.HORIZONTAL }
                    // convert runs again for recycled holders, and the count check stops spacing
                    // decorations from piling up on the same RecyclerView.
                    if (itemDecorationCount <= 0) addItemDecoration(SpacesItemDecoration(10))
                    setPadding(15.dp, 0, 0, 0)
                    adapter = listTitleAdapter
                }
                listTitleAdapter.data = titleList

                // The listener clears every flag and then selects the tapped tab, refreshing the
                // whole row because the previously selected tab may be at any position.
                listTitleAdapter.setOnItemClickListener { adapter, view, position ->
                    titleList.forEach {
                        it.isSelect = false
                    }
                    titleList[position].isSelect = true
                    listTitleAdapter.notifyItemRangeChanged(0, titleList.size)
                    curList = item.tag_list?.getOrNull(position)?.list?.take(8)
                    typeAdapter.setList(curList)
                }

                rv_list.apply {
                    // Inside apply, context resolves to the RecyclerView's own context, not the
                    // provider's.
                    layoutManager = GridLayoutManager(context, 4).also { it.orientation = RecyclerView.VERTICAL }
                    if (itemDecorationCount <= 0) addItemDecoration(SpacesItemDecoration(15))
                    setPadding(15.dp, 0, 0, 0)
                    adapter = typeAdapter
                }
                // If tag_list is null or its first tag has no list, curList stays null and the
                // grid is empty until a tab is tapped.
                curList?.let { typeAdapter.setList(it) }

                typeAdapter.setOnItemClickListener { adapter, view, position ->
                    val bookId = curList?.get(position)?.book_id
                    MmkvUtils.encode("readSource", "书城")
                    HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                    val hashMap = CommonAmplitudeUtils.hashMap
                    // The category, column and book name keys are filled in before the map is
                    // passed along with the event name.
                    hashMap["category_name"] = item.local_type_page.toString()
                    hashMap["column_name"] = label.toString()
                    hashMap["book_name"] = curList?.get(position)?.name.toString()
                    CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
