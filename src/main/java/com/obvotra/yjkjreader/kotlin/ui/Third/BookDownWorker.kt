/*
 * Runs as a WorkManager job that looks up a download address for a book's chapters, fetches the
 * chapter contents from it and stores each chapter's text locally. doWork waits on a
 * CountDownLatch until the two nested view-model callbacks have finished, so the two requests look
 * synchronous to WorkManager. The shared result variable starts as retry and becomes success only
 * after the chapter list arrives.
 */
package com.obvotra.yjkjreader.kotlin.ui.Third

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.CountDownLatch
import com.obvotra.yjkjreader.kotlin.utils.NewChapterManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.NewPurchaseViewModel

/**  下载书籍后台
 *   输入参数: book_id, chapter_id, num
 */
class BookDownWorker(var mContext: Context, workerParams: WorkerParameters) : Worker(mContext, workerParams) {


    val mainViewModel by lazy { NewPurchaseViewModel() } //view 层到model层的互相传值对象

    override fun doWork(): Result {
        //获取传递参数
        var book_id = inputData.getString("book_id")
        // A missing key gives null, which is passed on to getDownLoadUrl unchanged; num is also
        // read as a string.
        var chapter_id = inputData.getString("chapter_id")
        var num = inputData.getString("num")

        // A count of one, so a single countDown from whichever branch finishes releases the await
        // below.
        val latch = CountDownLatch(1)
        // Stays retry when either callback delivers null, which asks WorkManager to run the job
        // again.
        var result: Result = Result.retry()
        mainViewModel.getDownLoadUrl(
            book_id,
            chapter_id,
            num
        ) { downLoadBean ->
            if (downLoadBean != null) {
                mainViewModel.getDownInfo(downLoadBean.file_url) { downList ->
                    if (downList != null) {
                        for (downInfo in downList) {
                            // Each entry is written under its own chapter_id, and content is the
                            // only argument here that carries downloaded data.
                            NewChapterManageUtils.updateLocalChapter(
                                downInfo.chapter_id,
                                null,
                                downInfo.content,
                                null,
                                null,
                                null,
                                null,
                                false
                            )
                        }
                        result = Result.success()
                    }
                    // Counted down whether or not the list was null, so await returns in both
                    // cases.
                    latch.countDown()
                }
            } else {
                latch.countDown()
            }
        }
        // Blocks the worker's background thread until one of the branches counts down.
        latch.await()
        return result
    }


}
