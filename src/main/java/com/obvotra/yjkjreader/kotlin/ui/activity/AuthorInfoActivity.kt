/*
 * Shows an author's profile: it reads an author name from the intent extra author, asks
 * AuthorInfoViewModel to load that author, and fills the header, the latest-book card and the
 * works list when authorInfoData emits. The received bean is kept in authorInfoBean so that
 * tapping the latest-update card can open that book's detail page. The list's layout manager and
 * adapter are attached once, on the first emission with data, and later emissions only replace the
 * adapter's items.
 */
package com.obvotra.yjkjreader.kotlin.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvotra.yjkjreader.databinding.ActivityAuthorInfoBinding
import com.obvotra.yjkjreader.kotlin.model.AuthorInfoBean
import com.obvotra.yjkjreader.kotlin.model.BookInfo
import com.obvotra.yjkjreader.kotlin.utils.BottomSheetDialogUtils
import com.obvotra.yjkjreader.kotlin.utils.GlideUtils
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils
import com.obvotra.yjkjreader.kotlin.viewModel.AuthorInfoViewModel
import me.hgj.jetpackmvvm.demo.app.base.BaseActivity

/**   作家信息 组件
 */
class AuthorInfoActivity : BaseActivity<AuthorInfoViewModel, ActivityAuthorInfoBinding>(2) {

    /**
     * Scoped to this activity through viewModels(); the author request and the observer below both
     * go through this one instance.
     */
    private val mainViewModel: AuthorInfoViewModel by viewModels() //view 层到model层的互相传值对象

    var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Holds the whole response and is replaced on each non-null emission.
     */
    var authorInfoBean: AuthorInfoBean? = null //整个对象


    private fun initClick() {
        mViewBind.viewIvBack.setOnClickListener {
            finish()
        }

        mViewBind.ivMore.setOnClickListener {
            BottomSheetDialogUtils.reportDialog(this@AuthorInfoActivity) {

            }
        }

        //打开最新书籍更新
        mViewBind.clLatestUpdateContent.setOnClickListener {
            // The safe call means no book is opened before author data has arrived.
            authorInfoBean?.apply {
                NewBookManageUtils.entryBookInfo(
                    this@AuthorInfoActivity,
                    book_latest.book_id
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {


        // A missing extra becomes an empty string, and an empty name skips the request, so the
        // views are never filled.
        var Name = intent.getStringExtra("author") ?: ""
        if (!TextUtils.isEmpty(Name)) {
            mainViewModel.getAuthorInfo(Name)
        }

        initClick()
    }

    /**
     * 初始化列表
     */
    private fun initList(bookList: MutableList<BookInfo>?) {
        // Because of the null check, setup runs only once, and repeated emissions neither recreate
        // the layout manager nor attach the adapter again.
        if (linearLayoutManager == null) {
            linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager!!.orientation =
                LinearLayoutManager.VERTICAL //设置为垂直布局，这也是默认的

            mViewBind.rvList.layoutManager = linearLayoutManager
            // Reading mainAdapter here creates the lazy adapter the first time it is used.
            mViewBind.rvList.adapter = mainAdapter


        }
        // A null list leaves the items already shown in place.
        if (bookList != null) {
            mainAdapter.setList(bookList)
        }
    }

    override fun createObserver() {
        super.createObserver()

        /**
         * 作者数据返回
         */
        mainViewModel.authorInfoData.observe(this, {
            // A null emission is ignored, and whatever is already on screen stays.
            if (it != null) {
                // An exception at any step is printed, and the views after that step keep their
                // previous content.
                try {
                    /**
                     * 参数挂载
                     */
                    authorInfoBean = it

                    val bookNew = it.book_latest

                    //作者详细情况
                    mViewBind.tvName.text = it.author_info.name
                    mViewBind.tvResume.text = it.author_info.description

                    /**
                     * 最新书籍信息配置
                     */
                    GlideUtils.loadRoundedRectangAllUrl(
                        this@AuthorInfoActivity,
                        bookNew.cover,
                        mViewBind.ivBookPic, 2
                    )
                    mViewBind.tvTitle.text = bookNew.name
                    mViewBind.tvCatalog.text = bookNew.last_chapter_title
                    mViewBind.tvDetaile.text = bookNew.description
                    mViewBind.tvUpdateTime.text = bookNew.last_chapter_time

                    // For example, a book_total of 5 shows 共5本.
                    mViewBind.tvAllNum.text = "共" + it.book_total + "本"
                    initList(it.book_list)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

    }


    /**
     * adapter
     */
    val mainAdapter: AuthorWorksAdapter by lazy {
        AuthorWorksAdapter()
    }


}
