/*
 * Builds the rank screen. It fetches the rank categories for channel SEX, creates one
 * RankListFragment per category, and hands the titles and pages to a pager adapter that drives the
 * tab strip. productType and SEX arrive through the constructor, and the Bundle keeps them across
 * recreation. initData sends the request with the shared callback; initInfo parses the response
 * text and builds the tabs.
 */
package com.obvotra.yjkjreader.engine.rank;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.model.RankItem;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.view.IndexPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 本页:排行榜
 * 排行榜顶部的Tab 及ViewPage
 *
 */
public class RankFragment extends BaseFragment {

  /**
   * Lint is suppressed because this fragment takes its values through the constructor. The
   * no-argument one is for the system, which restores them from the saved state.
   */
  @SuppressLint("ValidFragment")
  public RankFragment(int productType, int sex) {
    this.productType = productType;
    this.SEX = sex;
  }

  public RankFragment() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Values are restored only when a saved state exists. A fresh instance keeps its constructor
    // values, and one made with the no-argument constructor and no state keeps 0 for both.
    if (savedInstanceState != null) {
      productType = savedInstanceState.getInt("productType");
      SEX = savedInstanceState.getInt("SEX");
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // These keys must match the ones read back in onCreate.
    outState.putInt("productType", productType);
    outState.putInt("SEX", SEX);
  }

  private List<RankItem> mRankItemList = new ArrayList<>();
  private List<String> stringList = new ArrayList<>();
  private List<Fragment> fragmentList = new ArrayList<>();

  private int productType;
  private int SEX;
  private IndexPagerAdapter adapter;
  private String httpUrl;

  @BindView(R.id.rank_tab)
  SmartTabLayout rank_tab;

  @BindView(R.id.rank_vp)
  ViewPager rank_vp;

  @Override
  public void initData() {

    httpUrl = "/rank/index";
    ReaderParams params = new ReaderParams(activity);
    // SEX is sent as the channel_id string, so a SEX of 2 goes out as "2".
    params.putExtraParams("channel_id", "" + SEX);
    String s = params.generateParamsJson();
    HttpUtils.getInstance().sendRequestRequestParams(activity, httpUrl, s, callback);
  }

  @Override
  public void initView() {

  }

  @Override
  public void initInfo(String t) {
    try {
      // An empty response returns early and leaves the pager without an adapter.
      if (TextUtils.isEmpty(t)) {
        return;
      }
      mRankItemList = gson.fromJson(t, new TypeToken<List<RankItem>>() {
      }.getType());
      // Titles and fragments are added in the same loop, so index i in stringList and fragmentList
      // refers to the same rank item.
      for (int i = 0; i < mRankItemList.size(); i++) {
        RankItem item = mRankItemList.get(i);
        stringList.add(item.title);
        fragmentList.add(new RankListFragment(item, SEX));
      }
      // The child fragment manager is used because the rank pages live inside this fragment.
      adapter = new IndexPagerAdapter(getChildFragmentManager(), stringList, fragmentList);
      rank_vp.setAdapter(adapter);
      // The tab strip is attached after the adapter is set, so it can read the page titles from
      // that adapter.
      rank_tab.setViewPager(rank_vp);
    } catch (Exception e) {
      // Any failure while parsing or building pages is only logged, and the screen stays without
      // tabs.
      Log.e("RankFragment", "Failed to load rank index", e);
    }
  }

  @Override
  public int initContentView() {
    return R.layout.fragment_rank;
  }
}
