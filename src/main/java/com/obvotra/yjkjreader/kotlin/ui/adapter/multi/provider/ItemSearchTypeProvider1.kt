/*
 * Binds the author row of a multi-type search list. For a NewMainSearchBean it shows the first
 * author_info entry's avatar as a circle, that entry's book count, and its name with the search
 * key highlighted. A tap on cl_author opens that author by name. Other item types leave the views
 * as they were.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callania.jetpackpaging.SpannableUtils
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils

/**
 * 更多作者
 */
class ItemSearchTypeProvider1: BaseItemProvider<BaseProviderMultiBean>() {
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val ivHead= helper.getView<ImageView>(R.id.iv_head)
        val tvAuthor= helper.getView<TextView>(R.id.tv_author)
        val tvWorksNum= helper.getView<TextView>(R.id.tv_works_num)
        val clAuthor= helper.getView<ConstraintLayout>(R.id.cl_author)
        if (item is NewMainSearchBean){
            // getOrNull(0) gives null for an empty author list, so each use below goes through ?.
            // instead of throwing.
            val itemInfo = item.author_info.getOrNull(0)
            GlideUtils.loadCircularHeadUrl(context, itemInfo?.avatar ?: "", ivHead)
            tvWorksNum.text = "${itemInfo?.book_nums} 本"
            tvAuthor.text = SpannableUtils.getSpannableKeyString(context,itemInfo?.name,item.key)
            // The listener captures this bind's itemInfo. A recycled row gets a new listener on
            // its next bind.
            clAuthor.setOnClickListener {
                NewBookManageUtils.entryAuthorInfo(context,itemInfo?.name)
            }
        }
    }

    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return  R.layout.item_search_type_provider1
    }
}
