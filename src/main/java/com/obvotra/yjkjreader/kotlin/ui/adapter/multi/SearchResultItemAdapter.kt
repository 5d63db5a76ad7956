/*
 * Mixed-layout search adapter. It registers five item providers, and getItemType routes each
 * BaseProviderMultiBean to one of them by its itemStyle value.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemSearchTypeProvider1
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemSearchTypeProvider2
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemSearchTypeProvider3
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemSearchTypeProvider4
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemSearchTypeProviderDefault

class SearchResultItemAdapter : BaseProviderMultiAdapter<BaseProviderMultiBean>() {
    init {
        addItemProvider(ItemSearchTypeProvider1())
        addItemProvider(ItemSearchTypeProvider2())
        addItemProvider(ItemSearchTypeProvider3())
        addItemProvider(ItemSearchTypeProvider4())
        addItemProvider(ItemSearchTypeProviderDefault())
    }

    override fun getItemType(
        data: List<BaseProviderMultiBean>,
        position: Int
    ): Int {
        // Styles 1 to 4 pass through as their own view type. A null bean, a null style or any
        // other value, e.g. 7, yields -1, which only a provider registered for -1 can render.
        return when (data[position]?.itemStyle) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> {-1}
        }
    }
}
