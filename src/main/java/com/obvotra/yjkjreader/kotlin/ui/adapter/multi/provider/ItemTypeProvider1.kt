/*
 * Binds a home label section. For a NewBaseLabelBean it shows the label as the title and at most
 * the first three books of list in a three-column grid. A tap on a book card records "书城" as
 * readSource in MMKV, opens that book's detail page, and sends a books_book_click event with the
 * page type, label and book name. Other item types leave the views untouched.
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
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType1Adapter
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.dp

class ItemTypeProvider1: BaseItemProvider<BaseProviderMultiBean>() {
    // data 的 setter 在 BRVAH 中为 internal
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val tvTitle= helper.getView<TextView>(R.id.tv_title)
        val rvList=helper.getView<RecyclerView>(R.id.rv_list)
        if (item is NewBaseLabelBean){
            val label = item.label
            // take(3) caps the grid at three cards, exactly one row of the three-column grid. With
            // a null list bookComics is null and no data is set on the new adapter here.
            val bookComics = item.list?.take(3)?.toMutableList()
            tvTitle.text = label
            val commonAdapter = BookItemType1Adapter()
            val manager = GridLayoutManager(rvList.context, 3)
            manager.orientation = LinearLayoutManager.VERTICAL
            // The decoration is added only when the list has none, so recycled rows do not pile up
            // decorations. The padding is set again on each bind.
            if (rvList.itemDecorationCount <= 0)
                rvList.addItemDecoration(SpacesItemDecoration(15))
            rvList.setPadding(15.dp, 0, 0, 0)
            rvList.layoutManager = manager
            rvList.adapter = commonAdapter
            if (bookComics != null) {
                commonAdapter.data = bookComics
            }
            commonAdapter.addChildClickViewIds(R.id.cl_item_type1)
            // The listener indexes bookComics, the same capped list handed to the adapter, so
            // position maps to the tapped card. When comic is null, id and name reach the calls
            // below as the text "null".
            commonAdapter.setOnItemChildClickListener { adapter, view, position ->
                val comic = bookComics?.get(position)
                val id = comic?.book_id
                if (view.id == R.id.cl_item_type1){
                    MmkvUtils.encode("readSource", "书城")
                    HomeUtils.openBookDetail(
                        context,
                        id.toString(),
                        1,
                        0
                    )

                    val sensorsMap = CommonAmplitudeUtils.hashMap
                    sensorsMap["category_name"] = item.local_type_page.toString()
                    sensorsMap["column_name"] = label.toString()
                    sensorsMap["book_name"] = "${comic?.name}"
                    CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", sensorsMap)
                }
            }
        }
    }

    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return  R.layout.item_home_type1
    }
}
