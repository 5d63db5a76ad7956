/*
 * Drives the home feed, where each row is drawn by one of eleven providers chosen by the bean's
 * itemStyle. The init block registers the providers once, at construction. getItemType turns a
 * row's itemStyle into a view-type number. BaseProviderMultiAdapter then sends the row to the
 * registered provider whose item type equals that number; each provider sets its own item type in
 * its own class.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider1
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider10
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider2
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider3
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider4
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider5
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider6
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider7
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider8
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProvider9
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider.ItemTypeProviderDefault

class HomeMultipleItemAdapter : BaseProviderMultiAdapter<BaseProviderMultiBean>() {
    /**
     * Registration must happen before any row is bound, because the adapter looks up providers by
     * view type during binding.
     */
    init {
        addItemProvider(ItemTypeProvider1())
        addItemProvider(ItemTypeProvider2())
        addItemProvider(ItemTypeProvider3())
        addItemProvider(ItemTypeProvider4())
        addItemProvider(ItemTypeProvider5())
        addItemProvider(ItemTypeProvider6())
        addItemProvider(ItemTypeProvider7())
        addItemProvider(ItemTypeProvider8())
        addItemProvider(ItemTypeProvider9())
        addItemProvider(ItemTypeProvider10())
        addItemProvider(ItemTypeProviderDefault())
    }

    /**
     * Styles 1 through 10 pass through unchanged, for example itemStyle 7 gives view type 7. Any
     * other value, such as 0 or 11, gives -1.
     */
    override fun getItemType(data: List<BaseProviderMultiBean>, position: Int): Int {
        data[position].itemStyle?.let {
            return when (it) {
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                6 -> 6
                7 -> 7
                8 -> 8
                9 -> 9
                10 -> 10
                else -> -1
            }
        }
        // Reached only when itemStyle is null, which is also mapped to -1.
        return -1
    }
}
