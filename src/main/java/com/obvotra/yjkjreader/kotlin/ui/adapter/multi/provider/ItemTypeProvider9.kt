/*
 * Fills a type-9 home section: a horizontal strip of tag titles sits above a horizontally
 * scrolling four-row grid showing up to 12 books from the selected tag. Tapping a title moves the
 * selection flag and swaps the grid's contents. Tapping a book stores a read-source value, opens
 * its detail page and records a click event. Both click listeners share the captured
 * currentStyleList, so a book tap always indexes into the list the grid is showing. Only
 * NewBaseLabelBean items are bound, and any exception during binding is printed and swallowed.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.model.TitleBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType9Adapter
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType9TitleAdapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.NestedRecyclerView
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class ItemTypeProvider9 : BaseItemProvider<BaseProviderMultiBean>() {

    override val itemViewType: Int
        get() = 9
    override val layoutId: Int
        get() = R.layout.item_home_type9

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val rvTitle = helper.getView<RecyclerView>(R.id.rv_title)
            val rvList = helper.getView<NestedRecyclerView>(R.id.rv_list)

            when (item) {
                is NewBaseLabelBean -> {
                    val myListAdapter = BookItemType9Adapter()
                    val title = item.tag_list
                    val label = item.label
                    // The grid starts with the first tag's books, capped at 12; if tag_list is
                    // null or empty this is null, and the grid is left without data.
                    var currentStyleList = item.tag_list?.getOrNull(0)?.list?.take(12)

                    val titleList = arrayListOf<TitleBean>()
                    // Only the first title starts selected; three tags give flags [true, false,
                    // false].
                    title?.forEachIndexed { index, it ->
                        titleList.add(TitleBean("${it.title}", index == 0))
                    }

                    val myTitleAdapter = BookItemType9TitleAdapter()

                    //处理标题
                    val linearLayoutManager = LinearLayoutManager(context)
                    linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

                    // View holders are reused across binds, so the spacing decoration is added
                    // only once; adding it on every bind would stack the spacing.
                    if (rvTitle.itemDecorationCount <= 0) {
                        rvTitle.addItemDecoration(SpacesItemDecoration(10))
                    }
                    rvTitle.setPadding(15.dp, 0, 0, 0)
                    rvTitle.layoutManager = linearLayoutManager
                    rvTitle.adapter = myTitleAdapter
                    myTitleAdapter.setList(titleList)
                    // The previously selected index is not tracked, so every flag is cleared and
                    // the whole title range is refreshed.
                    myTitleAdapter.setOnItemClickListener { _, _, position ->
                        //更换选择
                        titleList.forEach {
                            it.isSelect = false
                        }
                        titleList[position].isSelect = true
                        myTitleAdapter.notifyItemRangeChanged(0, titleList.size)

                        // Reassigning the shared variable makes later book taps resolve against
                        // the newly chosen tag's list.
                        currentStyleList = item.tag_list?.getOrNull(position)?.list?.take(12)
                        myListAdapter.setList(currentStyleList)

                        // Returns the grid to its start so the new tag's books are not shown
                        // partway scrolled.
                        rvList.scrollToPosition(0)

                    }

                    //处理列表
                    val gridLayoutManager = GridLayoutManager(rvList.context, 4)
                    gridLayoutManager.orientation = GridLayoutManager.HORIZONTAL

                    if (rvList.itemDecorationCount <= 0) {
                        rvList.addItemDecoration(SpacesItemDecoration(15))
                    }
                    rvList.setPadding(15.dp, 0, 0, 0)
                    rvList.layoutManager = gridLayoutManager
                    rvList.adapter = myListAdapter
                    currentStyleList?.let {
                        myListAdapter.setList(it)
                    }
                    myListAdapter.setOnItemClickListener { _, _, position ->
                        val data = currentStyleList?.get(position)
                        val id = data?.book_id
                        MmkvUtils.encode("readSource", "书城")
                        HomeUtils.openBookDetail(context, "$id", 1, 0)

                        //埋点
                        CommonAmplitudeUtils.hashMap.let {
                            it["category_name"] = "${item.local_type_page}"
                            it["column_name"] = "$label"
                            it["book_name"] = "${data?.name}"
                            CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", it)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
