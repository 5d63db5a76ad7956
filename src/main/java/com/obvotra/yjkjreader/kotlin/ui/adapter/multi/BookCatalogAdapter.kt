/*
 * Binds each BookChapter to a catalog row by setting the trimmed title, choosing a status view and
 * colouring the title. The status check runs in a fixed order: is_preview first, then downloading,
 * then whether chapter_text is empty. The title colour is first set from the read state and then
 * set again by the current-chapter check. currentChapterId is read on every bind, so a caller that
 * changes it must rebind the rows to move the highlight. One RotateAnimation field is shared by
 * all rows and replaced each time a downloading row binds.
 */
package com.obvotra.yjkjreader.kotlin.ui.adapter.multi

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvotra.yjkjreader.R
import com.obvotra.yjkjreader.databinding.ItemCatalogLayoutBinding
import com.obvotra.yjkjreader.model.BookChapter
import com.obvotra.yjkjreader.mvvm.ext.view.gone
import com.obvotra.yjkjreader.mvvm.ext.view.visible

class BookCatalogAdapter :
        BaseQuickAdapter<BookChapter, BaseDataBindingHolder<ItemCatalogLayoutBinding>>(
                R.layout.item_catalog_layout
        ) {

    /**
     * 当前章节ID
     */
    var currentChapterId: Long = 0

    /**
     * Holds only the spinner created by the latest downloading bind; setting it to null on other
     * binds does not stop an animation already started on another row's view.
     */
    var rotateAnimation: RotateAnimation? = null

    override fun convert(
            holder: BaseDataBindingHolder<ItemCatalogLayoutBinding>,
            item: BookChapter
    ) {
        // Any exception while binding is swallowed silently, so a failed bind leaves the recycled
        // row showing whatever it held before.
        try {
            val text = item.chapter_text
            val dataBinding = holder.dataBinding
            dataBinding?.let { binding ->
                //章节名称
                binding.tvName.text = item.chapter_title?.trim()
                //是否需要解锁
                if (item.is_preview==1){
                    // Preview chapters (is_preview == 1) show the unlock icon whatever their
                    // download state, and the other two status views are hidden so a recycled row
                    // keeps none of them.
                    binding.ivDownload.setImageResource(R.mipmap.book_info_deblocking)
                    binding.ivDownload.visible()
                    binding.tvDownload.gone()
                    binding.ivDownloadLoading.gone()
                    if (rotateAnimation != null) {
                        rotateAnimation = null
                    }
                } else{
                    //是否下载中
                    if (item.downloading == true) {
                        // downloading is compared with true, so a null value counts as not
                        // downloading and falls through to the text check.
                        binding.ivDownloadLoading.visible()
                        binding.ivDownload.gone()
                        binding.tvDownload.gone()
                        // Pivots of 0.5 relative to self spin the loader around its own centre,
                        // making one full 0 to 360 turn every 800 ms at constant speed and
                        // repeating without end.
                        rotateAnimation = RotateAnimation(
                                0F,
                                360F,
                                Animation.RELATIVE_TO_SELF,
                                0.5F,
                                Animation.RELATIVE_TO_SELF,
                                0.5F
                        )
                        rotateAnimation?.duration = 800
                        rotateAnimation?.interpolator = LinearInterpolator()
                        rotateAnimation?.repeatCount = Animation.INFINITE
                        binding.ivDownloadLoading.startAnimation(rotateAnimation)
                    } else if (text.isNullOrEmpty()) {
                        // A chapter whose chapter_text is null or empty gets the gray icon.
                        binding.ivDownload.setImageResource(R.mipmap.book_info_gray)
                        binding.ivDownload.visible()
                        binding.tvDownload.gone()
                        binding.ivDownloadLoading.gone()
                        if (rotateAnimation != null) {
                            rotateAnimation = null
                        }
                    } else {
                        // The remaining case is not preview, not downloading and with text
                        // present, so only the text label is shown.
                        binding.ivDownload.gone()
                        binding.tvDownload.visible()
                        binding.ivDownloadLoading.gone()
                        if (rotateAnimation != null) {
                            rotateAnimation = null
                        }
                    }
                }
                //阅读状态---1已读
                if (item.is_read == 1) {
                    // is_read == 1 gives black_3; any other value, including 0, gives
                    // black_alpha_50.
                    binding.tvName.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.black_3
                            )
                    )
                } else {
                    binding.tvName.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.black_alpha_50
                            )
                    )
                }
                //当前阅读
                if (currentChapterId > 0 && currentChapterId == item.chapter_id) {
                    // The current-chapter colour overrides the read colour: with currentChapterId
                    // 57 and item.chapter_id 57 the title turns red even if is_read is 1.
                    binding.tvName.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.color_D32B33
                            )
                    )
                } else {
                    // Rows that are not current get the same read-state colour again, so their
                    // final colour depends only on is_read.
                    binding.tvName.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    if (item.is_read == 1) R.color.black_3 else R.color.black_alpha_50
                            )
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    @JvmName("setCurrentChapterId1")
    fun setCurrentChapterId(chapter_id: Long) {
        currentChapterId = chapter_id
    }

}
