/*
 * Builds the download list from local storage only. initData counts the stored chapters per
 * book_id, looks up each book for its name and fills a two-line SimpleAdapter. initInfo does
 * nothing.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.model.BookChapter;
import com.obvotra.yjkjreader.utils.ObjectBoxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载管理：本地存有正文的章节按书列出（书名、已下载章数）；没有时显示空页。
 */
public class DownMangerFragment extends BaseFragment {

    ListView listView;
    LinearLayout noResult;

    @Override
    public int initContentView() {
        return R.layout.fragment_downmanger;
    }

    @Override
    public void initView() {
        // Views are looked up through getView, so initView must run after the fragment's view
        // exists.
        listView = getView().findViewById(R.id.mActivityDownmangerList);
        noResult = getView().findViewById(R.id.mFragmentBookshelfNoresult);
    }

    @Override
    public void initData() {
        // merge adds one per chapter, and the LinkedHashMap keeps books in the order their first
        // chapter appears. Example: chapters with book ids 7, 3, 7 give {7=2, 3=1}, with book 7
        // listed first.
        Map<Long, Integer> counts = new LinkedHashMap<>();
        for (BookChapter chapter : ObjectBoxUtils.getDownChapters()) {
            counts.merge(chapter.book_id, 1, Integer::sum);
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map.Entry<Long, Integer> entry : counts.entrySet()) {
            Book book = ObjectBoxUtils.getBook(entry.getKey());
            Map<String, String> row = new HashMap<>();
            // A book the store cannot find still gets a row, with an empty name.
            row.put("name", book == null ? "" : book.name);
            // The chapter count is passed as the argument of the formatted string resource.
            row.put("num", getString(R.string.DownMangerFragment_down_num, entry.getValue()));
            rows.add(row);
        }
        // The keys map name to text1 and num to text2 of the platform two-line row.
        listView.setAdapter(new SimpleAdapter(activity, rows, android.R.layout.simple_list_item_2,
                new String[]{"name", "num"}, new int[]{android.R.id.text1, android.R.id.text2}));
        noResult.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initInfo(String json) {
    }
}
