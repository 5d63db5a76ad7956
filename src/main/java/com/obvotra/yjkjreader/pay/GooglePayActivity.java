/*
 * Abstract base activity that connects Google Play Billing to screens that sell items. initData
 * calls initPlay, which registers three listener objects on the GoogleBillingUtil singleton and
 * builds it with the activity context. A successful purchase records the success state and hands
 * the purchase to getConsumeGoods, passing a price only when the bought SKU matches the static
 * currentPayItemsBean. A failed purchase, or one that ends in an error, records the failure, may
 * offer a discount dialog and closes the wait dialog. Pressing back removes the listeners from the
 * singleton.
 */
package com.obvotra.yjkjreader.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.obvotra.yjkjreader.base.BaseActivity;
import com.obvotra.yjkjreader.model.PayBeen;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.CommonUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class GooglePayActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Null until initData runs initPlay; onPurchaseSuccess uses it without a null check.
     */
    public GoogleBillingUtil googleBillingUtil = null;
    /**
     * Created with the activity, so the same listener instances are the ones passed to the
     * singleton in initPlay.
     */
    public   MyOnPurchaseFinishedListener mOnPurchaseFinishedListener = new MyOnPurchaseFinishedListener();
    public   MyOnQueryFinishedListener mOnQueryFinishedListener = new MyOnQueryFinishedListener();
    public   MyOnStartSetupFinishedListener mOnStartSetupFinishedListener = new MyOnStartSetupFinishedListener();
    //当前可操作的支付按钮对应bean
    public static PayBeen.ItemsBean currentPayItemsBean;


    @Override
    public int initContentView() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        initPlay();
    }


    /**
     * 初始化google pay
     */
    public void initPlay(){
        googleBillingUtil = GoogleBillingUtil.getInstance()
                .setOnPurchaseFinishedListener(mOnPurchaseFinishedListener)
                .setOnQueryFinishedListener(mOnQueryFinishedListener)
                .setOnStartSetupFinishedListener(mOnStartSetupFinishedListener)
                .build(mContext);
    }
    // google回调

    /**
     * 查询商品信息 回调
     */
    public class MyOnQueryFinishedListener implements GoogleBillingUtil.OnQueryFinishedListener {
        @Override
        public void onQuerySuccess(String itemType, List<SkuDetails> skuDetailsList) {
        }

        @Override
        public void onQueryFail(int responseCode) {
        }

        @Override
        public void onQueryError() {
        }
    }

    /**
     * GoPay.goPay reports through this: paySuccess receives a localized message, and payFail
     * receives the server error text or null.
     */
    public interface UpPay{
        void paySuccess(String msg);
        void payFail(String msg);
    }

    /**
     * Runs only when isShowDiscountInfo allows it and the fetched response is non-empty; if the
     * user accepts the dialog, its google_id and goods_id start a new purchase.
     */
    private void showDiscountInfo(Activity activity) {
        try {

            if(CommonUtils.INSTANCE.isShowDiscountInfo(activity)) {

                CommonOkHttpUtils.INSTANCE.getHttpData(activity, new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String response) {
                        if(!TextUtils.isEmpty(response)) {
                            RechargeDiscountDialog.INSTANCE.showDiscountInfoDialog(activity, response, new Function1<Boolean, Unit>() {
                                @Override
                                public Unit invoke(Boolean o) {
                                    if (o) {
                                        JSONObject jsonObject = JSON.parseObject(response);
                                        String google_id = jsonObject.getString("google_id");
                                        // fastjson's getIntValue gives 0 when goods_id is missing,
                                        // so the purchase is then started with "0".
                                        int goods_id = jsonObject.getIntValue("goods_id");
                                        GooglePayCommonUtils.googlePay(activity, google_id, String.valueOf(goods_id));
                                    }
                                    // Java implementations of Function1 returning Unit may return
                                    // null.
                                    return null;
                                }
                            });
                        }
                        return null;
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }


    public class MyOnStartSetupFinishedListener implements GoogleBillingUtil.OnStartSetupFinishedListener{
        @Override
        public void onSetupSuccess() {

        }

        @Override
        public void onSetupFail(int stateCode) {

        }

        @Override
        public void onSetupError() {

        }
    }

    /**
     * 购买商品信息 回调
     */
    public class MyOnPurchaseFinishedListener implements GoogleBillingUtil.OnPurchaseFinishedListener {
        @Override
        public void onPurchaseSuccess(Purchase purchase) {
            /****消耗商品****/
            GooglePayCommonUtils.updateUserFailState(true,GooglePayCommonUtils.CURRENTPAYMODE);
            MyToash.Log("pay","--购买商品回调成功");
            // Only the first SKU of the purchase is checked, so a purchase holding several SKUs is
            // matched by its first one.
            String google_id = purchase.getSkus().get(0);
            // A price is passed only when the purchase matches the item the user picked; otherwise
            // an empty string is sent.
            if(currentPayItemsBean!=null && google_id.equals(currentPayItemsBean.getGoogle_id())){
                MyToash.Log("pay","--传递价格： "+currentPayItemsBean.getPrice());
                googleBillingUtil.getConsumeGoods(mContext,purchase,currentPayItemsBean.getPrice(),GooglePayCommonUtils.CURRENTPAYMODE);
            }else{
                MyToash.Log("pay","--不传递价格： ");
                googleBillingUtil.getConsumeGoods(mContext,purchase,"",GooglePayCommonUtils.CURRENTPAYMODE);
            }


        }

        @Override
        public void onPurchaseFail(int stateCode) {
            // The failure state is recorded first, then the discount offer may open, and the wait
            // dialog is closed.
            GooglePayCommonUtils.updateUserFailState(false,GooglePayCommonUtils.CURRENTPAYMODE);
            showDiscountInfo(mContext);
            WaitDialogUtils.dismissDialog();
            /****购买失败处理逻辑****/
            MyToash.Log("pay","--购买商品回调失败");
        }

        @Override
        public void onPurchaseError() {
            GooglePayCommonUtils.updateUserFailState(false,GooglePayCommonUtils.CURRENTPAYMODE);
            showDiscountInfo(mContext);
            WaitDialogUtils.dismissDialog();
            MyToash.Log("pay","--购买商品回调失败");
        }
    }

    @Override
    public void onBackPressed() {
        // The listeners are removed before the activity finishes, so the singleton no longer calls
        // back into this screen.
        GoogleBillingUtil.cleanListener();
        super.onBackPressed();
    }
}
