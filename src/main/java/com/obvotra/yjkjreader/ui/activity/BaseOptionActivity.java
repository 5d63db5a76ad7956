package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseActivity;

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

    public int OPTION;
    public int productType;

    @Override
    public int initContentView() {
        return R.layout.activity_baseoption;
    }

    @Override
    public void initView() {
        OPTION = getIntent().getIntExtra("OPTION", 0);
        productType = getIntent().getIntExtra("productType", 0);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            public_sns_topbar_title.setText(title);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }

    public void getEvent(View view) {
    }

    public void onOptionClick(View view) {
        if (view.getId() == R.id.public_sns_topbar_back) {
            finish();
        }
    }
}
