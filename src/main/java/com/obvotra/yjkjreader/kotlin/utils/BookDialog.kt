/*
 * Shows a bottom-sheet dialog that recommends a book from a ReaderRecommendBookBean and reports
 * which of its two buttons the user pressed. The caller's callback gets false for the read button
 * and true for the cancel button, before click attributes are written into the
 * CommonAmplitudeUtils map and the dialog closes. The read path then builds a Book from the bean
 * and opens it through BookshelfUtils. The sheet is held expanded and ignores outside taps, so
 * swipes and taps outside it don't close it.
 */
package com.obvotra.yjkjreader.kotlin.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.kotlin.model.ReaderRecommendBookBean
import com.obvotra.yjkjreader.model.Book
import com.obvotra.yjkjreader.ui.utils.MmkvUtils
import com.obvotra.yjkjreader.utils.ClickUtils

object BookDialog {
    fun recommendBookInfo(
        context: Activity, bookName: String,
        recommendBookBean: ReaderRecommendBookBean,
        result: (Boolean) -> Unit
    ) {
        try {
            // The whole dialog is built only when isFastDoubleClick400() returns true. Otherwise
            // nothing is shown and result is never called.
            if (ClickUtils.isFastDoubleClick400()) {
                var dialog: BottomSheetDialog? = BottomSheetDialog(context)
                val view: View =
                    View.inflate(context, R.layout.dialog_bottom_recommend_book, null)
                dialog?.setContentView(view)
                var window = dialog?.getWindow();
                window?.findViewById<View>(R.id.design_bottom_sheet)
                    ?.setBackgroundColor(Color.TRANSPARENT)
                dialog?.setCanceledOnTouchOutside(false)
                // After setContentView the inflated view sits inside the sheet container.
                // BottomSheetBehavior.from needs that parent, and if the cast or lookup throws,
                // the catch below swallows it.
                val parent = view.parent as View
                val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
                //展开弹窗
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                //设置Dialog不能滑动关闭
                behavior.setBottomSheetCallback(object :
                    BottomSheetBehavior.BottomSheetCallback() {
                    // Any state change, such as the start of a drag down, is forced back to
                    // expanded, so the sheet snaps back instead of being swiped away.
                    override fun onStateChanged(
                        bottomSheet: View,
                        newState: Int
                    ) {
                        //滑动状态改变了
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }

                    override fun onSlide(
                        bottomSheet: View,
                        slideOffset: Float
                    ) {
                        //滑动的过程中会一直回调，并可以得到偏移值
                    }
                })
                var tv_recommended_reason = view.findViewById<TextView>(R.id.tv_recommended_reason)
                var iv_pic = view.findViewById<ImageView>(R.id.iv_pic)
                var tv_book_name = view.findViewById<TextView>(R.id.tv_book_name)
                var tv_user_name = view.findViewById<TextView>(R.id.tv_user_name)
                var tv_illustrate = view.findViewById<TextView>(R.id.tv_illustrate)
                var tv_channel = view.findViewById<TextView>(R.id.tv_channel)
                var tv_type = view.findViewById<TextView>(R.id.tv_type)
                var tv_ranking = view.findViewById<TextView>(R.id.tv_ranking)
                var tv_introduction = view.findViewById<TextView>(R.id.tv_introduction)
                var rl_ok = view.findViewById<RelativeLayout>(R.id.rl_ok)
                var rl_cancle = view.findViewById<RelativeLayout>(R.id.rl_cancle)
                tv_recommended_reason.setText(recommendBookBean?.book_info?.title)
                tv_book_name.setText(recommendBookBean?.book_info?.name)
                // String concatenation of nullable values writes the text "null" for a missing
                // part. For example, author "A" with finished null shows "A·null", and the
                // templates below behave the same way.
                tv_user_name.setText(recommendBookBean?.book_info?.author + "·" + recommendBookBean?.book_info?.finished)
                tv_illustrate.setText("${recommendBookBean?.book_info?.recommend_intro}")
                tv_channel.setText("${recommendBookBean?.book_info?.channel}")
                tv_type.setText("${recommendBookBean?.book_info?.category_name}")
                tv_ranking.setText("${recommendBookBean?.book_info?.sell_rand}")
                tv_introduction.setText("${recommendBookBean?.book_info?.description}")
                //设置封面样式
                HomeUtils.setImageRecommendBook(iv_pic)
                // A null cover becomes an empty URL, and the last argument is passed as the corner
                // setting for the rounded image.
                GlideUtils.loadRoundedRectangBannerUrl(
                    context,
                    recommendBookBean?.book_info?.cover ?: "",
                    iv_pic,
                    10
                )
                // The bookshelf state is read once, when the dialog opens. A missing or
                // non-positive book_id (null gives 0L) skips the lookup and leaves is_collect at
                // 0.
                var is_collect = 0
                var show_book_id = recommendBookBean?.book_info?.book_id ?: 0L
                if (show_book_id > 0) {
                    //加入书架状态
                    is_collect = if (NewBookManageUtils.isJoinBookshelf(show_book_id)) 1 else 0
                }
                // The read button calls result(false) first, then records analytics, dismisses,
                // and opens the book, so the caller's callback runs before the book opens.
                rl_ok.setOnClickListener {
                    result(false)
                    // Analytics are written only when the shared hashMap is non-null. The keys are
                    // set on that same map object. Type 1 maps to 书籍, 2 to 分类, and anything else,
                    // including null, to 打底. For type 1, rec_content here is the bookName
                    // argument, while the cancel button uses the recommended book's name.
                    CommonAmplitudeUtils?.hashMap?.let { oj ->
                        if (recommendBookBean?.book_info?.type == 1) {
                            oj["rec_type"] = "书籍"
                            oj["rec_content"] = bookName
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        } else if (recommendBookBean?.book_info?.type == 2) {
                            oj["rec_type"] = "分类"
                            oj["rec_content"] = "${recommendBookBean?.book_info?.category_name}"
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        } else {
                            oj["rec_type"] = "打底"
                            oj["rec_content"] = "打底"
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        }
                        oj["button_name"] = "立即阅读"
                        CommonAmplitudeUtils?.setSingleClickAttribute("bookrecpop_book_click", oj)
                    }
                    dialog?.dismiss()
                    // The Book carries only the fields copied here plus is_collect from the
                    // dialog's opening. A null book_id gives 0L.
                    var book = Book()
                    book.book_id = recommendBookBean?.book_info?.book_id ?: 0L
                    book.name = recommendBookBean?.book_info?.name
                    book.cover = recommendBookBean?.book_info?.cover
                    book.author_name = recommendBookBean?.book_info?.author
                    book.description = recommendBookBean?.book_info?.description
                    book.is_collect = is_collect
                    // The read source is stored in MMKV before openBookshelf is called.
                    MmkvUtils.encode("readSource", "书籍推荐弹窗")
                    BookshelfUtils.openBookshelf(context, 0, book)
                }
                // The cancel button reports true to the caller, logs the same attributes with
                // button_name 退出阅读, and only dismisses. No book is opened.
                rl_cancle.setOnClickListener {
                    result(true)
                    CommonAmplitudeUtils?.hashMap?.let { oj ->
                        if (recommendBookBean?.book_info?.type == 1) {
                            oj["rec_type"] = "书籍"
                            oj["rec_content"] = "${recommendBookBean?.book_info?.name}"
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        } else if (recommendBookBean?.book_info?.type == 2) {
                            oj["rec_type"] = "分类"
                            oj["rec_content"] = "${recommendBookBean?.book_info?.category_name}"
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        } else {
                            oj["rec_type"] = "打底"
                            oj["rec_content"] = "打底"
                            oj["recbooks_name"] = "${recommendBookBean?.book_info?.name}"
                        }
                        oj["button_name"] = "退出阅读"
                        CommonAmplitudeUtils?.setSingleClickAttribute("bookrecpop_book_click", oj)
                    }
                    dialog?.dismiss()
                }
                //未显示则显示，否则关闭
                if (dialog?.isShowing == false) {
                    dialog?.show()
                } else {
                    dialog?.dismiss()
                }
            }
        } catch (e: Exception) {
            // Any exception while building the dialog is printed and swallowed. The dialog is not
            // shown and result is not called.
            e.printStackTrace()
        }
    }
}
