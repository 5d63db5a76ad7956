/*
 * Fallback provider for view type -1: it inflates the default home layout and binds no item data,
 * so unrecognised items still get a view.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean

class ItemTypeProviderDefault : BaseItemProvider<BaseProviderMultiBean>() {

    override val itemViewType: Int
        get() = -1
    override val layoutId: Int
        get() = R.layout.item_home_type_default

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
    }
}
