/*
 * Binds a search section for the empty-result case by setting its title and filling a nested
 * vertical list with an ItemSearchEmptyAdapter built from item.list. Unlike the search section
 * adapter, it adds no decoration, padding or click handling. Exceptions are printed and the row is
 * left as far as it got.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSearchEmptyBinding
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultListBean

class BookItemSearchEmptyAdapter : BaseQuickAdapter<SearchDefaultListBean, BaseDataBindingHolder<ItemSearchEmptyBinding>>(R.layout.item_search_empty) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchEmptyBinding>,
        item: SearchDefaultListBean
    ) {
        try {
            val dataBinding = holder.dataBinding
            dataBinding?.let { binding ->
                binding.tvTitle?.let {
                    it.text = "${item.title}"
                }


                // A fresh inner adapter is built on every bind, so a recycled row never shows the
                // list of its previous section.
                val adapter= ItemSearchEmptyAdapter();

                val gridLayoutManager = LinearLayoutManager(binding.rvList.context)
                gridLayoutManager.orientation = RecyclerView.VERTICAL
                binding.rvList.layoutManager = gridLayoutManager
                binding.rvList.adapter = adapter
                adapter.setList(item.list)


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
