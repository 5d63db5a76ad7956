package com.obvotra.yjkjreader.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
 * 书城栏目的“更多”：/book/v2/recommend 按 recommend_id 分页返回的作品列表。
 */
public class RecommendMoreFragment extends BaseFragment {

    @BindView(R.id.rank_list_recy)
    SCRecyclerView recyclerView;
    @BindView(R.id.fragment_base_noResult)
    LinearLayout noResult;

    private int productType;
    private String recommendId;
    private List<BaseBookComic> books = new ArrayList<>();
    private PublicStoreListAdapter adapter;

    @SuppressLint("ValidFragment")
    public RecommendMoreFragment(int productType, String recommendId) {
        this.productType = productType;
        this.recommendId = recommendId;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_rank_list;
    }

    @Override
    public void initView() {
        b(recyclerView, RecyclerView.VERTICAL, 1);
        adapter = new PublicStoreListAdapter(d, productType, books, false, 9);
        recyclerView.setAdapter(adapter, true);
        recyclerView.setLoadingListener(new SCRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                i = 1;
                initData();
            }

            @Override
            public void onLoadMore() {
                i++;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        a = new ReaderParams(d);
        a.putExtraParams("recommend_id", recommendId);
        a.putExtraParams("page_num", "" + i);
        HttpUtils.getInstance().sendRequestRequestParams(d, "/book/v2/recommend", a.generateParamsJson(), p);
    }

    @Override
    public void initInfo(String json) {
        OptionItem item = e.fromJson(JsonParser.parseString(json).getAsJsonObject().get("list"), OptionItem.class);
        if (i == 1) {
            books.clear();
        }
        books.addAll(item.list);
        recyclerView.setLoadingMoreEnabled(item.current_page < item.total_page);
        recyclerView.loadMoreComplete();
        adapter.notifyDataSetChanged();
        noResult.setVisibility(books.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
