/*
 * Item provider for view type 4 that shows a NewBookInfo's description. It limits the text to the
 * number of lines in the book's show_number and turns the more-arrow to match.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo

class ItemBookInfoTypeProvider4 : BaseItemProvider<BaseProviderMultiBean>() {
    override val itemViewType: Int
        get() = 4
    override val layoutId: Int
        get() = R.layout.item_book_info_type4

    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val ivShowMore = helper.getView<ImageView>(R.id.iv_show_more)
        item.takeIf { it is NewBookInfo }?.let {
            (it as NewBookInfo).book?.apply {
                tvContent.text = description
                // A show_number of 0 gives three lines and leaves the arrow's rotation unchanged.
                // Any other value becomes the line limit, with the arrow at 0° only for 3, so 10
                // gives ten lines and an arrow at 180°.
                if(show_number == 0){
                    tvContent.maxLines = 3
                }else{
                    tvContent.maxLines = show_number
                    //控制箭头方向
                    if(show_number == 3){
                        ivShowMore.rotation = 0f
                    }else{
                        ivShowMore.rotation= 180f
                    }
                }
            }
        }
    }
}
