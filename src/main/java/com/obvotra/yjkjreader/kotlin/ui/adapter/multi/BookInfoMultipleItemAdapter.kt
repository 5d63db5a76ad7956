/*
 * Multi-type adapter whose init registers five item providers, one for each row type. getItemType
 * maps each bean's itemStyle to a view type. Styles 1 to 4 pass through unchanged, and any other
 * value, including null, becomes -1. The registered providers' item types must therefore match 1
 * to 4 and -1 for every row to find a provider.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemBookInfoTypeProvider1
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemBookInfoTypeProvider2
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemBookInfoTypeProvider3
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemBookInfoTypeProvider4
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemBookInfoTypeProviderDefault

class BookInfoMultipleItemAdapter :
        BaseProviderMultiAdapter<BaseProviderMultiBean>() {

    init {
        addItemProvider(ItemBookInfoTypeProvider1())
        addItemProvider(ItemBookInfoTypeProvider2())
        addItemProvider(ItemBookInfoTypeProvider3())
        addItemProvider(ItemBookInfoTypeProvider4())
        addItemProvider(ItemBookInfoTypeProviderDefault())
    }

    override fun getItemType(data: List<BaseProviderMultiBean>, position: Int): Int {
        // For example, itemStyle 3 returns 3, while itemStyle 7 or a null itemStyle returns -1.
        return when (data[position]?.itemStyle) {
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                4
            }
            else -> -1
        }
    }

}
