/*
 * Shows the books of one rank in a paged list. initView sets requestPath and an adapter that
 * shares the baseBookComics list. initData requests the page in currentPage. CommonData merges
 * each response into that shared list, switches load-more on or off, and shows or hides the empty
 * view. The item and mSex values survive recreation through the Bundle, with item stored as JSON.
 */
package com.obvotra.yjkjreader.engine.rank;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.BaseBookComic;
import com.obvotra.yjkjreader.model.OptionItem;
import com.obvotra.yjkjreader.model.RankItem;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行 列表
 */
public class RankListFragment extends BaseFragment {
  @BindView(R.id.rank_list_recy)
  SCRecyclerView rank_list_recy;
  @BindView(R.id.fragment_base_noResult)
  LinearLayout fragment_base_noResult;
  @SuppressLint("ValidFragment")
  public RankListFragment(RankItem item, int mSex) {
    this.item = item;
    this.mSex = mSex;
  }

  public RankListFragment() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      // RankItem goes into the Bundle as a JSON string, so it is parsed back with the same gson
      // instance that wrote it.
      item = gson.fromJson(savedInstanceState.getString("item"), RankItem.class);
      mSex = savedInstanceState.getInt("mSex");
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("item", gson.toJson(item));
    outState.putInt("mSex", mSex);
  }

  private int mSex;
  private RankItem item;
  private PublicStoreListAdapter bottomDateAdapter;
  private List<BaseBookComic> baseBookComics;


  @Override
  public void initData() {
    // Sends channel, rank type and currentPage as page_num; requestPath must already hold the path, which initView
    // sets.
    params = new ReaderParams(activity);
    params.putExtraParams("channel_id", "" + mSex);
    params.putExtraParams("rank_type", item.rank_type);
    params.putExtraParams("page_num", "" + currentPage);
    httpUtils = HttpUtils.getInstance();
    httpUtils.sendRequestRequestParams(activity, requestPath, params.generateParamsJson(), callback);
  }

  @Override
  public void initView() {

    requestPath = "/rank/book-list";

    baseBookComics = new ArrayList<>();


    setupRecyclerView(rank_list_recy, 1, 0);
    // The adapter holds the same baseBookComics list that CommonData fills, so changing that list
    // and calling notifyDataSetChanged is enough to refresh the screen.
    bottomDateAdapter = new PublicStoreListAdapter(activity, 4, baseBookComics, true, 10);
    rank_list_recy.setAdapter(bottomDateAdapter, true);
  }

  @Override
  public void initInfo(String t) {
    CommonData(t);
  }

  @Override
  public int initContentView() {
    return R.layout.fragment_rank_list;
  }


  private void CommonData(String t) {
    // This local item is the parsed page response and hides the RankItem field of the same name
    // within this method.
    OptionItem item = gson.fromJson(t, OptionItem.class);
    // A page is merged only when it parsed, its current_page does not exceed total_page, and its
    // list has entries. For example, current_page 3 with total_page 2 is ignored.
    if (item != null && item.current_page <= item.total_page && !item.list.isEmpty()) {

      // With currentPage equal to 1 the list is cleared and loading more re-enabled, so a first page
      // replaces rather than appends.
      if (currentPage == 1) {
        // Reset to -1 on a first page, together with re-enabling load-more.
        bottomDateAdapter.NoLinePosition = -1;//当前页面状态
        rank_list_recy.setLoadingMoreEnabled(true);
        baseBookComics.clear();
      }

      baseBookComics.addAll(item.list);
    }
    //加载数据完毕
    if (baseBookComics.isEmpty()) {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) fragment_base_noResult.getLayoutParams();
      layoutParams.topMargin = ImageUtil.dp2px(activity, 100);
      fragment_base_noResult.setLayoutParams(layoutParams);
      if (!fragment_base_noResult.isShown())
        fragment_base_noResult.setVisibility(View.VISIBLE);
    } else {
      // On the last page load-more is turned off and NoLinePosition points at the final entry. For
      // example, page 5 of 5 with 25 books gives 24.
      if (item != null && item.current_page >= item.total_page) {
        bottomDateAdapter.NoLinePosition = baseBookComics.size() - 1;//当前页面状态
        rank_list_recy.setLoadingMoreEnabled(false);
      }
      if (fragment_base_noResult.isShown())
        fragment_base_noResult.setVisibility(View.GONE);
    }

    // Runs on every response, including rejected pages, so the list always reflects
    // baseBookComics.
    bottomDateAdapter.notifyDataSetChanged();

  }
}
