/*
 * Binds one home-feed row that shows a group label and five book covers: one large and four small.
 * The row's data must be a NewBaseLabelBean, whose label fills the title and whose list supplies
 * the covers in order. Covers load through GlideUtils for as many books as the list holds, and the
 * remaining slots get the btn_shap_11 drawable. Every cover gets a click listener that stores the
 * read source in MMKV, opens the book detail screen through HomeUtils and logs a
 * "books_book_click" event. itemViewType 8 and layoutId tie this provider into the multi-item
 * adapter.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi.provider

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils
import com.obvotra.yjkjreader.model.BaseBookComic
import com.obvotra.yjkjreader.ui.utils.MmkvUtils

/**
 * 分组标题 + 1 大图 + 4 小图
 */
class ItemTypeProvider8 :BaseItemProvider<BaseProviderMultiBean>() {
    /**
     * Runs each time the adapter binds a row of type 8 to a holder, so it must reset every view it
     * touches. Otherwise a recycled holder would keep content from an earlier row.
     */
    override fun convert(helper: BaseViewHolder, item: BaseProviderMultiBean) {
        try {
            val title: TextView = helper.getView(R.id.tv_title)
            // The variable numbers run one ahead of the view id suffixes: iv_item_cover1 is
            // R.id.iv_item_cover, and iv_item_cover5 is R.id.iv_item_cover4. Keep this offset in
            // mind when editing the layout or the list indexes below.
            val iv_item_cover1: ImageView = helper.getView(R.id.iv_item_cover)
            val iv_item_cover2: ImageView = helper.getView(R.id.iv_item_cover1)
            val iv_item_cover3: ImageView = helper.getView(R.id.iv_item_cover2)
            val iv_item_cover4: ImageView = helper.getView(R.id.iv_item_cover3)
            val iv_item_cover5: ImageView = helper.getView(R.id.iv_item_cover4)

            // Any other BaseProviderMultiBean subtype leaves the title, images and listeners as
            // the holder last had them.
            if (item is NewBaseLabelBean) {
                val prefaceEntity: NewBaseLabelBean = item
                val label = prefaceEntity.label
                val list: List<BaseBookComic>? = prefaceEntity.list
                // A null list counts as size 0, which sends the code to the final else branch
                // where all five slots show the placeholder.
                val size = list?.size ?: 0
                title.text = label

                // The three small covers are sized first, before any image loads, so each load
                // targets a view that already has its final dimensions.
                HomeUtils.setImageSizeType8Small(iv_item_cover2)
                HomeUtils.setImageSizeType8Small(iv_item_cover3)
                HomeUtils.setImageSizeType8Small(iv_item_cover4)
                // The fifth small cover is sized inside this call, and its return value is passed
                // in when sizing the big cover. This makes the big cover's size depend on the
                // small one, so the order of these two calls must stay as it is.
                HomeUtils.setImageSizeType8Big(iv_item_cover1,HomeUtils.setImageSizeType8Small(iv_item_cover5))

                // The branches fill covers from list index 0 upward and give every later slot the
                // placeholder. For example, size 3 loads list[0..2] into covers 1 to 3 and sets
                // btn_shap_11 on covers 4 and 5. A list longer than 5 shows only its first five
                // books.
                if (size>=5){

                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(0)?.cover ?: "",
                        iv_item_cover1,
                        2,
                        true,  true,  true,  true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(1)?.cover ?: "",
                        iv_item_cover2,
                        2,
                        true,  true,  true,  true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(2)?.cover ?: "",
                        iv_item_cover3,
                        2,
                        true,  true,  true,  true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(3)?.cover ?: "",
                        iv_item_cover4,
                        2,
                        true,  true,  true,  true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(4)?.cover ?: "",
                        iv_item_cover5,
                        2,
                        true,  true,  true,  true
                    )
                }else if (size>=4){
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(0)?.cover ?: "",
                        iv_item_cover1,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(1)?.cover ?: "",
                        iv_item_cover2,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(2)?.cover ?: "",
                        iv_item_cover3,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(3)?.cover ?: "",
                        iv_item_cover4,
                        2,
                        true, true, true, true
                    )
                    // Clears this slot explicitly because the holder may be recycled. Without
                    // this, the fifth cover could still show a book from an earlier row.
                    iv_item_cover5.setImageResource(R.drawable.btn_shap_11)
                }else if (size>=3){
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(0)?.cover ?: "",
                        iv_item_cover1,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(1)?.cover ?: "",
                        iv_item_cover2,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(2)?.cover ?: "",
                        iv_item_cover3,
                        2,
                        true, true, true, true
                    )
                    iv_item_cover4.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover5.setImageResource(R.drawable.btn_shap_11)
                }else if (size>=2){
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(0)?.cover ?: "",
                        iv_item_cover1,
                        2,
                        true, true, true, true
                    )
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(1)?.cover ?: "",
                        iv_item_cover2,
                        2,
                        true, true, true, true
                    )
                    iv_item_cover3.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover4.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover5.setImageResource(R.drawable.btn_shap_11)
                }else if (size>=1){
                    GlideUtils.loadRoundedRectangSingleUrl(
                        context,
                        list?.get(0)?.cover ?: "",
                        iv_item_cover1,
                        2,
                        true, true, true, true
                    )
                    iv_item_cover2.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover3.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover4.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover5.setImageResource(R.drawable.btn_shap_11)
                }else{
                    // Reached when the list is empty or null. Every slot shows the placeholder.
                    iv_item_cover1.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover2.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover3.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover4.setImageResource(R.drawable.btn_shap_11)
                    iv_item_cover5.setImageResource(R.drawable.btn_shap_11)
                }

                // Listeners are set again on every bind and capture this bind's list, label and
                // item, so a recycled holder never opens a book from its previous row. They run
                // later, outside the try block, so the catch below does not cover them.
                iv_item_cover1.setOnClickListener {
                    // getOrNull makes a tap on a placeholder slot do nothing. For example, with a
                    // 2-book list, covers 3 to 5 have no book at index 2 to 4.
                    val comic = list?.getOrNull(0)
                    comic?.let { bookC ->
                        val bookId:Long = bookC.book_id
                        // The read source is written before the detail screen opens, so that
                        // screen can read it back from MMKV.
                        MmkvUtils.encode("readSource", "书城")
                        // 跳转详情
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                        // The map comes from CommonAmplitudeUtils, and the same three keys are
                        // overwritten before each event is sent. category_name is the item's
                        // local_type_page, column_name is this row's label, and book_name is the
                        // tapped book's name.
                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()// 标签
                        hashMap["book_name"] =bookC.name.toString()// 书名
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
                // Same flow as the first cover, using list index 1. The five listeners differ only
                // in their index.
                iv_item_cover2.setOnClickListener {
                    val comic = list?.getOrNull(1)
                    comic?.let { bookC ->
                        val bookId:Long = bookC.book_id
                        MmkvUtils.encode("readSource", "书城")
                        // 跳转详情
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()// 标签
                        hashMap["book_name"] =bookC.name.toString()// 书名
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
                iv_item_cover3.setOnClickListener {
                    val comic = list?.getOrNull(2)
                    comic?.let { bookC ->
                        val bookId:Long = bookC.book_id
                        MmkvUtils.encode("readSource", "书城")
                        // 跳转详情
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()// 标签
                        hashMap["book_name"] =bookC.name.toString()// 书名
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
                iv_item_cover4.setOnClickListener {
                    val comic = list?.getOrNull(3)
                    comic?.let { bookC ->
                        val bookId:Long = bookC.book_id
                        MmkvUtils.encode("readSource", "书城")
                        // 跳转详情
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()// 标签
                        hashMap["book_name"] =bookC.name.toString()// 书名
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
                // The fifth slot, iv_item_cover5, maps to list index 4. It stays inactive unless
                // the list has at least five books.
                iv_item_cover5.setOnClickListener {
                    val comic = list?.getOrNull(4)
                    comic?.let { bookC ->
                        val bookId:Long = bookC.book_id
                        MmkvUtils.encode("readSource", "书城")
                        // 跳转详情
                        HomeUtils.openBookDetail(context, bookId.toString(), 1, 0)

                        val hashMap = CommonAmplitudeUtils.hashMap
                        hashMap["category_name"] = item.local_type_page.toString()
                        hashMap["column_name"] = label.toString()// 标签
                        hashMap["book_name"] =bookC.name.toString()// 书名
                        CommonAmplitudeUtils.setSingleClickAttribute("books_book_click", hashMap)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while binding is printed and swallowed, for example a missing view id
            // in the layout. The row may then be left partly bound, with some images or listeners
            // from a previous bind.
            e.printStackTrace()
        }

    }

    /**
     * The multi-item adapter sends items whose type equals 8 to this provider. This value has to
     * match the type that the feed data assigns to this row style.
     */
    override val itemViewType: Int get() {
        return 8
    }

    /**
     * The layout must contain tv_title and iv_item_cover through iv_item_cover4. convert looks up
     * all six by id before it checks the item.
     */
    override val layoutId: Int get() {
        return R.layout.item_home_type8
    }
}
