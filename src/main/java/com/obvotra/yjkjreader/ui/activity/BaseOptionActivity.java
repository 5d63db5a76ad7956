/*
 * Hosts one or more list fragments in a ViewPager, chosen by the OPTION extra. Most options build
 * their pages in initView. Option 2 starts empty and gets one page per category once the category
 * request answers in initInfo. showPages installs the pages and shows the tab strip only when
 * there is more than one page. Any page without its own tab label gets the screen title.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.engine.rank.RankFragment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.fragment.DownMangerFragment;
import com.obvotra.yjkjreader.ui.fragment.GoldRecordFragment;
import com.obvotra.yjkjreader.ui.fragment.MyCommentFragment;
import com.obvotra.yjkjreader.ui.fragment.OptionBookListFragment;
import com.obvotra.yjkjreader.ui.fragment.ReadHistoryFragment;
import com.obvotra.yjkjreader.ui.view.IndexPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项列表页：OPTION 决定显示哪一页（0 免费、1 完结、2 分类、4 会员、6 下载、7 阅读记录、
 * 8 交易记录、9 书城栏目更多、10 排行、11 我的书评），title 为标题，productType 为作品类型。
 */
public class BaseOptionActivity extends BaseActivity {

    @BindView(R.id.public_sns_topbar_back)
    public RelativeLayout public_sns_topbar_back;
    @BindView(R.id.top_channel_layout)
    public View top_channel_layout;
    @BindView(R.id.public_sns_topbar_right_other)
    public View public_sns_topbar_right_other;
    @BindView(R.id.public_sns_topbar_right_tv)
    public TextView public_sns_topbar_right_tv;
    @BindView(R.id.public_sns_topbar_right_img)
    public ImageView public_sns_topbar_right_img;
    @BindView(R.id.base_option_XTabLayout)
    public SmartTabLayout public_selection_XTabLayout;
    @BindView(R.id.activity_baseoption_viewpage)
    public ViewPager activity_baseoption_viewpage;
    @BindView(R.id.public_sns_topbar_title)
    public TextView public_sns_topbar_title;

    /**
     * initData reads this value, so initView has to set it first.
     */
    public int OPTION;
    public int productType;
    /**
     * Besides being the top-bar text, this value picks the starting category tab in initInfo.
     */
    private String title;

    @Override
    public int initContentView() {
        return R.layout.activity_baseoption;
    }

    @Override
    public void initView() {
        OPTION = getIntent().getIntExtra("OPTION", 0);
        productType = getIntent().getIntExtra("productType", 0);
        title = getIntent().getStringExtra("title");
        if (title != null) {
            public_sns_topbar_title.setText(title);
        }
        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // Options not listed here, such as 2, leave both lists empty, so an unknown OPTION gives
        // an empty pager.
        switch (OPTION) {
            case 6:
                pages.add(new DownMangerFragment());
                break;
            case 7:
                pages.add(new ReadHistoryFragment(productType));
                break;
            case 8:
                pages.add(new GoldRecordFragment(getIntent().getBooleanExtra("Extra", false)));
                break;
            case 11:
                pages.add(new MyCommentFragment());
                break;
            case 0:
                pages.add(new OptionBookListFragment(productType, OPTION, "/book/v2/option", "option", "free"));
                break;
            case 1:
                pages.add(new OptionBookListFragment(productType, OPTION, "/book/v2/option", "option", "finished"));
                break;
            case 4:
                pages.add(new OptionBookListFragment(productType, OPTION, "/book/v2/option", "option", "vip"));
                break;
            case 9:
                // recommend_id comes from the intent and is null if the caller left it out.
                pages.add(new OptionBookListFragment(productType, OPTION, "/book/v2/recommend", "recommend_id", getIntent().getStringExtra("recommend_id")));
                break;
            case 10:
                // 排行：男频 channel 1、女频 channel 2 两个标签，各自是一组榜单
                titles.add(getString(R.string.UserInfoActivity_boy));
                pages.add(new RankFragment(productType, 1));
                titles.add(getString(R.string.UserInfoActivity_gril));
                pages.add(new RankFragment(productType, 2));
                break;
        }
        // Adds titles until there is one per page. A single-page option gets the screen title, or
        // an empty label when the title is null; option 10 already has both of its labels.
        while (titles.size() < pages.size()) {
            titles.add(title == null ? "" : title);
        }
        // This also runs for option 2 with empty lists, which gives an empty pager with no tabs
        // until initInfo sets a new adapter.
        showPages(titles, pages);
    }

    private void showPages(List<String> titles, List<Fragment> pages) {
        activity_baseoption_viewpage.setAdapter(new IndexPagerAdapter(getSupportFragmentManager(), titles, pages));
        // For example, option 10 has two pages and shows the tabs, while a single list page hides
        // the strip.
        if (pages.size() > 1) {
            public_selection_XTabLayout.setVisibility(View.VISIBLE);
            public_selection_XTabLayout.setViewPager(activity_baseoption_viewpage);
        } else {
            public_selection_XTabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Only option 2 requests data; every other option was fully built in initView.
        if (OPTION == 2) {
            // 分类：先取分类名（/book/v2/category 的 category），每个分类一个标签页
            readerParams = new ReaderParams(this);
            // HttpUtils passes on only the envelope's data field, so the JSON that reaches
            // initInfo is expected to be that object with its category array.
            HttpUtils.getInstance().sendRequestRequestParams(this, "/book/v2/category", readerParams.generateParamsJson(), responseListener);
        }
    }

    @Override
    public void initInfo(String json) {
        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        // If the JSON is not an object, the loop throws; a missing category array also makes it
        // throw. Each element is read as a string name.
        for (JsonElement name : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("category")) {
            titles.add(name.getAsString());
            pages.add(new OptionBookListFragment(productType, OPTION, "/book/v2/category", "category_name", name.getAsString()));
        }
        showPages(titles, pages);
        // 从某个分类进入时（标题为分类名）停在该分类
        activity_baseoption_viewpage.setCurrentItem(Math.max(0, titles.indexOf(title)));
    }

    public void getEvent(View view) {
    }

    /**
     * Only the back button's id finishes the screen; clicks from any other view are ignored.
     */
    public void onOptionClick(View view) {
        if (view.getId() == R.id.public_sns_topbar_back) {
            finish();
        }
    }
}
