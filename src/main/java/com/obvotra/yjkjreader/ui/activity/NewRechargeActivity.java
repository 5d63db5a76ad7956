/*
 * Extends GooglePayActivity and hosts one RechargeGoldFragment in a ViewPager through
 * MyFragmentPagerAdapter. The fragment receives the two price text views when it is built. It
 * later hands back the loaded tiers through initListPay, which decides whether the buy button
 * shows. onClick reads the fragment's itemsBean and palChannelBean at tap time, so a purchase
 * starts only once the fragment holds a selection.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.pay.GooglePayActivity;
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils;
import com.obvotra.yjkjreader.ui.adapter.MyFragmentPagerAdapter;
import com.obvotra.yjkjreader.ui.fragment.RechargeGoldFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 充值页：标题 RechargeTitle，页面为 RechargeGoldFragment（RechargeType 为 gold 或 vip，金币档位与会员入口都在其中）。
 * 底部按钮购买当前选中的档位。
 */
public class NewRechargeActivity extends GooglePayActivity {

    @BindView(R.id.public_sns_topbar_back)
    public RelativeLayout publicSnsTopbarBack;
    @BindView(R.id.activity_viewpager)
    public ViewPager activityViewpager;
    @BindView(R.id.pay_discount_tv)
    public TextView pay_discount_tv;
    @BindView(R.id.public_sns_topbar_back_img)
    public ImageView publicSnsTopbarBackImg;
    @BindView(R.id.pay_recharge_tv)
    public TextView pay_recharge_tv;
    @BindView(R.id.public_sns_topbar_title)
    public TextView public_sns_topbar_title;
    @BindView(R.id.public_sns_topbar_layout)
    public RelativeLayout public_sns_topbar_layout;
    @BindView(R.id.activity_pay_tv)
    public TextView activity_pay_tv;

    public RechargeGoldFragment rechargeGoldFragment;
    /** /pay/center 返回的档位，由 RechargeGoldFragment 交回 */
    public List<PayBeen.ItemsBean> payList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.activity_new_recharge;
    }

    @Override
    public void initView() {
        // Without a non-empty "RechargeTitle", the title keeps the layout's text.
        String title = getIntent().getStringExtra("RechargeTitle");
        if (!TextUtils.isEmpty(title)) {
            public_sns_topbar_title.setText(title);
        }
        // The instance is kept in this field so onClick can read its current selection.
        rechargeGoldFragment = new RechargeGoldFragment(pay_recharge_tv, pay_discount_tv);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(rechargeGoldFragment);
        activityViewpager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
    }

    @Override
    public void initInfo(String json) {
    }

    /**
     * 档位加载完成：没有档位时不显示购买按钮
     */
    public void initListPay(List<PayBeen.ItemsBean> items) {
        // Cleared first so a repeat call replaces the tiers instead of appending; a null argument
        // counts as empty.
        payList.clear();
        if (items != null) {
            payList.addAll(items);
        }
        activity_pay_tv.setVisibility(payList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * One handler serves three views: the back button, plus two buy views that share the purchase
     * branch.
     */
    @OnClick({R.id.public_sns_topbar_back, R.id.activity_pay_tv, R.id.pay_recharge_tv_layout})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.public_sns_topbar_back) {
            // chenkOrder runs before leaving, just as it does before each purchase.
            GooglePayCommonUtils.chenkOrder(this);
            finish();
        } else if (rechargeGoldFragment.itemsBean != null) {
            GooglePayCommonUtils.chenkOrder(this);
            // Passes the chosen tier and channel, with "inapp" as the purchase type.
            GooglePayCommonUtils.payGood(this, rechargeGoldFragment.itemsBean, rechargeGoldFragment.palChannelBean, "inapp");
        }
    }
}
