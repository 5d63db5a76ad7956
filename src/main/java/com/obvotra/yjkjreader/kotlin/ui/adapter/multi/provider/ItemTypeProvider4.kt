/*
 * Binds a home-feed section of view type 4: a section title, one featured book with cover, name,
 * first tag and description, and a four-column grid of the books after it. convert only fills
 * views when the item is a NewBaseLabelBean; other bean types leave the holder as it was. On every
 * such bind it builds a new BookItemType4Adapter and hands it its own list of up to four follow-on
 * books. A tap on the featured cover or on a grid cell stores the read source in MMKV, opens the
 * book detail page through HomeUtils and logs a "books_book_click" event with the section's page
 * type, title and book name.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType4Adapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.model.BaseBookComic
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class  ItemTypeProvider4 : BaseItemProvider<BaseProviderMultiBean>() {

    /**
     * 绑定数据
     */

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        // All lookups and assignments share one try, so a failure stops the bind midway and the
        // exception is only printed.
        try {
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val ivCover = helper.getView<ImageView>(R.id.iv_cover)
            val tvBookName = helper.getView<TextView>(R.id.tv_book_name)
            val tvBookCategory = helper.getView<TextView>(R.id.tv_book_category)
            val tvBookSketch = helper.getView<TextView>(R.id.tv_book_sketch)
            val rvList = helper.getView<RecyclerView>(R.id.rv_list)

            if (item is NewBaseLabelBean) {
                val title = item.label
                val list = item.list
                tvTitle.text = title
                // getOrNull keeps a null or empty list from throwing; every featured field then
                // falls back to empty text and the cover is loaded with an empty URL.
                val comicBean = list?.getOrNull(0)
                val bookCover = comicBean?.cover ?: ""
                GlideUtils.loadRoundedRectangSingleUrl(context, bookCover, ivCover,2,true, true, true, true)
                val bookName = comicBean?.name ?: ""
                tvBookName.text = bookName
                // Only the first tag's tab is shown; no tags or a null tab gives empty text.
                val bookCategory = comicBean?.tag?.getOrNull(0)?.tab ?: ""
                tvBookCategory.text = bookCategory
                // Unlike the other fields, a null description is assigned without a fallback.
                val sketch = comicBean?.description
                tvBookSketch.text = sketch
                // The click listener below reads from list1, so grid positions map to the same
                // books handed to the adapter. With 7 books, take(5) yields indices 0 to 4, index
                // 0 is skipped and the grid gets books 1 to 4; with 2 books it gets only the
                // second.
                val list1: MutableList<BaseBookComic> = mutableListOf()
                list1.clear()
                // The first book is shown above; the next four go into the grid
                list?.take(5)?.forEachIndexed { index, itemSub ->
                    if (index > 0) {
                        list1.add(itemSub)
                    }
                }
                val mAdapter = BookItemType4Adapter()
                // Four spans give one row for the up to four grid books.
                val layoutManager = GridLayoutManager(context, 4)
                layoutManager.orientation = RecyclerView.VERTICAL
                // A recycled holder keeps its RecyclerView and decorations, so this check stops a
                // further 15-spacing decoration being added on every rebind, while the layout
                // manager and adapter are simply replaced.
                if (rvList.itemDecorationCount <= 0) {
                    val mSpacesItemDecoration = SpacesItemDecoration(15)
                    rvList.addItemDecoration(mSpacesItemDecoration)
                }
                // Left padding only, converted to pixels by the project's dp extension.
                rvList.setPadding(15.dp, 0, 0, 0)
                rvList.layoutManager = layoutManager
                rvList.adapter = mAdapter
                mAdapter.setList(list1)
                // The listener captures this bind's comicBean; with no featured book the id passed
                // is null and the logged name becomes the string "null".
                ivCover.setOnClickListener {
                    // Stored before the detail page is requested, using the same fixed value as
                    // the other click paths.
                    MmkvUtils.encode("readSource", "书城")
                    HomeUtils.openBookDetail(context, comicBean?.book_id?.toString(), 1, 0)
                    CommonAmplitudeUtils.setSingleClickAttribute(
                        "books_book_click",
                        CommonAmplitudeUtils.hashMap.apply {
                            this["category_name"] = item.local_type_page.toString()
                            this["column_name"] = title.toString()
                            this["book_name"] = comicBean?.name.toString()
                        }
                    )
                }
                // Only taps on the cl_item_type4 child reach the listener, and the when below
                // handles just that id.
                mAdapter.addChildClickViewIds(R.id.cl_item_type4)
                mAdapter.setOnItemChildClickListener { adapter, view, position ->
                    val itemView = list1[position]
                    val bookId = itemView.book_id
                    when (view.id) {
                        R.id.cl_item_type4 -> {
                            MmkvUtils.encode("readSource", "书城")
                            HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)
                            CommonAmplitudeUtils.setSingleClickAttribute(
                                "books_book_click",
                                CommonAmplitudeUtils.hashMap.apply {
                                    this["category_name"] = item.local_type_page.toString()
                                    this["column_name"] = title.toString()
                                    this["book_name"] = itemView.name.toString()
                                }
                            )
                        }
                    }
                }

            }
        } catch (e:Exception){
            e.printStackTrace()
        }

    }


    /**
     * The provider adapter inflates this layout for type-4 items; convert looks up its views by
     * id.
     */
    override val layoutId: Int get() {
        return R.layout.item_home_type4
    }

    override val itemViewType: Int get() {
        return 4
    }

}
