/*
 * The request is set by the constructor. initData sends key=value and page_num to path, and
 * initInfo reads the reply's list as an OptionItem: page 1 replaces the books, later pages append
 * to them. Loading more stays on while current_page is below total_page. All five constructor
 * values go into the saved state, so a fragment recreated through the no-argument constructor
 * repeats the same request.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.BaseBookComic;
import com.obvotra.yjkjreader.model.OptionItem;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品列表页：path 加一个参数（书城栏目“更多”为 /book/v2/recommend 的 recommend_id，
 * 免费/完结/会员为 /book/v2/option 的 option）分页返回的作品，下拉刷新、上拉加载下一页。
 */
public class OptionBookListFragment extends BaseFragment {

    SCRecyclerView recyclerView;
    LinearLayout noResult;

    /**
     * productType and option are passed only to the adapter here.
     */
    private int productType;
    private String path;
    private String key;
    private String value;
    private int option;
    private List<BaseBookComic> books = new ArrayList<>();
    private PublicStoreListAdapter adapter;

    @SuppressLint("ValidFragment")
    public OptionBookListFragment(int productType, int option, String path, String key, String value) {
        this.productType = productType;
        this.option = option;
        this.path = path;
        this.key = key;
        this.value = value;
    }

    public OptionBookListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh creation, where the constructor already set the fields.
        if (savedInstanceState != null) {
            productType = savedInstanceState.getInt("productType");
            option = savedInstanceState.getInt("option");
            path = savedInstanceState.getString("path");
            key = savedInstanceState.getString("key");
            value = savedInstanceState.getString("value");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("productType", productType);
        outState.putInt("option", option);
        outState.putString("path", path);
        outState.putString("key", key);
        outState.putString("value", value);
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
        adapter = new PublicStoreListAdapter(activity, productType, books, false, option);
        recyclerView.setAdapter(adapter, true);
    }

    @Override
    public void initData() {
        params = new ReaderParams(activity);
        // The single list-specific parameter. Everything else is ReaderParams' own content plus
        // page_num.
        params.putExtraParams(key, value);
        params.putExtraParams("page_num", "" + currentPage);
        HttpUtils.getInstance().sendRequestRequestParams(activity, path, params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // An empty or null reply leaves the list and the load-more state untouched.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // OptionItem is read from the reply's list field and carries the books plus current_page
        // and total_page.
        OptionItem item = gson.fromJson(JsonParser.parseString(json).getAsJsonObject().get("list"), OptionItem.class);
        // Page 1 means a first load or a refresh, so old rows are dropped. Later pages add to what
        // is shown.
        if (currentPage == 1) {
            books.clear();
        }
        // addAll needs item.list to be non-null.
        books.addAll(item.list);
        // Example: current_page 2 of total_page 3 keeps loading more on; 3 of 3 turns it off.
        recyclerView.setLoadingMoreEnabled(item.current_page < item.total_page);
        // Ends the load-more state after every reply, page 1 included.
        recyclerView.loadMoreComplete();
        adapter.notifyDataSetChanged();
        noResult.setVisibility(books.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
