/*
 * A search runs on the keyboard's search action. The trimmed text goes to search, which posts the
 * keyword and passes the base class's responseListener for the reply. initInfo parses "book_list"
 * and replaces the results list that the adapter reads. It then shows or hides the no-result view.
 * onSearchClick handles the delete and cancel views.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.model.BaseBookComic;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.view.AdaptionGridViewNoMargin;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页：输入框按“搜索”键以 /book/v2/search 查询，结果列在 fragment_option_listview，
 * 没有结果时显示空页；删除键清空输入，取消关闭页面。
 */
public class SearchActivity extends BaseActivity {

    @BindView(R.id.activity_serach_serach_layout)
    public LinearLayout activity_serach_serach_layout;
    @BindView(R.id.activity_search_delete)
    public ImageView activity_search_delete;
    @BindView(R.id.activity_search_keywords_listview)
    public SCRecyclerView fragment_option_listview;
    @BindView(R.id.activity_search_keywords)
    public EditText activity_search_keywords;
    @BindView(R.id.activity_search_hotwords_grid)
    public AdaptionGridViewNoMargin activity_search_hotwords_grid;
    @BindView(R.id.activity_search_book_grid)
    public RecyclerView activity_search_book_grid;
    @BindView(R.id.activity_search_keywords_listview_noresult)
    public LinearLayout activity_search_keywords_listview_noresult;
    @BindView(R.id.activity_search_keywords_scrollview)
    public NestedScrollView activity_search_keywords_scrollview;

    /**
     * Shared with the adapter. It is changed in place on each reply and never reassigned, so the
     * adapter keeps reading the same list.
     */
    private List<BaseBookComic> results = new ArrayList<>();
    private PublicStoreListAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // Sets up a vertical layout through the base class helper before the adapter is attached.
        setupRecyclerView(fragment_option_listview, RecyclerView.VERTICAL, 1);
        adapter = new PublicStoreListAdapter(this, 0, results, false, 0);
        fragment_option_listview.setAdapter(adapter, false);
        activity_search_keywords.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false, so their default handling still runs.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(v.getText().toString().trim());
            // Returning true consumes the search action.
            return true;
        });
    }

    private void search(String keyword) {
        // Empty or whitespace-only input sends nothing and leaves the previous results on screen.
        if (keyword.isEmpty()) {
            return;
        }
        ReaderParams params = new ReaderParams(this);
        params.putExtraParams("keyword", keyword);
        HttpUtils.getInstance().sendRequestRequestParams(this, "/book/v2/search", params.generateParamsJson(), responseListener);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
        // If the "book_list" member is missing, Gson returns null, which is handled below as no
        // results.
        List<BaseBookComic> list = gson.fromJson(JsonParser.parseString(json).getAsJsonObject().get("book_list"),
                new TypeToken<List<BaseBookComic>>() {
                }.getType());
        // Cleared before adding, so each search replaces the list rather than extending it.
        results.clear();
        if (list != null) {
            results.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // Shown exactly when the new list is empty; for example, a reply with book_list [] shows
        // the no-result view.
        activity_search_keywords_listview_noresult.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onSearchClick(View view) {
        if (view.getId() == R.id.activity_search_delete) {
            // Clears only the text; the current results stay listed.
            activity_search_keywords.setText("");
        } else if (view.getId() == R.id.activity_search_cancel) {
            finish();
        }
    }
}
