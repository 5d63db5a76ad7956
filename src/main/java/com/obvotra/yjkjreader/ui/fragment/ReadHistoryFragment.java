/*
 * Lists the books that ObjectBoxUtils.getReadBooks returns from local storage, with no network
 * call. initView looks up the list and empty views by hand and wires a PublicStoreListAdapter to
 * the books list. initData copies each Book into a BaseBookComic in that same list and refreshes
 * it, so initView must come first. productType is kept across recreation through the saved
 * instance state.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.BaseBookComic;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;
import com.obvotra.yjkjreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 阅读历史：本地书库中在阅读器里打开过（存有当前章节）的书；没有时显示空页。
 */
public class ReadHistoryFragment extends BaseFragment {

    /**
     * Found with getView in initView, so both are null until the fragment's view exists.
     */
    SCRecyclerView recyclerView;
    LinearLayout noResult;

    private int productType;
    private List<BaseBookComic> books = new ArrayList<>();
    private PublicStoreListAdapter adapter;

    @SuppressLint("ValidFragment")
    public ReadHistoryFragment(int productType) {
        this.productType = productType;
    }

    /**
     * Used when the system recreates the fragment; productType then stays 0 until onCreate
     * restores it from the bundle.
     */
    public ReadHistoryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            productType = savedInstanceState.getInt("productType");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("productType", productType);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_rank_list;
    }

    @Override
    public void initView() {
        recyclerView = getView().findViewById(R.id.rank_list_recy);
        noResult = getView().findViewById(R.id.fragment_base_noResult);
        setupRecyclerView(recyclerView, RecyclerView.VERTICAL, 1);
        adapter = new PublicStoreListAdapter(activity, productType, books, false, 7);
        recyclerView.setAdapter(adapter, false);
    }

    @Override
    public void initData() {
        // Cleared first so that repeated calls rebuild the list instead of appending duplicates.
        books.clear();
        for (Book book : ObjectBoxUtils.getReadBooks()) {
            // Only id, name, cover, author and description carry over; the other BaseBookComic
            // fields keep their defaults.
            BaseBookComic item = new BaseBookComic();
            item.book_id = book.book_id;
            item.name = book.name;
            item.cover = book.cover;
            item.author = book.author;
            item.description = book.description;
            books.add(item);
        }
        adapter.notifyDataSetChanged();
        noResult.setVisibility(books.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Nothing to parse, because initData reads local storage.
     */
    @Override
    public void initInfo(String json) {
    }
}
