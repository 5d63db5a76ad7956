/*
 * Loads the same /pay/center recharge data as the gold fragment but has no views of its own.
 * initInfo parses the response, refills the shared item and channel lists, preselects the first
 * item and channel, writes the default price into the supplied textView and forwards the items to
 * NewRechargeActivity. RefreshPay only reloads. The lists and both adapters are public fields that
 * nothing in this class creates, so they must be assigned before a response reaches initInfo.
 * setRechargeInfo is a static variant that also hides a discount view and discards exceptions
 * silently.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.kotlin.utils.AdjustUtils;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.activity.NewRechargeActivity;
import com.obvotra.yjkjreader.ui.adapter.RechargeChannelAdapter;
import com.obvotra.yjkjreader.ui.adapter.RechargeGoldAdapter;
import com.obvotra.yjkjreader.ui.utils.ImageUtil;
import com.obvotra.yjkjreader.ui.utils.PublicCallBackSpan;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeGoldFragment2 extends BaseFragment {
    public TextView pay_discount_tv;
    public RechargeChannelAdapter rechargeChannelAdapter;
    public RechargeGoldAdapter rechargeMovieAdapter;
    public TextView textView;
    /**
     * initInfo clears and refills this list in place, then notifies rechargeMovieAdapter, so that
     * adapter is expected to read from this same list.
     */
    public List<PayBeen.ItemsBean> payListBeanList;
    public PayBeen.ItemsBean itemsBean;
    /**
     * Always the first channel of the selected item, as set by setPayMenthod; it keeps its old
     * value when that item has no channels.
     */
    public PayBeen.ItemsBean.PalChannelBean palChannelBean;
    public String current_price;
    public List<PayBeen.ItemsBean.PalChannelBean> channelList;
    public PayBeen vipPayBean;

    public RechargeGoldFragment2() {
    }

    /**
     * Stores the externally owned price label and discount view; this class never inflates views
     * of its own.
     */
    public RechargeGoldFragment2(TextView textView, TextView pay_discount_tv) {
        this.textView = textView;
        this.pay_discount_tv = pay_discount_tv;
    }

    /**
     * Copies the chosen item's channels into channelList and flags only the first one. For an item
     * with channels [A, B], palChannelBean becomes A and B.choose is false.
     */
    private void setPayMenthod(int position) {
        channelList.clear();
        if (payListBeanList.get(position).pal_channel != null && !payListBeanList.get(position).pal_channel.isEmpty()) {
            channelList.addAll(payListBeanList.get(position).pal_channel);

            Iterator<PayBeen.ItemsBean.PalChannelBean> iterator = payListBeanList.get(position).pal_channel.iterator();
            while (iterator.hasNext()) {
                iterator.next().choose = false;
            }
            payListBeanList.get(position).pal_channel.get(0).choose = true;
            palChannelBean = channelList.get(0);
        }
        // Called even when the item has no channels, so rechargeChannelAdapter must be non-null
        // whenever items are loaded.
        rechargeChannelAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshPay(RefreshMine refreshRewards) {
        // A plain reload, without the VIP visibility handling or purchase reporting of the gold
        // fragment.
        this.initData();
    }

    @Override
    public int initContentView() {
        contentLoaded = true;
        return R.layout.fragment_recharge_gold;
    }

    @Override
    public void initData() {
        params = new ReaderParams(activity);
        HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/center", params.generateParamsJson(), callback);
    }

    @Override
    public void initInfo(String result) {
        // An empty response returns before the lists are cleared, so the earlier selection is
        // kept.
        if (TextUtils.isEmpty(result)) {
            return;
        }

        // Saves the raw response through savaLocalData; the callback ignores its argument.
        CommonOkHttpUtils.INSTANCE.savaLocalData(result, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {

                return null;
            }
        });

        AdjustUtils.INSTANCE.adSingleReport("so9w31");

        // Both lists are cleared first, so a reload replaces the old items instead of appending to
        // them.
        channelList.clear();
        payListBeanList.clear();
        vipPayBean = gson.fromJson(result, PayBeen.class);
        // With no items, nothing is preselected, but initListPay is still called with the empty
        // list.
        if (!vipPayBean.items.isEmpty()) {
            current_price = vipPayBean.items.get(0).getFat_price();
            vipPayBean.items.get(0).choose = true;
            payListBeanList.addAll(vipPayBean.items);
            itemsBean = payListBeanList.get(0);
            itemsBean.choose = true;
            // The label shows getPrice of the default first item.
            textView.setText(itemsBean.getPrice());
            // This runs after the list has been filled, because setPayMenthod reads
            // payListBeanList by index.
            setPayMenthod(0);
            rechargeMovieAdapter.notifyDataSetChanged();//更新适配器
        }
        ((NewRechargeActivity) activity).initListPay(vipPayBean.items);
    }

    /**
     * Empty: no list creation, adapter setup or listeners happen here.
     */
    @Override
    public void initView() {

    }

    /**
     * Registers nothing, so item taps are not handled by this class.
     */
    public void initListener() {


    }

    /**
     * 设置充值说明等
     */
    public static void setRechargeInfo(Activity activity, List<String> infoList, LinearLayout activity_recharge_instructions, View activity_recharge_instructions_tips, View pay_discount_tv) {
        // Builds one styled TextView per instruction line, in the same way as the gold fragment's
        // setRechargeInfo, and adds it to the container.
        try {
            // An empty list hides the container, the tips view and the discount view. A null list
            // throws into the silent catch below.
            if (!infoList.isEmpty()) {
                if (activity_recharge_instructions.getChildCount() > 0) {
                    activity_recharge_instructions.removeAllViews();
                }
                // 5dp in pixels, used as the line spacing and, doubled, as the top margin between
                // lines.
                int dp2px = ImageUtil.dp2px(activity, 5);
                for (String text : infoList) {

                    TextView tx = new TextView(activity);
                    tx.setLineSpacing(dp2px, 1);
                    tx.setHighlightColor(ContextCompat.getColor(activity, R.color.transparent));
                    tx.setTextColor(ContextCompat.getColor(activity, R.color.gray_b0));
                    tx.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(text);
                    // Pairs each character with the next one. At the last index, c stays '1', so
                    // no marker can match there.
                    for (int i = 0; i < text.length(); i++) {
                        char x = text.charAt(i);
                        char c = '1';
                        if ((i + 1) < text.length()) {
                            c = text.charAt(i + 1);
                        }
                        if (String.valueOf(x).equals("《") && String.valueOf(c).equals("用")) {
                            int type = 5;
                            ForegroundColorSpan colorSpans = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_58A7FF));
                            PublicCallBackSpan publicCallBackSpan = new PublicCallBackSpan(activity, type);
                            // For example, 《用 at index 10 colors indices 10 to 15. If fewer than
                            // six characters remain, setSpan throws, and the remaining lines are
                            // skipped.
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
                        // This span covers eight characters, so a 《会 pair that is closer than
                        // eight characters to the end of the line throws.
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
                    // Without LinkMovementMethod, a TextView does not deliver taps to clickable
                    // spans.
                    tx.setMovementMethod(LinkMovementMethod.getInstance());
                    tx.setText(builder);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = dp2px * 2;
                    activity_recharge_instructions.addView(tx, params);
                }
            } else {
                activity_recharge_instructions.setVisibility(View.GONE);
                activity_recharge_instructions_tips.setVisibility(View.GONE);
                // This is the extra step compared with the gold fragment's version: the discount
                // view is hidden together with the instructions.
                pay_discount_tv.setVisibility(View.GONE);
            }
        } catch (Exception exception) {

        }
    }
}
