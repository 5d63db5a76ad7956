/*
 * Renders each search section as a title above a nested vertical RecyclerView. The nested list is
 * filled with an ItemSearchInfoAdapter built from the section's type and list. Tapping an entry
 * that is a HotBean opens its book info through NewBookManageUtils with the argument "1". It also
 * reports a "search_listbook_click" event with the section title and book name. Exceptions are
 * printed, which can leave a row partly bound.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.HotBean
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultListBean
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.utils.dp

class BookItemSearchAdapter : BaseQuickAdapter<SearchDefaultListBean, BaseViewHolder>(R.layout.item_search_layout) {

    override fun convert(
        helper: BaseViewHolder,
        item: SearchDefaultListBean
    ) {
        try {
            val title_tv = helper.getView<TextView>(R.id.tv_title)
            val rv_list = helper.getView<RecyclerView>(R.id.rv_list)


            // The string template turns a null title into the text "null".
            title_tv.text="${item.title}"

            // A new inner adapter and layout manager are created on every bind and replace those
            // of the recycled RecyclerView.
            val adapter = ItemSearchInfoAdapter(item.type);

            val gridLayoutManager = LinearLayoutManager(rv_list.context)
            gridLayoutManager.orientation = RecyclerView.VERTICAL
            // The decoration is added only when none exists; otherwise each rebind of a recycled
            // row would stack one more spacing decoration.
            if (rv_list.itemDecorationCount <= 0) {
                rv_list.addItemDecoration(SpacesItemDecoration(15));
            }
            rv_list.setPadding(15.dp, 0, 0, 0);
            rv_list.layoutManager = gridLayoutManager
            rv_list.adapter = adapter
            adapter.setList(item.list)
            // getOrNull returns null for a position outside the data, and entries that are not
            // HotBean are ignored.
            adapter.setOnItemClickListener { adapter, view, position ->
                val data = adapter.data.getOrNull(position)
                if(data is HotBean){
                    NewBookManageUtils.entryBookInfo(
                        context,
                        data.book_id,
                        "1"
                    );
                    // 上报 列表中书籍点击
                    CommonAmplitudeUtils.setSingleClickAttribute("search_listbook_click", CommonAmplitudeUtils.hashMap.apply {
                        // The values are put into the map from CommonAmplitudeUtils.hashMap before
                        // it is passed on; a null title or name is sent as "null".
                        put("list_name", "${item.title}");
                        put("book_name", "${data.name}");
                    })

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
