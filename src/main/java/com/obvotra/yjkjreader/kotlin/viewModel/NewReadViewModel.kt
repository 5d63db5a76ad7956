/*
 * Fetches one chapter's text through one of two endpoints and copies it onto the BookChapter
 * passed in, which is then saved locally. getBuyChapterText puts book_id, then chapter_id, into
 * the shared request parameters before it reads the map. It reports through result: true after any
 * successful response, even one with no content, and false on a request error.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import android.text.TextUtils
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.model.ChapterContent
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils
import com.obvotra.yjkjreader.ui.utils.MyToash
import com.obvotra.yjkjreader.utils.ReadLoadCommonUtils
import me.hgj.jetpackmvvm.demo.app.network.apiService

class NewReadViewModel : BaseViewModel() {

    fun getBuyChapterText(bookChapter:BookChapter,autoBuy:Boolean,book_id: Long, chapter_id: Long,result:(Boolean)->Unit) {
        try {
            RequestParameterUtils.putExtraParams(true, "book_id", book_id.toString())
            RequestParameterUtils.putExtraParams(false, "chapter_id", chapter_id.toString())
            val mapData: HashMap<String, Any> = RequestParameterUtils.getMapData()

            // When autoBuy is true, the buy-text endpoint is used and its response carries content
            // directly. Otherwise the download endpoint returns a list, and only the first entry
            // of that list is used.
            if (autoBuy) {
                request(
                    { apiService.getBuyChapterText(mapData) },
                    {
                        if (null != it) {
                            // A non-null response runs adSingleReport and the paid-chapter burying
                            // point before content is checked, so both run even when the content
                            // turns out empty.
                            AdjustUtils.adSingleReport("ut3b3h")
                            ReadLoadCommonUtils.setPayChapterBuryingPoint(chapter_id)
                            // With content, the update and downloading flags are cleared and the
                            // text, preview flag and update time are overwritten before the save.
                            // Empty content saves nothing and only dismisses the wait dialog.
                            if (!TextUtils.isEmpty(it.content)){
                                bookChapter.isUpdate = false
                                bookChapter.downloading = false
                                bookChapter.update_time = it.update_time
                                bookChapter.is_preview = it.is_preview
                                bookChapter.chapter_text = it.content
                                NewChapterManageUtils.saveLocalChapter(bookChapter, true)
                            }else{
                                WaitDialogUtils.dismissDialog()
                            }
                        }
                        result.invoke(true)
                    },{
                        MyToash.Log("error", "---error：${it.errorLog}")
                        result.invoke(false)
                    },
                    false
                )
            } else {
                request(
                    { apiService.getBuyChapterDown(mapData) },
                    {
                        if (null != it) {
                            // A null or empty list saves nothing but still reports true: a null
                            // list gives a size of 0, 0 > 0 is false, and control goes straight to
                            // result.invoke(true).
                            if ((it.list?.size ?: 0) > 0) {
                                val mChapterContent: ChapterContent? = it.list?.getOrNull(0)
                                mChapterContent?.let {
                                    bookChapter.isUpdate = false
                                    bookChapter.downloading = false
                                    bookChapter.update_time = it.update_time
                                    bookChapter.is_preview = it.is_preview
                                    bookChapter.chapter_text = it.content
                                    NewChapterManageUtils.saveLocalChapter(bookChapter, true)
                                }
                            }
                        }
                        result.invoke(true)
                    },{
                        result.invoke(false)
                        MyToash.Log("error", "---error：${it.errorLog}")
                    },
                    false
                )
            }
        }catch (e: Exception) {
            MyToash.Log("error", "---error：${e}")
        }
    }
}
