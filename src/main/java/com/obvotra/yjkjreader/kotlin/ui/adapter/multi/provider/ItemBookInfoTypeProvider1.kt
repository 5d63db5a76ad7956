/*
 * Item provider for view type 1 of a multi-type list of BaseProviderMultiBean rows; it inflates
 * item_book_info_type1 and fills its header views from the book of a NewBookInfo item. Each bind
 * looks up all the views by id and then copies the book's fields into them. Rows that are not
 * NewBookInfo, or whose book is null, are left untouched.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.ui.utils.MyGlide

class ItemBookInfoTypeProvider1 : BaseItemProvider<BaseProviderMultiBean>() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_book_info_type1

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val ivBg = helper.getView<ImageView>(R.id.iv_bg)
        val ivPic = helper.getView<ImageView>(R.id.iv_pic)
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvAuthor = helper.getView<TextView>(R.id.tv_author)
        val tvUpdateTime = helper.getView<TextView>(R.id.tv_update_time)
        val tvType = helper.getView<TextView>(R.id.tv_type)
        val tvCommentNum = helper.getView<TextView>(R.id.tv_comment_num)
        val tvHotNum = helper.getView<TextView>(R.id.tv_hot_num)
        val tvCollectNum = helper.getView<TextView>(R.id.tv_collect_num)
        val tvOredr1 = helper.getView<TextView>(R.id.tv_oredr1)
        val tvOredr2 = helper.getView<TextView>(R.id.tv_oredr2)
        if (item is NewBookInfo) {
            item.book?.apply {
                // The same cover is loaded twice: into the background through MyGlide, dimmed to
                // 75% opacity, and into the picture view with a rounded-corner value of 4.
                MyGlide.GlideImageRoundedGasoMohu(context, cover, ivBg)
                ivBg.alpha = 0.75f
                GlideUtils.loadRoundedRectangleUrl(context, cover, ivPic, 4)
                tvTitle.text = name
                tvAuthor.text = "$author >"
                tvUpdateTime.text = last_chapter_time
                tvType.text = "${category_name}"
                // String templates turn these fields into text, and a null field would show as
                // "null".
                tvCommentNum.text = "$total_words"
                tvHotNum.text = "$popular_num"
                tvCollectNum.text = "$sell_num"
                tvOredr1.text = "$sell_cate_rand"
                tvOredr2.text = "$sell_rand"
            }
        }
    }
}
