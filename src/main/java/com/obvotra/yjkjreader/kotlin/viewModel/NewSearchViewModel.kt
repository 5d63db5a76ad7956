/*
 * Runs the search screen's four network requests and publishes each result through its own
 * LiveData for the UI to observe. Every request first adds its values to the shared
 * RequestParameterUtils parameter store, reads the map back with getMapData, and passes it to
 * request() with a success and an error callback. getSearchResult turns one response into a list
 * of styled sections. When that response has nothing to show, it falls back to lists that were
 * loaded into mainData by getMainSearchData, so that call should complete first.
 */
package com.obvotra.yjkjreader.kotlin.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obvotra.yjkjreader.kotlin.common.RequestParameterUtils
import com.obvotra.yjkjreader.kotlin.model.LikedWordBean
import com.obvotra.yjkjreader.kotlin.model.NewMainSearchBean
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultBean
import com.obvotra.yjkjreader.kotlin.model.SearchDefaultListBean
import com.obvotra.yjkjreader.mvvm.base.viewmodel.BaseViewModel
import com.obvotra.yjkjreader.mvvm.ext.request
import com.obvotra.yjkjreader.ui.utils.MyToash
import me.hgj.jetpackmvvm.demo.app.network.apiService

class NewSearchViewModel : BaseViewModel() {
    /**
     * Holds the default search page, and is also read later by getSearchResult to build the
     * empty-result section.
     */
    var mainData = MutableLiveData<SearchDefaultBean>()

    var likedWordData = MutableLiveData<List<LikedWordBean>>()

    var searchResultData = MutableLiveData<MutableList<NewMainSearchBean>>()

    //加入书架
    var joinBookshelfData = MutableLiveData<Pair<Boolean,Int>>()

    /**
     * This same list instance is cleared and refilled on every successful search and then posted
     * to searchResultData.
     */
    var resultList = ArrayList<NewMainSearchBean>()
    val emptyList = ArrayList<SearchDefaultListBean>()


    fun getMainSearchData(){
        // Only this request clears the shared parameters; the others add a keyword or book_id to
        // whatever the store already holds.
        RequestParameterUtils.clearParams()
        val mapData = RequestParameterUtils.getMapData()
        request(
             { apiService.getMainSearchData(mapData) },
             {
                mainData.value = it
            },{
                Log.d("search","---error：${it.errorLog}")
             }
        )

    }


    fun getLinkedWord(mKeyWord: String){
        Log.d("search","---mKeyWord："+mKeyWord)
        RequestParameterUtils.putExtraParams(true,"keyword",mKeyWord)
        val mapData = RequestParameterUtils.getMapData()
        request(
                {apiService.getLinkedWord(mapData)},
                {
                    likedWordData.value = it.list
                },{
                    Log.d("search","---error：${it.errorLog}")
        })
    }


    fun getSearchResult(mKeyWord: String){
        RequestParameterUtils.putExtraParams(true,"keyword",mKeyWord)
        val mapData = RequestParameterUtils.getMapData()
        request(
                { apiService.getSearchResult(mapData) },
                {
                    resultList.clear()
                    // Set only when an author section is added; the book sections below copy it
                    // into is_author to tell whether an author block precedes them.
                    var author_book = false
                    // Sections are added in the order author (style 1), book (2), hot list (3).
                    // For example, an author_info and a book_list with an empty book_info give two
                    // entries: style 1, then style 3 with is_author true.
                    if(!it.author_info.isNullOrEmpty()){
                        val authorBean =  NewMainSearchBean().apply {
                            style = 1
                            is_author = true
                            author_info = it.author_info
                        }
                        resultList.add(authorBean)
                        author_book = true
                    }

                    if(!it.book_info.isNullOrEmpty()){
                        val authorBook =  NewMainSearchBean().apply {
                            style = 2
                            is_author = author_book
                            key = mKeyWord
                            book_info = it.book_info
                        }
                        resultList.add(authorBook)
                    }

                    if(!it.book_list.isNullOrEmpty()){
                        val authorHot =  NewMainSearchBean().apply {
                            style = 3
                            is_author = author_book
                            book_list = it.book_list
                            key = mKeyWord
                        }
                        resultList.add(authorHot)
                        }
                    // The fallback applies only when none of the three sections was added, and it
                    // yields a single style 4 entry.
                    if (resultList.size == 0){
                        emptyList.clear()
                        // If mainData has no value yet, both default lists are built with null
                        // contents.
                        val hot = mainData.value?.hot_list
                        emptyList.add(SearchDefaultListBean(1, "本週熱搜", hot))

                        val list = mainData.value?.recommend_list
                        emptyList.add(SearchDefaultListBean(2, "實時熱搜", list))

                        val authorHot =  NewMainSearchBean().apply {
                            style = 4
                            order_list = emptyList
                            key = mKeyWord
                        }
                        resultList.add(authorHot)

                    }
                    // The posted value is resultList itself, so observers receive the object that
                    // the next search will clear.
                    searchResultData.value = resultList

                },{
                    Log.d("error","---error：${it.errorLog}")
        })
    }

    /**
     * The position is echoed back with a success flag, so the observer can update the matching
     * row.
     */
    fun addBookshelf(bookIdArr: String, position: Int){
        RequestParameterUtils.apply {
               putExtraParams(true, "book_id", bookIdArr)
        }
        val mapData = RequestParameterUtils.getMapData()
        // Of the four calls, only this one passes the trailing true argument to request.
        request(
                {apiService.addBookshelf(mapData)},
                {
                    joinBookshelfData.value = Pair(true,position)
                MyToash.Log("search","---添加书架success：${it}")
                },{
                    joinBookshelfData.value = Pair(false,position)
                    MyToash.Log("search","---添加书架error：${it.errorLog}")
        },true)
    }

}
