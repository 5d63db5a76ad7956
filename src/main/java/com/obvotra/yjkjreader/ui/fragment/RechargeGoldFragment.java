/*
 * Shows the gold-coin recharge screen. initData posts a request to /pay/center, and initInfo
 * parses a response string into a PayBeen, refills the item list behind the RecyclerView adapter,
 * preselects the first item and its first payment channel, and renders the instruction lines
 * through setRechargeInfo. Tapping an item reselects it and starts an in-app purchase through
 * GooglePayCommonUtils. The VIP button starts a subscription and sets isBuyClicked, which
 * RefreshPay consumes on the next RefreshMine event. initView must run before initInfo, because it
 * creates the lists and the adapter that initInfo and the click listener use.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.kotlin.ui.activity.BookVoucherActivity;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.kotlin.utils.HomeUtils;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils;
import com.obvotra.yjkjreader.ui.activity.AboutUsActivity;
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity;
import com.obvotra.yjkjreader.ui.adapter.RechargeChannelAdapter;
import com.obvotra.yjkjreader.ui.adapter.RechargeGoldAdapter;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.ui.utils.PublicCallBackSpan;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeGoldFragment extends BaseFragment {
    @BindView(R.id.activity_recharge_instructions)
    LinearLayout activity_recharge_instructions;
    @BindView(R.id.activity_recharge_instructions_tips)
    public View activity_recharge_instructions_tips;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_custome_service)
    ImageView ivCustomeService;
    @BindView(R.id.iv_history)
    ImageView ivHistory;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @BindView(R.id.tv_shubi_value)
    TextView tvShubiValue;
    @BindView(R.id.fragment_movieticket_rcy)
    RecyclerView fragmentMovieticketRcy;
    @BindView(R.id.view_top)
    View viewTop;
    /**
     * Set only by the VIP button and cleared in RefreshPay, so buymember_success is reported at
     * most once per VIP tap, on the first RefreshMine event after it.
     */
    boolean isBuyClicked = false;
    public TextView pay_discount_tv;
    public RechargeChannelAdapter rechargeChannelAdapter;
    public RechargeGoldAdapter rechargeMovieAdapter;
    public TextView  textView;
    /**
     * The same list instance the adapter was built with in initView; initInfo clears and refills
     * it in place rather than replacing it, so notifyDataSetChanged shows the new rows.
     */
    public List<PayBeen.ItemsBean> payListBeanList;
    /**
     * The item currently marked chosen; it is replaced on load and on every tap.
     */
    public PayBeen.ItemsBean itemsBean;
    /**
     * The channel handed to payGood; onRecharge nulls it first, so a tapped item with no channels
     * is paid with null rather than the previous item's channel.
     */
    public PayBeen.ItemsBean.PalChannelBean palChannelBean;
    public String current_price;
    /**
     * Rebuilt by setPayMenthod from the selected item's pal_channel; it is empty when that item
     * has none.
     */
    public List<PayBeen.ItemsBean.PalChannelBean> channelList;
    public PayBeen vipPayBean;

    /**
     * This constructor leaves textView null, and initInfo and onRecharge both call
     * textView.setText, so textView must be assigned before data or taps arrive.
     */
    public RechargeGoldFragment() {
    }

    public RechargeGoldFragment(TextView textView, TextView pay_discount_tv) {
        this.textView = textView;
        this.pay_discount_tv = pay_discount_tv;
    }

    /**
     * Rebuilds channelList for the item at position and makes its first channel the only chosen
     * one. For example, with channels [A, B], channelList becomes [A, B], A.choose is true,
     * B.choose is false, and palChannelBean is A. For a null or empty pal_channel, channelList
     * stays empty and palChannelBean is left unchanged.
     */
    private void setPayMenthod(int position) {
        channelList.clear();
        if (payListBeanList.get(position).pal_channel != null && !payListBeanList.get(position).pal_channel.isEmpty()) {
            channelList.addAll(payListBeanList.get(position).pal_channel);

            Iterator<PayBeen.ItemsBean.PalChannelBean> iterator = payListBeanList.get(position).pal_channel.iterator();
            while (iterator.hasNext()) {
                iterator.next().choose = false;
            }
            // addAll copied references, so the element flagged here is the same object that
            // channelList.get(0) returns below.
            payListBeanList.get(position).pal_channel.get(0).choose = true;
            palChannelBean = channelList.get(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshPay(RefreshMine refreshRewards) {
        MyToash.Log("lyy", "---支付页面 RefreshPay---");
        if (MmkvUtils.decodeBoolean("is_vip")){
            ivVip.setVisibility(View.GONE);
            viewTop.setVisibility(View.GONE);
        }else{
            ivVip.setVisibility(View.VISIBLE);
            viewTop.setVisibility(View.VISIBLE);
        }
        this.initData();
        // The flag is cleared before reporting so that later RefreshMine events don't report the
        // same purchase again.
        if (isBuyClicked) {
            isBuyClicked = false;
            CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
            commonAmplitudeUtils.setCommonAttribute(
                    null,
                    null,
                    null,
                    commonAmplitudeUtils.appIsVip(1),
                    null,
                    null,
                    null
            );
            HashMap<String, String> stringHashMap = commonAmplitudeUtils.getHashMap();
            stringHashMap.put("price","$9.99");
            commonAmplitudeUtils.setSingleClickAttribute("buymember_success", stringHashMap);
        }
    }

    @Override
    public int initContentView() {
        // Sets the inherited contentLoaded flag before returning the layout that the binding
        // annotations above refer to.
        contentLoaded = true;
        return R.layout.fragment_recharge_gold;
    }

    @Override
    public void initData() {
        // Fresh ReaderParams are built on each call, so every reload, including the one from
        // RefreshPay, sends newly generated parameters.
        params = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/center", params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String result) {
        // An empty result returns before the lists are cleared, so the previously loaded items
        // stay on screen.
        if (TextUtils.isEmpty(result)) {
            return;
        }

        // Stores the raw response through savaLocalData; the callback ignores its argument and
        // returns null.
        CommonOkHttpUtils.INSTANCE.savaLocalData(result, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {

                return null;
            }
        });

        AdjustUtils.INSTANCE.adSingleReport("so9w31");

        // Both lists are cleared before parsing, so a reload replaces the previous items instead
        // of appending to them.
        channelList.clear();
        payListBeanList.clear();
        vipPayBean = gson.fromJson(result, PayBeen.class);

        // Logged-out users see the "- -" placeholder instead of the balance.
        if (UserUtils.isLogin(activity)) {
            tvShubiValue.setText(vipPayBean.getGoldRemain());
        } else {
            tvShubiValue.setText("- -");
        }
        // With no items, nothing is preselected and the adapter is not notified, but initListPay
        // and setRechargeInfo below still run.
        if (!vipPayBean.items.isEmpty()) {
            current_price = vipPayBean.items.get(0).getFat_price();
            // payListBeanList holds the same references as items, so this and the assignment two
            // lines down flag the same object.
            vipPayBean.items.get(0).choose = true;
            payListBeanList.addAll(vipPayBean.items);
            itemsBean = payListBeanList.get(0);
            itemsBean.choose = true;
            textView.setText(itemsBean.getPrice());
            setPayMenthod(0);
            rechargeMovieAdapter.notifyDataSetChanged();//更新适配器
        }

        ((NewRechargeActivity) activity).initListPay(vipPayBean.items);
        // A null about list throws inside setRechargeInfo's try block, where the exception is only
        // printed.
        setRechargeInfo(activity, vipPayBean.about, activity_recharge_instructions, activity_recharge_instructions_tips);


        CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
        // parseInt needs getGoldRemain to be a whole-number string. Anything else throws a
        // NumberFormatException here, after the balance, the list and the instructions have
        // already been updated.
        commonAmplitudeUtils.setCommonAttribute(
                null,
                null,
                null,
                null,
                commonAmplitudeUtils.appCoinNum(Integer.parseInt(vipPayBean.getGoldRemain())),
                commonAmplitudeUtils.appFreeCoinNum(vipPayBean.getSilverRemain()),
                null
        );


    }

    @Override
    public void initView() {
        // Both lists are created only here, so initInfo and setPayMenthod depend on initView
        // having run first.
        channelList = new ArrayList<>();
        payListBeanList = new ArrayList<>();

        fragmentMovieticketRcy.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter keeps a reference to payListBeanList, which is the list that initInfo and
        // onRecharge mutate before notifying it.
        rechargeMovieAdapter = new RechargeGoldAdapter(payListBeanList, activity);
        fragmentMovieticketRcy.setAdapter(rechargeMovieAdapter);

        // This must follow the adapter's creation on the line above, because initListener
        // registers its click callback on rechargeMovieAdapter.
        initListener();
        HomeUtils homeUtils = HomeUtils.INSTANCE;
        homeUtils.setRechargeCenterImageSizeType(ivVip);

        String bookName = MmkvUtils.decodeString("bookName");
        // A missing book name is sent as the literal text "null", so the shop_imp event always
        // carries a book_name value.
        if (TextUtils.isEmpty(bookName)){
            bookName = "null";
        }
        CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
        HashMap<String, String> stringHashMap = commonAmplitudeUtils.getHashMap();
        stringHashMap.put("book_name",bookName);
        commonAmplitudeUtils.setSingleClickAttribute("shop_imp", stringHashMap);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // chenkOrder runs before finish, while the activity is still alive.
                GooglePayCommonUtils.chenkOrder(activity);
                if (activity != null) {
                    activity.finish(); // 包裹在Activity中，直接Finish,关闭Activity
                }
            }
        });
        ivCustomeService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, AboutUsActivity.class);
                // Opens AboutUsActivity with a "title" extra.
                startActivity(intent.putExtra("title", "聯系客服"));
            }
        });

        ivHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity,
                        BookVoucherActivity.class);

                startActivity(intent);

            }
        });

        ivVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The source is written unconditionally here. onRecharge only fills it when it is
                // empty, so this value survives a later item tap.
                MmkvUtils.encode("rechargeSource", "充值页");
                isBuyClicked = true;
                GooglePayCommonUtils.payGoodSubscribe(activity);
                CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
                HashMap<String, String> stringHashMap = commonAmplitudeUtils.getHashMap();
                stringHashMap.put("price","$9.99");
                commonAmplitudeUtils.setSingleClickAttribute("member_buybutton_click", stringHashMap);

            }
        });

        // These are the same visibility rules as in RefreshPay; this copy covers the first
        // display, before any RefreshMine event.
        if (MmkvUtils.decodeBoolean("is_vip")){
            ivVip.setVisibility(View.GONE);
            viewTop.setVisibility(View.GONE);
        }else{
            ivVip.setVisibility(View.VISIBLE);
            viewTop.setVisibility(View.VISIBLE);
        }


    }

    public void initListener() {
        rechargeMovieAdapter.setOnRechargeClick(new RechargeGoldAdapter.onRechargeClick() {
            @Override
            public void onRecharge(int position) {
                // Reset so that an item whose pal_channel is empty does not reuse the channel of
                // the previously tapped item.
                palChannelBean = null;
                //充值页
                if (TextUtils.isEmpty(MmkvUtils.decodeString("rechargeSource"))){
                    MmkvUtils.encode("rechargeSource", "充值页");
                }
                MmkvUtils.encode("discountRecharge",false);

                // Single selection: every item is unflagged first, then only the tapped one is
                // flagged.
                Iterator<PayBeen.ItemsBean> iterator = payListBeanList.iterator();
                while (iterator.hasNext()) {
                    iterator.next().choose = false;
                }
                itemsBean = payListBeanList.get(position);
                itemsBean.choose = true;
                textView.setText(itemsBean.getFat_price());
                rechargeMovieAdapter.notifyDataSetChanged();
                // This has to come before payGood, because it picks the tapped item's first
                // channel into palChannelBean.
                setPayMenthod(position);
                GooglePayCommonUtils.chenkOrder(activity);
                GooglePayCommonUtils.payGood(activity, itemsBean, palChannelBean, "inapp");
            }
        });

    }

    /**
     * 设置充值说明等
     */
    public static void setRechargeInfo(Activity activity, List<String> infoList, LinearLayout activity_recharge_instructions, View activity_recharge_instructions_tips) {
        try {
            // An empty list hides both the container and the tips view. A null list throws a
            // NullPointerException, which the catch below prints.
            if (!infoList.isEmpty()) {
                // Avoid duplicate lines when the data is reloaded
                if (activity_recharge_instructions.getChildCount() > 0) {
                    activity_recharge_instructions.removeAllViews();
                }
                // 5dp in pixels, used both as the extra line spacing and, doubled, as each line's
                // 10dp top margin.
                int dp2px = ImageUtil.dp2px(activity, 5);
                for (String text : infoList) {
                    TextView tx = new TextView(activity);
                    tx.setLineSpacing(dp2px, 1);
                    tx.setHighlightColor(ContextCompat.getColor(activity, R.color.transparent));
                    tx.setTextColor(ContextCompat.getColor(activity, R.color.gray_b0));
                    tx.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(text);
                    // Checks each character together with the one after it. At the last index, c
                    // keeps the default '1', so no marker pair can match there.
                    for (int i = 0; i < text.length(); i++) {
                        char x = text.charAt(i);
                        char c = '1';
                        if ((i + 1) < text.length()) {
                            c = text.charAt(i + 1);
                        }
                        // Four marker pairs each get a colored span and a PublicCallBackSpan with
                        // its own type: 《 before 用 gives type 5, 《 before 隐 or 隱 gives type 2, 《
                        // before 会 gives type 4, and 【 before 意 gives type 3. For example, 《用
                        // found at index 3 covers indices 3 to 8, because the end index 9 is
                        // exclusive. If fewer characters remain than the span needs, setSpan
                        // throws, and the catch ends the whole method.
                        if (String.valueOf(x).equals("《") && String.valueOf(c).equals("用")) {
                            int type = 5;
                            ForegroundColorSpan colorSpans = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_58A7FF));
                            PublicCallBackSpan publicCallBackSpan = new PublicCallBackSpan(activity, type);
                            builder.setSpan(publicCallBackSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            builder.setSpan(colorSpans, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        if (String.valueOf(x).equals("《") && (String.valueOf(c).equals("隐") || String.valueOf(c).equals("隱"))) {
                            int type = 2;
                            ForegroundColorSpan colorSpans = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_58A7FF));
                            PublicCallBackSpan publicCallBackSpan = new PublicCallBackSpan(activity, type);
                            builder.setSpan(publicCallBackSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            builder.setSpan(colorSpans, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // This span is eight characters long instead of six, so here the pair must
                        // start at least eight characters before the end of the line.
                        if (String.valueOf(x).equals("《") && String.valueOf(c).equals("会")) {
                            int type = 4;
                            ForegroundColorSpan colorSpans = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_58A7FF));
                            PublicCallBackSpan publicCallBackSpan = new PublicCallBackSpan(activity, type);
                            builder.setSpan(publicCallBackSpan, i, i + 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            builder.setSpan(colorSpans, i, i + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        if (String.valueOf(x).equals("【") && String.valueOf(c).equals("意")) {
                            int type = 3;
                            ForegroundColorSpan colorSpans = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_58A7FF));
                            PublicCallBackSpan publicCallBackSpan = new PublicCallBackSpan(activity, type);
                            builder.setSpan(publicCallBackSpan, i, i + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            builder.setSpan(colorSpans, i, i + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    // LinkMovementMethod is what lets a TextView route taps to clickable spans;
                    // without it the marked ranges would only be colored.
                    tx.setMovementMethod(LinkMovementMethod.getInstance());
                    tx.setText(builder);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The top margin is twice the 5dp base, which is 10dp between lines.
                    params.topMargin = dp2px * 2;
                    activity_recharge_instructions.addView(tx, params);
                }
            } else {
                activity_recharge_instructions.setVisibility(View.GONE);
                activity_recharge_instructions_tips.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            // Any exception stops the loop. The lines that were already added stay in the
            // container, and the rest are skipped.
            exception.printStackTrace();
        }
    }
}
