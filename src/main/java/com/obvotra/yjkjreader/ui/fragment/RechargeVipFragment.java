/*
 * Fills the header of the membership recharge page with the user's nickname and membership state.
 * initData requests /user/v2/index with default ReaderParams through the inherited callback.
 * initInfo reads the JSON object and sets the name, the membership icon and the expiry text; the
 * other bound views are not touched here.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;

/**
 * 会员充值页头部：/user/v2/index 的昵称与会员状态（会员显示到期日）。
 */
public class RechargeVipFragment extends BaseFragment {

    @BindView(R.id.activity_user_img)
    public ImageView activityUserImg;
    @BindView(R.id.activity_user_name)
    public TextView activityUserName;
    @BindView(R.id.acitivity_vip_img)
    public ImageView acitivityVipImg;
    @BindView(R.id.activity_vip_time)
    public TextView activityVipTime;
    @BindView(R.id.activity_recharge_head_layout)
    public LinearLayout activityRechargeHeadLayout;
    @BindView(R.id.activity_head_bar_rcy)
    public RecyclerView activityHeadBarRcy;
    @BindView(R.id.activity_pay_channel_rcy)
    public RecyclerView activityPayChannelRcy;
    @BindView(R.id.framgent_tequan_rcy)
    public RecyclerView framgentTequanRcy;
    @BindView(R.id.activity_recharge_instructions)
    public LinearLayout activity_recharge_instructions;
    @BindView(R.id.MineNewFragment_app_install_desc)
    public TextView appInstallDesc;
    @BindView(R.id.fragment_recharge_china1)
    public View fragment_recharge_china1;
    @BindView(R.id.fragment_recharge_china2)
    public View fragment_recharge_china2;
    @BindView(R.id.fragment_recharge_china3)
    public View fragment_recharge_china3;
    @BindView(R.id.activity_recharge_instructions_tips)
    public View activity_recharge_instructions_tips;

    @Override
    public int initContentView() {
        return R.layout.fragment_recharge_vip;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/user/v2/index", new ReaderParams(activity).generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String json) {
        // The response must be a JSON object; each field is checked with has before it is read.
        JsonObject user = JsonParser.parseString(json).getAsJsonObject();
        // A missing nickname clears the name instead of leaving older text in place.
        activityUserName.setText(user.has("nickname") ? user.get("nickname").getAsString() : "");
        // Membership needs is_vip to be present and equal to 1; 0, 2 or a missing key all count as
        // no membership.
        boolean vip = user.has("is_vip") && user.get("is_vip").getAsInt() == 1;
        acitivityVipImg.setVisibility(vip ? View.VISIBLE : View.GONE);
        // The expiry shows only for members: with is_vip 0 and vip_expires_date present, the text
        // is still set empty.
        activityVipTime.setText(vip && user.has("vip_expires_date") ? user.get("vip_expires_date").getAsString() : "");
    }
}
