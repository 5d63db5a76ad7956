/*
 * Binds shelf entries into item_book_shelf cells, where a Book with a book_id above -1 is a real
 * book and any other id is a placeholder cell. Real books get their cover, title, author and,
 * while isEdit is set, a selection mark; the placeholder shows an add image outside edit mode and
 * hides the cover frame in edit mode. Both branches reset the select mark, the recommend image and
 * the text views, because cells are recycled between the two kinds.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.stx.xhb.androidx.XBanner
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.model.CustomViewsInfo

class BookshelfAdapter :
        BaseQuickAdapter<Book, BaseViewHolder>(R.layout.item_book_shelf) {

    var bannerList: ArrayList<CustomViewsInfo> = arrayListOf()

    var recommendList: List<Book>? = null

    /**
     * The var recommendList already compiles to a JVM setter setRecommendList(List), so this
     * function needs a different JVM name to avoid a clashing signature.
     */
    @JvmName("setRecommendList1")
    fun setRecommendList(list: List<Book>) {
        this.recommendList = list
    }

    override fun convert(holder: BaseViewHolder, item: Book) {
        try {
            val index = holder.adapterPosition
            val ivPic = holder.getView<ImageView>(R.id.iv_pic)
            val rlPic = holder.getView<ConstraintLayout>(R.id.rl_pic)
            val ivSelect = holder.getView<ImageView>(R.id.iv_select)
            val ivRecommend = holder.getView<ImageView>(R.id.iv_recommend)
            val tvTitle = holder.getView<TextView>(R.id.tv_title)
            val tvAuthor = holder.getView<TextView>(R.id.tv_author)
            val banner = holder.getView<XBanner>(R.id.banner)

            val bookId = item.book_id
            val isEdit = item.isEdit
            val isSelect = item.isSelect

            /* 书架数据设值 */
            if (bookId > -1) {
                HomeUtils.setImageSizeBookshelf(ivPic)
                banner.visibility = View.GONE
                ivRecommend.visibility = View.GONE
                ivPic.visibility = View.VISIBLE
                rlPic.visibility = View.VISIBLE
                rlPic.setBackgroundResource(R.drawable.btn_shap_10)
                tvTitle.text = item.name
                tvAuthor.text = item.author
                ivPic.scaleType = ImageView.ScaleType.CENTER_CROP
                GlideUtils.loadRoundedRectangSingleUrl(
                        context, item.cover ?: "", ivPic, 4, true, true, true, true)

                if (isEdit) {
                    ivSelect.visibility = View.VISIBLE
                    // isSelect is compared with true, so a null value is shown as not selected.
                    if (isSelect == true) {
                        ivSelect.setImageResource(R.mipmap.main_bookshelf_select)
                    } else {
                        ivSelect.setImageResource(R.mipmap.main_bookshelf_not_select)
                    }
                } else {
                    ivSelect.visibility = View.GONE
                }
            }
            /* 书架空数据 */
            else {
                HomeUtils.setImageSizeBookshelf(ivPic)
                // In edit mode the placeholder hides its whole picture frame instead of showing
                // the add image.
                if (isEdit) {
                    rlPic.visibility = View.GONE
                } else {
                    rlPic.visibility = View.VISIBLE
                    rlPic.setBackgroundResource(R.drawable.btn_shap_10)
                    // A recycled book cell left the cover's CENTER_CROP, which blows the add image up.
                    ivPic.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    ivPic.setImageResource(R.mipmap.main_bookshelf_add)
                }
                ivSelect.visibility = View.GONE
                ivRecommend.visibility = View.GONE
                // Text is cleared so that a recycled book cell does not keep showing its old name
                // and author.
                tvTitle.text = ""
                tvAuthor.text = ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
