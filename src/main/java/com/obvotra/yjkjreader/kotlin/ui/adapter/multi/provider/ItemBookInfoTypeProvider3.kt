/*
 * Item provider for view type 3 that binds item_book_info_type3 from a NewBookInfo. It shows the
 * book's online time and source, then a four-column grid of up to four books taken from the first
 * label's list. Each bind builds a new BookItemType4Adapter and GridLayoutManager, while the item
 * decoration is added only once per RecyclerView. Tapping a grid entry that is a BaseBookComic
 * opens that book through NewBookManageUtils.entryBookInfo.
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
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.BookItemType4Adapter
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.utils.SpacesItemDecoration
import com.obvotra.yjkjreader.model.BaseBookComic
import com.obvotra.yjkjreader.utils.dp

class ItemBookInfoTypeProvider3 : BaseItemProvider<BaseProviderMultiBean>() {
    override val itemViewType: Int
        get() = 3
    override val layoutId: Int
        get() = R.layout.item_book_info_type3

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val rvList = helper.getView<RecyclerView>(R.id.rv_list)
        val tvIntroduce = helper.getView<TextView>(R.id.tv_introduce)
        val tvCopyright = helper.getView<TextView>(R.id.tv_copyright)

        if (item is NewBookInfo) {
            // A null book or a null field falls back to "无" in both lines.
            val online_time = item.book?.online_time ?: "无"
            tvIntroduce.text = "$online_time 上架"
            val copyright = item.book?.source ?: "无"
            tvCopyright.text = "版權：$copyright"

            //取第一条数据 只取四个
            val recommendData = item.label?.getOrNull(0)?.list?.take(4)

            val mAdapter = BookItemType4Adapter()
            //创建布局管理器 设置间隔 设置Adapter
            val layoutManager = GridLayoutManager(this.context, 4)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            // The RecyclerView is reused across binds, and each addItemDecoration call adds one
            // more decoration, so the count check keeps the spacing from piling up.
            if (rvList.itemDecorationCount <= 0) {
                // 设置间隔
                rvList.addItemDecoration(SpacesItemDecoration(15))
            }
            //设置左面的空余
            rvList.setPadding(15.dp, 0, 0, 0)
            rvList.layoutManager = layoutManager
            rvList.adapter = mAdapter
            mAdapter.setList(recommendData)

            mAdapter.setOnItemClickListener { adapter, view, position ->
                adapter.data.getOrNull(position)?.apply {
                    if (this is BaseBookComic) {
                        NewBookManageUtils.entryBookInfo(
                            context,
                            book_id
                        )
                    }
                }
            }
        }
    }
}
