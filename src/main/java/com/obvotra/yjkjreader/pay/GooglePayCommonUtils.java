package com.obvotra.yjkjreader.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.billingclient.api.Purchase;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.CommonUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Google pay from any screen: starts in-app and subscription purchases, handles their results as
 * GooglePayActivity does for its subclasses, and re-sends purchases not yet reported to the server.
 */
public class GooglePayCommonUtils {

    /** Type of the purchase under way, GoogleBillingUtil.BILLING_TYPE_INAPP or BILLING_TYPE_SUBS. */
    public static String CURRENTPAYMODE = GoogleBillingUtil.BILLING_TYPE_INAPP;

    /** Goods of the VIP subscription (the VIP page shows a fixed price). */
    private static final String VIP_GOOGLE_ID = "vip_month";
    private static final String VIP_GOODS_ID = "3";

    private static GoogleBillingUtil googleBillingUtil;

    /**
     * 初始化google pay
     */
    public static void initPlay(FragmentActivity activity) {
        bind(activity);
    }

    /**
     * getInstance clears the listeners, so every purchase binds them again for its activity.
     */
    private static GoogleBillingUtil bind(Activity activity) {
        googleBillingUtil = GoogleBillingUtil.getInstance()
                .setOnPurchaseFinishedListener(new PurchaseFinishedListener(activity))
                .build(activity);
        return googleBillingUtil;
    }

    /**
     * 订单查询: purchases paid in the store but not consumed, and local records of purchases not
     * yet confirmed by the server, are sent again. The local records are sent on a worker thread,
     * as GoogleBillingUtil waits a second between them.
     */
    public static void chenkOrder(Activity activity) {
        if (activity == null || !UserUtils.isLogin(activity)) {
            return;
        }
        GoogleBillingUtil util = googleBillingUtil != null ? googleBillingUtil : bind(activity);
        util.queryFailOrder(activity, GoogleBillingUtil.BILLING_TYPE_INAPP);
        util.queryFailOrder(activity, GoogleBillingUtil.BILLING_TYPE_SUBS);
        new Thread(() -> {
            util.getLocalFailOrder(activity);
            util.checkRecordLoaclConsumeGoods(activity);
        }).start();
    }

    /**
     * In-app purchase of the goods googleId (store) / goodsId (server), e.g. a discount offer.
     */
    public static void googlePay(Activity activity, String googleId, String goodsId) {
        if (activity == null || !LoginUtils.goToLogin(activity)) {
            return;
        }
        GooglePayActivity.currentPayItemsBean = null;
        bind(activity).purchaseInApp(activity, googleId, goodsId);
    }

    /**
     * Purchase of a pay-centre package; payType "inapp" or "subs".
     */
    public static void payGood(Activity activity, PayBeen.ItemsBean itemsBean, PayBeen.ItemsBean.PalChannelBean palChannelBean, String payType) {
        if (activity == null || itemsBean == null || !LoginUtils.goToLogin(activity)) {
            return;
        }
        GooglePayActivity.currentPayItemsBean = itemsBean;
        if (GoogleBillingUtil.BILLING_TYPE_SUBS.equals(payType)) {
            bind(activity).purchaseSubs(activity, itemsBean.getGoogle_id(), itemsBean.goods_id);
        } else {
            bind(activity).purchaseInApp(activity, itemsBean.getGoogle_id(), itemsBean.goods_id);
        }
    }

    /**
     * 订阅会员
     */
    public static void payGoodSubscribe(Activity activity) {
        if (activity == null || !LoginUtils.goToLogin(activity)) {
            return;
        }
        GooglePayActivity.currentPayItemsBean = null;
        bind(activity).purchaseSubs(activity, VIP_GOOGLE_ID, VIP_GOODS_ID);
    }

    /**
     * Keeps the first-recharge discount state: a failed or cancelled purchase makes the discount
     * offer due (first_fail, first_start); a paid coin recharge ends it.
     */
    public static void updateUserFailState(boolean isSuccess, String payMode) {
        if (isSuccess) {
            if (GoogleBillingUtil.BILLING_TYPE_INAPP.equals(payMode)) {
                MmkvUtils.encode("first_fail", false);
            }
        } else {
            MmkvUtils.encode("first_fail", true);
            MmkvUtils.encode("first_start", true);
        }
    }

    /**
     * After a failed purchase: the discount offer; confirming it buys the offered goods.
     */
    private static void showDiscountInfo(Activity activity) {
        try {
            if (CommonUtils.INSTANCE.isShowDiscountInfo(activity)) {
                CommonOkHttpUtils.INSTANCE.getHttpData(activity, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String response) {
                        if (!TextUtils.isEmpty(response)) {
                            RechargeDiscountDialog.INSTANCE.showDiscountInfoDialog(activity, response, new Function1<Boolean, Unit>() {
                                @Override
                                public Unit invoke(Boolean o) {
                                    if (o) {
                                        JSONObject jsonObject = JSON.parseObject(response);
                                        googlePay(activity, jsonObject.getString("google_id"), String.valueOf(jsonObject.getIntValue("goods_id")));
                                    }
                                    return null;
                                }
                            });
                        }
                        return null;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 购买商品信息 回调
     */
    private static class PurchaseFinishedListener implements GoogleBillingUtil.OnPurchaseFinishedListener {
        private final Activity activity;

        PurchaseFinishedListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onPurchaseSuccess(Purchase purchase) {
            updateUserFailState(true, CURRENTPAYMODE);
            PayBeen.ItemsBean itemsBean = GooglePayActivity.currentPayItemsBean;
            // The price is passed only for the package that was tapped.
            String price = itemsBean != null && purchase.getSkus().get(0).equals(itemsBean.getGoogle_id()) ? itemsBean.getPrice() : "";
            googleBillingUtil.getConsumeGoods(activity, purchase, price, CURRENTPAYMODE);
        }

        @Override
        public void onPurchaseFail(int responseCode) {
            MyToash.Log("pay", "--购买商品回调失败：" + responseCode);
            onPurchaseError();
        }

        @Override
        public void onPurchaseError() {
            updateUserFailState(false, CURRENTPAYMODE);
            showDiscountInfo(activity);
            WaitDialogUtils.dismissDialog();
        }
    }
}
