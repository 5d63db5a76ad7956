/*
 * Shows the rank lists for one channel as plain text rows, and shows the empty view when there are
 * none. initData sends SEX as channel_id to /rank/index through the inherited callback. initInfo
 * turns the JSON array into strings in the titles list that the ArrayAdapter from initView
 * displays, so initView has to run before any response is handled.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.RankItem;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜目录：/rank/index 返回的各榜单（标题 — 描述），没有榜单时显示空页。
 */
public class RankIndexFragment extends BaseFragment {

    @BindView(R.id.fragment_rankindex_listview)
    public ListView mFragmentRankindexListview;
    @BindView(R.id.fragment_option_noresult)
    public LinearLayout mFragmentOptionNoresult;

    private int productType;
    private int SEX;
    /**
     * Backing list of the adapter: it is cleared and refilled in place, never replaced, so
     * notifyDataSetChanged picks up the new rows.
     */
    private List<String> titles = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @SuppressLint("ValidFragment")
    public RankIndexFragment(int productType, int sex) {
        this.productType = productType;
        this.SEX = sex;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_rank_index;
    }

    @Override
    public void initView() {
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, titles);
        mFragmentRankindexListview.setAdapter(adapter);
    }

    @Override
    public void initData() {
        ReaderParams params = new ReaderParams(activity);
        // The sex value is sent as a string, e.g. 1 becomes "1".
        params.putExtraParams("channel_id", "" + SEX);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/rank/index", params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // An empty or null response gives no items, so the list empties and the empty view
        // appears.
        List<RankItem> items = TextUtils.isEmpty(json) ? null : gson.fromJson(json, new TypeToken<List<RankItem>>() {
        }.getType());
        titles.clear();
        if (items != null) {
            for (RankItem item : items) {
                // A row is the title alone when desc is empty; otherwise title Hot and desc Weekly
                // give "Hot — Weekly".
                titles.add(TextUtils.isEmpty(item.desc) ? item.title : item.title + " — " + item.desc);
            }
        }
        adapter.notifyDataSetChanged();
        mFragmentOptionNoresult.setVisibility(titles.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
