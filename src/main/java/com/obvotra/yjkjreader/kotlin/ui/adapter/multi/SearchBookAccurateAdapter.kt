/*
 * Binds exact-match search hits. Each row shows a cover, a title with the current key highlighted,
 * an author/category/finished/word-count line, a description, and a bookshelf button styled by
 * join state. The adapter neither adds books nor starts reading. Its button listeners post the
 * bound row position on the LiveDataBus keys "search_join_bookshelf" and "search_read", and an
 * observer of those keys acts on it. Call setKey before rows are bound, because the key is read
 * only inside convert.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.callania.jetpackpaging.SpannableUtils
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemSearchBookAccurateBinding
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils

class SearchBookAccurateAdapter :
    BaseQuickAdapter<BookInfo, BaseDataBindingHolder<ItemSearchBookAccurateBinding>>(R.layout.item_search_book_accurate) {

    /**
     * This is the search key passed to SpannableUtils for highlighting. Changing it does not
     * redraw rows that are already bound.
     */
    var mKey: String = ""

    override fun convert(
        holder: BaseDataBindingHolder<ItemSearchBookAccurateBinding>,
        item: BookInfo
    ) {
        try {
            // The position is taken at bind time, and the click lambdas below post this captured
            // value rather than reading the position when tapped.
            val pos = holder.adapterPosition
            val binding = holder.dataBinding
            if (binding != null) {
                GlideUtils.loadRoundedRectangAllUrl(context, item.cover, binding.ivBookPic, 2)
                binding.tvTitleName.text =
                    SpannableUtils.getSpannableKeyString(context, item.name, mKey)
                // For author "A" and category "B" the line reads "A｜B｜<finished>｜<total_words>".
                binding.tvType.text =
                    item.author + "｜" + item.category_name + "｜" + item.finished + "｜" + item.total_words
                binding.tvDescribe.text = item.description
                // The flag is held in a local so that the tap handler below tests the same server
                // value that chose the button style.
                val joinBookshelf = item.join_bookshelf
                // -1：未加入，1：已加入，其余按本地书架判断
                val isBookshelf = when (joinBookshelf) {
                    -1 -> false
                    1 -> true
                    else -> NewBookManageUtils.isJoinBookshelf(item.book_id)
                }
                if (isBookshelf) {
                    binding.tvJoinBookshelf.text = "已加入書架"
                    binding.tvJoinBookshelf.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black_3
                        )
                    )
                    binding.tvJoinBookshelf.setBackgroundResource(R.drawable.btn_shap_36)
                } else {
                    binding.tvJoinBookshelf.text = "加入書架"
                    binding.tvJoinBookshelf.setTextColor(
                        ContextCompat.getColor(context, R.color.white)
                    )
                    binding.tvJoinBookshelf.setBackgroundResource(R.drawable.btn_shap_33)
                }
                binding.clItemInfo.setOnClickListener {
                    NewBookManageUtils.entryBookInfo(context, item.book_id, "1")
                }
                binding.tvJoinBookshelf.setOnClickListener {
                    // Only the server flag is checked here. A row with flag 0 that the local
                    // bookshelf reports as joined is therefore styled as joined, yet it still
                    // posts on tap.
                    if (joinBookshelf != 1) {
                        LiveDataBus.get().with("search_join_bookshelf", Int::class.java)
                            .postValue(pos)
                    }
                }
                binding.tvRead.setOnClickListener {
                    LiveDataBus.get().with("search_read", Int::class.java).postValue(pos)
                }
            }
        } catch (e: Exception) {
            // Any exception during binding is printed and swallowed, and the row keeps whatever
            // fields were set before the exception.
            e.printStackTrace()
        }
    }

    fun setKey(key:String) {
        mKey=key
    }
}
