/*
 * Binds a view-type-6 section that shows only the first book of a NewBaseLabelBean under the
 * section title: cover, description, total views, author and first tag. It builds no nested list
 * and sets no click listeners. Missing values fall back to defaults, so an empty list gives blank
 * text, an empty cover URL and "0" views.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils

class  ItemTypeProvider6 : BaseItemProvider<BaseProviderMultiBean>() {

    /**
     * 绑定数据
     */

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val tvTitle = helper.getView<TextView>(R.id.tv_title)
            val tvBookDescribe = helper.getView<TextView>(R.id.tv_book_describe)
            val ivCover = helper.getView<ImageView>(R.id.iv_cover)
            val tvBookHot = helper.getView<TextView>(R.id.tv_book_hot)
            val tvBookAuthor = helper.getView<TextView>(R.id.tv_book_author)
            val tvBookCategory= helper.getView<TextView>(R.id.tv_book_category)

            if (item is NewBaseLabelBean) {
                val title = item.label
                val list = item.list
                tvTitle.text = title

                // Books after the first are ignored in this layout.
                val comicBean = list?.getOrNull(0)

                val bookCover = comicBean?.cover ?: ""
                GlideUtils.loadRoundedRectangSingleUrl(context, bookCover, ivCover,2,true, true, true, true)

                val bookDescribe = comicBean?.description ?: ""
                tvBookDescribe.text = bookDescribe

                // total_views is shown as text unchanged; only a missing value becomes "0".
                val value = comicBean?.total_views ?: "0"
                tvBookHot.text = value

                val author = comicBean?.author ?: ""
                // Author and category sit in two views that read as one line: author "X" and tab
                // "Y" give "X ｜" then " Y". An empty author still leaves the separator.
                tvBookAuthor.text = "$author ｜"

                val bookCategory = comicBean?.tag?.getOrNull(0)?.tab ?: ""
                tvBookCategory.text = " $bookCategory"


            }
        } catch (e:Exception){
            e.printStackTrace()
        }

    }


    override val layoutId: Int get() {
        return R.layout.item_home_type6
    }

    /**
     * Items reporting type 6 are routed to this provider.
     */
    override val itemViewType: Int get() {
        return 6
    }

}
