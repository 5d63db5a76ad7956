/*
 * Fallback provider for view type -1: it inflates item_home_type_default and its convert binds
 * nothing, so any item routed here shows that layout unchanged.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean

class ItemSearchTypeProviderDefault: BaseItemProvider<BaseProviderMultiBean>() {
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {}

    override val itemViewType: Int get() {
        return -1
    }

    override val layoutId: Int get() {
        return  R.layout.item_home_type_default
    }
}
