/*
 * Binds general search results. isAuthor decides whether the search key is highlighted in the
 * author or in the title, and setKey sets it together with the key. The first row hides its
 * viewTop spacer, and every later row shows it.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callania.jetpackpaging.SpannableUtils
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSearchResultBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class SearchResultAdapter :
    BaseQuickAdapter<BookInfo, BaseDataBindingHolder<ItemSearchResultBinding>>(R.layout.item_search_result) {
    var mKey: String = ""
    var isAuthor = false

    override fun convert(holder: BaseDataBindingHolder<ItemSearchResultBinding>, item: BookInfo) {
        // The position is one-based, so 1 means adapterPosition 0, the first row. It only drives
        // the viewTop check below.
        val adapterPosition = holder.adapterPosition + 1
        val itemSearchResultBinding = holder.dataBinding
        if (itemSearchResultBinding != null) {

            GlideUtils.loadRoundedRectangleUrl(
                context,
                item.cover,
                itemSearchResultBinding.ivPic,
                2
            )

            // The author field is made visible on every bind so a recycled row never keeps it
            // hidden; both branches below fill it.
            itemSearchResultBinding.tvAuthor.visible()
            if (isAuthor) {
                itemSearchResultBinding.tvTitle.text = item.name
                itemSearchResultBinding.tvAuthor.text = SpannableUtils.getSpannableKeyString(
                    context,
                    item.author,
                    mKey
                )
            } else {
                itemSearchResultBinding.tvTitle.text = SpannableUtils.getSpannableKeyString(
                    context,
                    item.name,
                    mKey
                )
                itemSearchResultBinding.tvAuthor.text = item.author
            }
            // The line starts with a separator, e.g. "｜X｜<finished>｜52000" for category X and
            // 52000 words.
            itemSearchResultBinding.tvType.text =
                "｜" + item.category_name + "｜" + item.finished + "｜" + item.total_words
            itemSearchResultBinding.tvContent.text = item.description

            if (adapterPosition == 1) {
                itemSearchResultBinding.viewTop.gone()
            } else {
                itemSearchResultBinding.viewTop.visible()
            }
        }
    }

    /**
     * The key and the mode are set together. Rows already bound keep their old highlighting until
     * they are rebound.
     */
    fun setKey(key: String,is_author:Boolean) {
        mKey = key
        isAuthor = is_author
    }
}
