/*
 * Runs the Play Billing purchase cycle through a process-wide singleton. It creates an order on
 * the app's server, launches the billing flow, then consumes one-time products or acknowledges
 * subscriptions, and finally reports the purchase token to the backend through GoPay. Billing
 * results reach MyPurchasesUpdatedListener, which forwards the first Purchase to the registered
 * OnPurchaseFinishedListener; getConsumeGoods takes a Purchase and finishes it. Two per-user MMKV
 * JSON lists track unfinished purchases, one keyed by the user id and one by the user id plus
 * "consume", and getLocalFailOrder and checkRecordLoaclConsumeGoods replay them later. The client,
 * builder and listeners are static, so getInstance clears every listener and build must run before
 * any billing call.
 */
package com.obvotra.yjkjreader.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.collect.ImmutableList;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.eventbus.RefreshRead;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.kotlin.utils.CommonPayUtilsKt;
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus;
import com.obvotra.yjkjreader.model.OrderFailBean;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.dialog.WaitDialogUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.GsonUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Static fields carry all billing state, so every reference obtained through getInstance shares
 * one client and one set of listeners.
 */
public class GoogleBillingUtil {
    /**
     * These strings equal the billing library's product type values. They are compared against
     * skuType arguments and stored in GooglePayCommonUtils.CURRENTPAYMODE.
     */
    public static final String BILLING_TYPE_INAPP = "inapp";
    public static final String BILLING_TYPE_SUBS = "subs";
    private static final String TAG = "GoogleBillingUtil";
    private static final boolean IS_DEBUG = true;

    /**
     * Created eagerly, and also used as the lock object in build.
     */
    private static final GoogleBillingUtil mGoogleBillingUtil = new GoogleBillingUtil();
    /**
     * Stays null until build runs on a device where Play services are available; endConnection
     * resets it to null. Most methods return early or report an error while it is null.
     */
    private static BillingClient mBillingClient;
    /**
     * Kept after the client is built so that build and cleanListener can call setListener on it
     * again.
     */
    private static BillingClient.Builder builder;
    private static OnQueryFinishedListener mOnQueryFinishedListener;
    private static OnPurchaseFinishedListener mOnPurchaseFinishedListener;
    private static OnConsumeResponseListener mOnConsumeResponseListener;
    private static OnStartSetupFinishedListener mOnStartSetupFinishedListener;


    private boolean isAutoConsumeAsync = true;

    /**
     * Invoked by getCreateOrder when the server answers; the argument is always the literal
     * "success".
     */
    public interface CallCheckOrder {
        void call(String orderInfo);
    }

    /**
     * Re-sends one stored purchase token to the backend through GoPay. On success it clears the
     * pending purchase keys, posts refresh signals and deletes the entry from both local lists; on
     * failure it deletes the entry only for code 806.
     */
    private void UploadLocalFailOrder(Activity activity, String phone, String pId, String packageName, String purchase_order_id, String skuType, Boolean isAddPay) {
        try {
            GoPay.goPay(activity, pId, purchase_order_id, "", packageName, skuType, new GooglePayActivity.UpPay() {
                @Override
                public void paySuccess(String msg) {
                    MyToash.Log("pay", "后台上传失败订单成功：" + msg);


                    // Only checkRecordLoaclConsumeGoods passes true, so only the consumed-goods
                    // replay reports revenue from here.
                    if (isAddPay) {
                        //调用广告上报埋点
                        String payPrice = CommonOkHttpUtils.INSTANCE.getPayPrice(activity, pId);
                        AdjustEvent adjustEvent = new AdjustEvent("wbz2op");
                        if (isDouble(payPrice)) {
                            MyToash.Log("pay", "后台上传失败订单成功---上报埋点：" + payPrice);
                            adjustEvent.setRevenue(Double.parseDouble(payPrice), "USD");
                            Adjust.trackEvent(adjustEvent);
                        } else {
                            MyToash.Log("pay", "后台上传失败订单成功---上报埋点：" + 0);
                            adjustEvent.setRevenue(0d, "USD");
                            Adjust.trackEvent(adjustEvent);
                        }
                    }


                    // Clears the stored book id and the saved goods, product and token keys, the
                    // same way getHttpPay does on success.
                    MmkvUtils.encode("bookid", "");
                    ShareUitls.putString(activity, "goods_id", null);
                    ShareUitls.putString(activity, "productId", null);
                    ShareUitls.putString(activity, "productToken", null);

                    LiveDataBus.get().with("login_success", String.class).postValue("paySuccess");
                    EventBus.getDefault().post(new RefreshMine());
                    //上传成功，删除该笔订单的数据
                    deleteLocalFaileOrder(activity, purchase_order_id, skuType);
                    deleteRecordLoaclConsumeGoods(activity, pId, purchase_order_id, packageName);

                }

                @Override
                public void payFail(String msg) {
                    try {
                        if (!TextUtils.isEmpty(msg)) {
                            // The message is split at its first comma and the text before it is
                            // read as a code: "806,xyz" gives "806" and drops the entry just as a
                            // success would. A message with no comma, or one that starts with a
                            // comma, leaves the entry for the next replay.
                            int index = msg.indexOf(",");
                            if (index > 0) {
                                String s = msg.substring(0, index);
                                String after = msg.substring(index, msg.length());
                                if ("806".equals(s)) {
                                    //错误码806，同样删除该笔订单的数据
                                    deleteLocalFaileOrder(activity, purchase_order_id, skuType);
                                    deleteRecordLoaclConsumeGoods(activity, pId, purchase_order_id, packageName);

                                }
                            }
                        }

                        MyToash.Log("pay", "后台上传失败订单失败：" + msg);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Receives connection outcomes from the callbacks in startConnection. It also gets
     * onSetupError from build when Play services are unavailable.
     */
    public interface OnStartSetupFinishedListener {
        /**
         * 连接成功
         */
        void onSetupSuccess();

        /**
         * 连接失败
         *
         * @param responseCode 错误码
         */
        void onSetupFail(int responseCode);

        /**
         * 连接失败
         */
        void onSetupError();
    }

    /**
     * Fed by MyPurchasesUpdatedListener for billing flow results, and by purchase when no client
     * exists or the client is not yet connected.
     */
    public interface OnPurchaseFinishedListener {
        /**
         * 支付成功
         */
        void onPurchaseSuccess(Purchase purchases);

        /**
         * 支付失败
         *
         * @param responseCode 错误码
         */
        void onPurchaseFail(int responseCode);

        /**
         * 支付错误
         */
        void onPurchaseError();
    }

    /**
     * Fed only by MySkuDetailsResponseListener, which passes along the product type it was created
     * with.
     */
    public interface OnQueryFinishedListener {

        /**
         * 查询成功
         *
         * @param skuType        商品类型
         * @param skuDetailsList 具体商品信息
         */
        void onQuerySuccess(String skuType, List<SkuDetails> skuDetailsList);

        /**
         * 查询失败
         *
         * @param responseCode 错误码
         */
        void onQueryFail(int responseCode);

        /**
         * 查询错误
         */
        void onQueryError();
    }


    /**
     * Stored by setOnConsumeResponseListener and returned by getmOnConsumeResponseListener.
     */
    public interface OnConsumeResponseListener {
        void onConsumeSuccess(String purchase_order_id);

        void onConsumeFail(int responseCode);
    }


    /**
     * Private, so the only instance is the static mGoogleBillingUtil.
     */
    private GoogleBillingUtil() {
    }

    /**
     * Every call wipes all four listeners and the builder's purchases listener. Callers must
     * therefore register their listeners after getInstance, and call build to attach a fresh
     * purchases listener again.
     */
    public static GoogleBillingUtil getInstance() {
        cleanListener();
        return mGoogleBillingUtil;
    }


    private void queryInventory(@BillingClient.SkuType String skuType) {
    }

    public String getSkuType(String sku) {
        return null;
    }


    /**
     * Looks up a single product and launches the billing flow for the detail whose id equals sku.
     * The purchase result does not come back here; it arrives asynchronously in
     * MyPurchasesUpdatedListener.
     */
    private void purchase(Activity activity, String sku, @BillingClient.SkuType String skuType) {
        if (mBillingClient == null) {

            if (mOnPurchaseFinishedListener != null) {
                mOnPurchaseFinishedListener.onPurchaseError();
                MyToash.Log("pay", "-purchase-onPurchaseError");
            }
            return;
        }


        // startConnection returns true only if the client is already connected. On a first call it
        // starts connecting and returns false, so this call reports onPurchaseError and the
        // purchase has to be retried once setup has finished.
        if (startConnection()) {
            MyToash.Log("pay", "-开始调用google查询商品接口");
            ImmutableList productList = ImmutableList.of(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(sku)
                            .setProductType(skuType)
                            .build());

            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(productList)
                            .build();
            ProductDetailsResponseListener productDetailsResponseListener = new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> skuDetailsList) {
                    // A flow is launched for each returned detail whose id matches sku. With the
                    // single-product query this means at most one flow per matching detail.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        MyToash.Log("pay", "skuDetailsList---=" + skuDetailsList.toString());
                        for (int i = 0; i < skuDetailsList.size(); i++) {
                            ProductDetails skuDetails = skuDetailsList.get(i);
                            String skuId = skuDetails.getProductId();
                            MyToash.Log("pay", "skuId---=" + sku + "    sku: " + skuId);
                            if (sku.equals(skuId)) {
                                MyToash.Log("pay", "-开始调用google支付弹窗");
                                ImmutableList productDetailsParamsList;
                                // A subscription flow needs an offer token, and the first offer's
                                // token is taken. This requires getSubscriptionOfferDetails to
                                // return at least one offer.
                                if (skuType.equals(BILLING_TYPE_SUBS)) {
                                    List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList = skuDetails.getSubscriptionOfferDetails();
                                    String token = subscriptionOfferDetailsList.get(0).getOfferToken();
                                    productDetailsParamsList = ImmutableList.of(
                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                    .setProductDetails(skuDetails)
                                                    // 订阅商品需要设置第一个优惠的 offer token
                                                    .setOfferToken(token)
                                                    .build()
                                    );

                                    // Builds a click analytics event. An empty stored book name is
                                    // sent as the text "null", and the subscription price is the
                                    // fixed string "$9.99".
                                    String bookName = MmkvUtils.decodeString("bookName");
                                    if (TextUtils.isEmpty(bookName)) {
                                        bookName = "null";
                                    }
                                    HashMap<String, String> map = CommonAmplitudeUtils.INSTANCE.getHashMap();
                                    map.put("book_name", bookName);
                                    map.put("type", "会员");
                                    String payPrice = "$9.99";
                                    map.put("price", payPrice);

                                    CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("shop_buy_click", map);
                                } else {
                                    productDetailsParamsList =
                                            ImmutableList.of(
                                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                                            .setProductDetails(skuDetails)
                                                            // 一次性购买的商品不设置 offer token
                                                            .build()
                                            );

                                    String bookName = MmkvUtils.decodeString("bookName");
                                    if (TextUtils.isEmpty(bookName)) {
                                        bookName = "null";
                                    }
                                    // The one-time price comes from the local price lookup and
                                    // gets a "$" prefix, so "4.99" is sent as "$4.99".
                                    String price = CommonOkHttpUtils.INSTANCE.getPayPrice(activity, sku);
                                    HashMap<String, String> map = CommonAmplitudeUtils.INSTANCE.getHashMap();
                                    map.put("book_name", bookName);
                                    map.put("type", "书币");
                                    map.put("price", "$" + price);
                                    CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("shop_buy_click", map);
                                }

                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParamsList)
                                        .build();

                                mBillingClient.launchBillingFlow(activity, billingFlowParams);
                            }
                        }
                    } else {
                        // On a failed lookup only the wait dialog is closed; no purchase listener
                        // is notified.
                        MyToash.Log("pay", "goods search fail");
                        WaitDialogUtils.dismissDialog();
                    }
                }
            };
            mBillingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResponseListener);

        } else {
            // The dialog is dismissed only when a purchase listener is set, because both steps sit
            // inside the same null check.
            if (mOnPurchaseFinishedListener != null) {
                MyToash.Log("pay", "---google连接失败");
                mOnPurchaseFinishedListener.onPurchaseError();
                WaitDialogUtils.dismissDialog();
            }

        }


    }


    /**
     * Shows a wait dialog and asks the server to create an order with content_type "1". Only if
     * the server answers does it record "inapp" as the current pay mode and start purchase.
     * getCreateOrder dismisses the dialog when the response arrives.
     */
    public void purchaseInApp(Activity activity, String skuId, String goods_id) {
        //先去服务器生成订单
        //显示对话框
        WaitDialogUtils.showDialog(activity);
        //先创建订单
        getCreateOrder(activity, goods_id, "1", new CallCheckOrder() {
            @Override
            public void call(String order) {
                // getCreateOrder passes "success" for any server response, so this check passes
                // whenever the request returns. On a request error the callback is never called
                // and no purchase starts.
                if (!TextUtils.isEmpty(order)) {
                    //订单生成成功，去请求接口支付
                    GooglePayCommonUtils.CURRENTPAYMODE = BILLING_TYPE_INAPP;
                    purchase(activity, skuId, BILLING_TYPE_INAPP);
                }
            }
        });
    }

    /**
     * Same sequence as purchaseInApp, except that "subs" is recorded as the pay mode and passed as
     * the product type.
     */
    public void purchaseSubs(Activity activity, String skuId, String goods_id) {
        //先去服务器生成订单
        //显示对话框
        WaitDialogUtils.showDialog(activity);
        //先创建订单
        getCreateOrder(activity, goods_id, "1", new CallCheckOrder() {
            @Override
            public void call(String order) {
                if (!TextUtils.isEmpty(order)) {
                    //订单生成成功，去请求接口支付
                    GooglePayCommonUtils.CURRENTPAYMODE = BILLING_TYPE_SUBS;
                    purchase(activity, skuId, BILLING_TYPE_SUBS);
                }
            }
        });
    }


    public void queryInventoryInApp() {
        queryInventory(BILLING_TYPE_INAPP);
    }


    public void queryInventorySubs() {
        queryInventory(BILLING_TYPE_SUBS);
    }


    /**
     * Returns whatever queryPurchases returns: null while the client is missing or not connected,
     * otherwise the list the async callback fills.
     */
    public List<Purchase> queryPurchasesInApp() {
        return queryPurchases(BillingClient.SkuType.INAPP);
    }

    public List<Purchase> queryPurchasesSubs() {
        return queryPurchases(BillingClient.SkuType.SUBS);
    }

    /**
     * Returns -1 when queryPurchases gives null. Otherwise it returns the list's size at the
     * moment of return, which counts only the entries the async callback has added by then.
     */
    public int getPurchasesSizeSubs() {
        List<Purchase> purchases = queryPurchasesSubs();
        if (purchases != null) {
            return purchases.size();
        }
        return -1;
    }


    /**
     * A missing client gives null. A client that is not ready also gives null, after a connection
     * attempt starts. A connected client gives a list that is filled later in the callback.
     */
    private List<Purchase> queryPurchases(@BillingClient.SkuType String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (mBillingClient == null) {
            return null;
        }
        if (!mBillingClient.isReady()) {
            startConnection();
            return null;
        }

        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(skuType)
                .build();
        // 查询为异步，返回的列表在回调中才会被填充
        PurchasesResponseListener purchasesResponseListener = new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (list != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The list is cleared before refilling, so it holds only the latest successful
                    // response.
                    purchases.clear();
                    //支付成功过
                    purchases.addAll(list);
                }
            }
        };
        mBillingClient.queryPurchasesAsync(queryPurchasesParams, purchasesResponseListener);

        return purchases;
    }


    public static void setSkus(@Nullable String[] inApp, @Nullable String[] subs) {
    }

    /**
     * @see #isReady
     * @see #isGooglePlayServicesAvailable
     */

    public GoogleBillingUtil build(Context context) {

        // The client is created once, checked again under the singleton lock. If Play services are
        // unavailable it stays null and the setup listener gets onSetupError; from then on
        // purchase reports errors and the other billing calls return early.
        if (mBillingClient == null) {
            synchronized (mGoogleBillingUtil) {
                if (mBillingClient == null) {
                    boolean isAvailable = isGooglePlayServicesAvailable(context);
                    if (isAvailable) {
                        builder = BillingClient.newBuilder(context);
                        // Pending purchases are enabled, and the client is bound to a new
                        // MyPurchasesUpdatedListener, which routes every flow result to the static
                        // purchase listener.
                        mBillingClient = builder.enablePendingPurchases().setListener(mGoogleBillingUtil.new MyPurchasesUpdatedListener()).build();
                    } else {
                        log("警告:GooglePlay服务处于不可用状态，请检查");
                        if (mOnStartSetupFinishedListener != null) {
                            mOnStartSetupFinishedListener.onSetupError();
                        }
                    }
                } else {
                    // When the client already exists, only a new purchases listener is set on the
                    // stored builder. This reverses the builder.setListener(null) done by
                    // cleanListener.
                    builder.setListener(mGoogleBillingUtil.new MyPurchasesUpdatedListener());
                }
            }
        } else {
            {
                builder.setListener(mGoogleBillingUtil.new MyPurchasesUpdatedListener());
            }

        }
        // Each build call ends by starting a connection if the client is not ready. The result
        // arrives later through the setup listener.
        synchronized (mGoogleBillingUtil) {
            mGoogleBillingUtil.startConnection();
            return mGoogleBillingUtil;
        }
    }


    /**
     * Only a result of OK with a non-empty list counts as success, and then only the first
     * Purchase is forwarded. Every other result, for example a user cancel, goes to onPurchaseFail
     * with its response code.
     */
    private class MyPurchasesUpdatedListener implements PurchasesUpdatedListener {


        @Override
        public void onPurchasesUpdated(BillingResult result, @Nullable List<Purchase> list) {
            MyToash.Log("pay", "--MyPurchasesUpdatedListener--调用本地接口");
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && list != null && !list.isEmpty()) {
                MyToash.Log("pay", "--onPurchasesUpdated--=" + list.size());
                if (mOnPurchaseFinishedListener != null) {
                    Purchase purchase = list.get(0);
                    mOnPurchaseFinishedListener.onPurchaseSuccess(purchase);
                }

            } else {
                MyToash.Log("pay", "--onPurchasesUpdatedFail--=" + result.getResponseCode());
                if (mOnPurchaseFinishedListener != null) {
                    mOnPurchaseFinishedListener.onPurchaseFail(result.getResponseCode());
                }
            }

        }
    }

    /**
     * 消耗商品
     *
     */
    public void consumeAsync(Activity activity, ConsumeParams consumeParams, Purchase purchase, String price) {

        // Without a client the call returns silently, and the wait dialog is left as it is.
        if (mBillingClient == null) {
            return;
        }


        // A consume record (action 1) is written before consuming. If consumption or the backend
        // report is interrupted, checkRecordLoaclConsumeGoods can replay the token later.
        saveRecordLoaclConsumeGoods(activity, purchase, 1, "inapp");
        ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {
                MyToash.Log("van---", "--consumeAsync--=" + billingResult.toString() + "---" + s);
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    try {

                        // Only the first product id in the purchase is used, both for the price
                        // lookup here and in getHttpPay.
                        List<String> productIds = purchase.getSkus();
                        final String productId = productIds.get(0);
                        String payPrice;
                        // A price passed in by the caller wins. queryFailOrder passes "", so its
                        // replays fall back to the local price lookup by product id.
                        if (!TextUtils.isEmpty(price)) {
                            payPrice = price;
                            MyToash.Log("pay", "传递过来的价格-----消耗商品成功 价格：" + payPrice);
                        } else {
                            payPrice = CommonOkHttpUtils.INSTANCE.getPayPrice(activity, productId);
                            MyToash.Log("pay", "本地价格-----消耗商品成功 价格：" + payPrice);
                        }

                        AdjustEvent adjustEvent = new AdjustEvent("wbz2op");
                        if (isDouble(payPrice)) {
                            adjustEvent.setRevenue(Double.parseDouble(payPrice), "USD");
                            Adjust.trackEvent(adjustEvent);
                        } else {
                            adjustEvent.setRevenue(0d, "USD");
                            Adjust.trackEvent(adjustEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        MyToash.Log("pay", "异常处理-----e：" + e.toString());
                    }
                    // getHttpPay first stores a failed-order entry and then reports
                    // asynchronously. The consume record is removed right after that, leaving the
                    // failed-order list to cover a failed report.
                    getHttpPay(activity, purchase, BillingClient.SkuType.INAPP);
                    saveRecordLoaclConsumeGoods(activity, purchase, 2, "inapp");

                } else {
                    // On a failed consume the consume record written above stays in the list.
                    WaitDialogUtils.dismissDialog();
                    MyToash.Log("pay", "-----消耗商品失败" + billingResult.toString() + "---" + s + "--code:" + billingResult.getResponseCode());
                }
            }
        };
        mBillingClient.consumeAsync(consumeParams, consumeResponseListener);

    }

    /**
     * A null purchase does nothing. Type "inapp" consumes the purchase by its token; any other
     * type, including null, goes down the subscription acknowledge path.
     */
    public void getConsumeGoods(Activity activity, Purchase purchase, String price, String skuType) {
        if (purchase == null) {
            return;
        }
        if (BILLING_TYPE_INAPP.equals(skuType)) {
            MyToash.Log("pay", "INAPP-----即将开始消耗商品：");
            ConsumeParams.Builder consumeParamsBuilder = ConsumeParams.newBuilder();
            consumeParamsBuilder.setPurchaseToken(purchase.getPurchaseToken());
            consumeAsync(activity, consumeParamsBuilder.build(), purchase, price);
        } else {
            MyToash.Log("pay", "SUBS-----即将开始消耗商品：");
            getConsumeSubscribeGoods(activity, purchase, price);
        }
    }

    /**
     * 确认订阅商品
     */
    public void getConsumeSubscribeGoods(Activity activity, Purchase purchase, String price) {
        // Only a PURCHASED, not yet acknowledged subscription is acknowledged and reported.
        // Pending purchases and already acknowledged ones just close the wait dialog.
        if (purchase == null) {
            return;
        }
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                MyToash.Log("pay", "-------准备开始-消费订阅商品");
                // A consume record tagged "subs" is written before acknowledging, so an
                // interrupted acknowledge can be replayed later.
                saveRecordLoaclConsumeGoods(activity, purchase, 1, "subs");
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            try {
                                MyToash.Log("pay", "-------消费订阅商品成功");
                                AdjustEvent adjustEvent = new AdjustEvent("wbz2op");
                                // Subscription revenue is the fixed amount 9.99 USD and is not
                                // looked up by product.
                                adjustEvent.setRevenue(9.99, "USD");
                                Adjust.trackEvent(adjustEvent);
                                // Here the consume record is removed before getHttpPay runs, the
                                // opposite order to the one-time path. Either way, getHttpPay
                                // writes its own failed-order entry first.
                                saveRecordLoaclConsumeGoods(activity, purchase, 2, "subs");
                                getHttpPay(activity, purchase, "subs");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // On a failed acknowledge the consume record stays, and queryFailOrder
                            // or the replay methods can pick it up later.
                            MyToash.Log("pay", "-------消费订阅商品失败：" + billingResult.getResponseCode());
                        }
                    }
                });
            } else {
                WaitDialogUtils.dismissDialog();
            }
        } else {
            WaitDialogUtils.dismissDialog();
        }
    }

    /**
     * 查询已支付但未处理的商品并补货
     */
    public void queryFailOrder(Activity activity, String skuType) {
        // Asks the billing library for owned purchases of the given type and runs getConsumeGoods,
        // with an empty price, on each PURCHASED one. Subscriptions that are already acknowledged
        // only close the dialog.
        MyToash.Log("pay", "-----查询需要补货的商品：");
        if (mBillingClient == null) {
            return;
        }
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(skuType)
                .build();
        mBillingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (list != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (Purchase purchase : list) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            MyToash.Log("pay", "----------需要补货的商品：" + skuType);
                            getConsumeGoods(activity, purchase, "", skuType);
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns true for anything Double.parseDouble accepts, such as "9.99", " 5 " or "NaN". It
     * returns false for "" or "$9.99".
     */
    public boolean isDouble(String value) {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }


    public boolean isAutoConsumeAsync() {
        return isAutoConsumeAsync;
    }

    public void setIsAutoConsumeAsync(boolean isAutoConsumeAsync) {
        this.isAutoConsumeAsync = isAutoConsumeAsync;
    }


    /**
     * Every listener setter stores into a static field and returns the singleton so calls can be
     * chained. getInstance clears all of these fields again.
     */
    public GoogleBillingUtil setOnQueryFinishedListener(OnQueryFinishedListener onQueryFinishedListener) {
        mOnQueryFinishedListener = onQueryFinishedListener;
        return mGoogleBillingUtil;
    }

    public GoogleBillingUtil setOnPurchaseFinishedListener(OnPurchaseFinishedListener onPurchaseFinishedListener) {
        mOnPurchaseFinishedListener = onPurchaseFinishedListener;
        return mGoogleBillingUtil;
    }


    public GoogleBillingUtil setOnConsumeResponseListener(OnConsumeResponseListener onConsumeResponseListener) {
        mOnConsumeResponseListener = onConsumeResponseListener;
        return mGoogleBillingUtil;
    }

    public GoogleBillingUtil setOnStartSetupFinishedListener(OnStartSetupFinishedListener onStartSetupFinishedListener) {
        mOnStartSetupFinishedListener = onStartSetupFinishedListener;
        return mGoogleBillingUtil;
    }


    /**
     * Static, so it also runs inside every getInstance call. Clearing the builder listener means
     * purchase results go nowhere until build sets a new one.
     */
    public static void cleanListener() {
        mOnPurchaseFinishedListener = null;
        mOnQueryFinishedListener = null;
        mOnStartSetupFinishedListener = null;
        mOnConsumeResponseListener = null;
        if (builder != null) {
            builder.setListener(null);
        }


    }

    private static void log(String msg) {
        Log.i(TAG, msg);
    }


    /**
     * The client is closed and dropped only when it is connected. A client that is not ready is
     * kept, so the next build reuses it instead of creating a new one.
     */
    public static void endConnection() {
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }


    /**
     * 未连接时发起连接并返回false，已连接时返回true
     */
    public boolean startConnection() {
        // Returns true only when already connected. If not, it starts a connection, returns false
        // at once, and reports the outcome later to the setup listener. A disconnect fires
        // onSetupError, and a non-OK setup fires onSetupFail with the response code.
        if (mBillingClient == null) {
            MyToash.Log("pay", "初始化失败:mBillingClient==null");
            return false;
        }
        MyToash.Log("pay", "--mBillingClient.isReady()-=" + mBillingClient.isReady());
        if (!mBillingClient.isReady()) {
            mBillingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    //连接失败
                    if (mOnStartSetupFinishedListener != null) {
                        mOnStartSetupFinishedListener.onSetupError();
                    }
                    MyToash.Log("pay", "初始化失败:onBillingServiceDisconnected");
                }

                @Override
                public void onBillingSetupFinished(BillingResult result) {

                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        //连接成功

                        if (mOnStartSetupFinishedListener != null) {
                            mOnStartSetupFinishedListener.onSetupSuccess();
                        }

                    } else {
                        MyToash.Log("pay", "初始化失败:onSetupFail:code=" + result.getResponseCode());
                        //连接失败

                        if (mOnStartSetupFinishedListener != null) {
                            mOnStartSetupFinishedListener.onSetupFail(result.getResponseCode());
                        }

                    }


                }
            });
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检测谷歌服务是否可用
     */
    public static boolean isGooglePlayServicesAvailable(Context context) {
        // Only ConnectionResult.SUCCESS counts as available; any other status makes build skip
        // creating the client.
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        if (googleApiAvailability != null) {
            int status = googleApiAvailability.isGooglePlayServicesAvailable(context);
            return status == ConnectionResult.SUCCESS;
        }
        return false;
    }

    /**
     * The runnable runs only when the client is already connected. Otherwise a connection starts
     * and the runnable is dropped, not queued.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (startConnection()) {
            runnable.run();
        }
    }

    /**
     * Unlike startConnection, this check never starts a connection.
     */
    public boolean isReady() {
        return mBillingClient != null && mBillingClient.isReady();
    }

    private int getPositionBySku(String sku, @BillingClient.SkuType String skuType) {
        int index = -1;

        return index;
    }

    public int getInAppPositionBySku(String sku) {
        return getPositionBySku(sku, BillingClient.SkuType.INAPP);
    }

    public int getSubsPositionBySku(String sku) {
        return getPositionBySku(sku, BillingClient.SkuType.SUBS);
    }


    /**
     * Holds the product type given at construction and reports it with each successful detail
     * list. Results are dropped, with only a log line, when no query listener is set.
     */
    private class MySkuDetailsResponseListener implements SkuDetailsResponseListener {
        private String skuType;

        public MySkuDetailsResponseListener(String skuType) {
            this.skuType = skuType;
        }

        @Override
        public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

            if (mOnQueryFinishedListener == null) {
                log("警告:接收到查询商品回调，但查询商品接口为Null，请设置购买接口。eg:setOnQueryFinishedListener()");
                return;
            }
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && skuDetailsList != null) {

                mOnQueryFinishedListener.onQuerySuccess(skuType, skuDetailsList);

            } else {
                mOnQueryFinishedListener.onQueryFail(billingResult.getResponseCode());

            }

        }
    }

    public String getSubsSkuByPosition(int position) {
        return null;
    }

    public String getInAppSkuByPosition(int position) {
        return null;
    }


    /**
     * Static getter for the listener stored by setOnConsumeResponseListener.
     */
    public static OnConsumeResponseListener getmOnConsumeResponseListener() {
        return mOnConsumeResponseListener;
    }

    public OnStartSetupFinishedListener getOnStartSetupFinishedListener() {
        return mOnStartSetupFinishedListener;
    }


    /**
     * Reports a consumed or acknowledged purchase to the backend through GoPay. It saves a
     * failed-order entry first and deletes it only on success, so a failed report stays in the
     * list for getLocalFailOrder. It uses the first product id and the purchase token as the order
     * id.
     */
    public void getHttpPay(Activity activity, Purchase purchase, String skuType) {
        if (purchase == null) {
            return;
        }
        List<String> productIds = purchase.getSkus();
        final String productId = productIds.get(0);
        String packageName = purchase.getPackageName();
        final String purchase_order_id = purchase.getPurchaseToken();


        //先记录订单数据，本地接口调用成功后再删除
        saveLocalFaileOrder(activity, purchase, skuType);

        GoPay.goPay(activity, productId, purchase_order_id, "", packageName, skuType, new GooglePayActivity.UpPay() {
            @Override
            public void paySuccess(String msg) {

                MyToash.Log("pay", "--本地接口调用成功：" + msg);

                //如果有书籍数据，继续客户端跳转阅读
                String bookid = MmkvUtils.decodeString("bookid");
                MmkvUtils.encode("bookid", "");
                ShareUitls.putString(activity, "goods_id", null);
                ShareUitls.putString(activity, "productId", null);
                ShareUitls.putString(activity, "productToken", null);
                // Only the "subs" type sets the local is_vip flag; one-time purchases leave it
                // unchanged.
                if (skuType.equals(BILLING_TYPE_SUBS)) {
                    //是订阅
                    MmkvUtils.encode("is_vip", true);
                }


                LiveDataBus.get().with("login_success", String.class).postValue("paySuccess");
                if (!TextUtils.isEmpty(bookid)) {
                    EventBus.getDefault().post(new RefreshRead());
                }
                EventBus.getDefault().post(new RefreshMine());
                MyToash.ToashSuccess(activity, msg);
                //支付成功，删除该笔订单的数据
                deleteLocalFaileOrder(activity, purchase_order_id, skuType);
                WaitDialogUtils.dismissDialog();

            }

            @Override
            public void payFail(String msg) {
                // On failure only the dialog closes; the saved failed-order entry remains for a
                // later replay.
                MyToash.Log("pay", "----本地接口调用失败：" + msg);
                WaitDialogUtils.dismissDialog();

            }
        });

    }


    /**
     * 给自己服务器 创建订单
     *
     * @param goods_id
     * @param paychannel
     */
    public void getCreateOrder(Activity activity, String goods_id, String paychannel, GoogleBillingUtil.CallCheckOrder callCheckOrder) {
        // Sends goods_id, content_type and the stored book id to /pay/create-order. Both outcomes
        // close the wait dialog, but only a response triggers callCheckOrder.
        ReaderParams params = new ReaderParams(activity);

        params.putExtraParams("goods_id", goods_id); //商品id
        params.putExtraParams("content_type", paychannel);
        params.putExtraParams("book_id", MmkvUtils.decodeString("bookid")); //书籍id
        String parms = params.generateParamsJson();

        HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/create-order",
                parms, new HttpUtils.ResponseListener() {
                    @Override
                    public void onErrorResponse(String msg) {
                        WaitDialogUtils.dismissDialog();

                        MyToash.Log("pay", "--创建订单失败" + msg);


                    }

                    @Override
                    public void onResponse(String json) {
                        // The response body is logged but not checked, so any reply the HTTP layer
                        // delivers to onResponse counts as a created order.
                        WaitDialogUtils.dismissDialog();
                        MyToash.Log("pay", "--创建订单成功" + json);
                        //如果创建成功调用支付方法
                        if (callCheckOrder != null) {
                            callCheckOrder.call("success");
                        }

                    }
                });
    }


    /**
     * Replays the consume list stored under the user id plus "consume". Each entry whose saved
     * time passes isUploadLocalFailOrder is uploaded with isAddPay true. The calling thread pauses
     * one second after each upload. An exception in any entry ends the whole loop.
     */
    public void checkRecordLoaclConsumeGoods(Activity context) {
        try {
            String phone = UserUtils.getUID();
            String orderKeyName = UserUtils.getUID()+"consume";
            List<String> arrayList = new ArrayList<>();
            String lastJson = MmkvUtils.decodeString(orderKeyName);
            MyToash.Log("pay", "--查询本地消费后商品未返回数据lastJson：" + lastJson);
            if (!lastJson.isEmpty()) {
                List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                if (jsonList != null && jsonList.size() > 0) {
                    for (int i = 0; i < jsonList.size(); i++) {
                        String json = jsonList.get(i);
                        OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                        String pId = successBean.getpId();
                        long time = successBean.getTime();
                        String purchase_order_id = successBean.getPurchaseToken();
                        String packageName = successBean.getPackageName();
                        String skuType = successBean.getSkuType();
                        MyToash.Log("pay", "--查询本地消费后商品未返回数据上传本地单据：" + skuType);
                        //如果需要上传
                        if (CommonPayUtilsKt.isUploadLocalFailOrder(time)) {
                            UploadLocalFailOrder(context, phone, pId, packageName, purchase_order_id, skuType, true);
                            Thread.sleep(1000);
                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检测本地订单数据是否达到上传条件，如果达到则上传，没有达到则continue；
     */
    public void getLocalFailOrder(Activity context) {
        // Replays the failed-report list stored under the user id alone. Each entry is uploaded
        // when isUploadLocalFailOrder accepts its time, with isAddPay false so no revenue event is
        // sent, and the calling thread sleeps one second after each upload.
        try {
            String phone = UserUtils.getUID();
            List<String> arrayList = new ArrayList<>();
            String lastJson = MmkvUtils.decodeString(phone);
            MyToash.Log("pay", "---查询失败的订单lastJson：" + lastJson);
            if (!lastJson.isEmpty()) {
                List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                for (int i = 0; i < jsonList.size(); i++) {
                    String json = jsonList.get(i);
                    OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                    String pId = successBean.getpId();
                    long time = successBean.getTime();
                    String purchase_order_id = successBean.getPurchaseToken();
                    String packageName = successBean.getPackageName();
                    String skuType = successBean.getSkuType();
                    //达到上传条件的单据重新调用本地接口
                    MyToash.Log("pay", "--查询订单失败--调用本地接口发送书券和书币：" + skuType);
                    if (CommonPayUtilsKt.isUploadLocalFailOrder(time)) {
                        UploadLocalFailOrder(context, phone, pId, packageName, purchase_order_id, skuType, false);
                        Thread.sleep(1000);
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 存储本地上传失败订单数据
     *
     * @param activity
     * @param purchase
     * @param skuType
     */
    private void saveLocalFaileOrder(Activity activity, Purchase purchase, String skuType) {
        // Appends one JSON entry to the failed-order list under the user id. An existing entry
        // with the same token is not replaced, so reporting the same purchase twice stores two
        // entries.
        try {
            List<String> productIds = purchase.getSkus();
            final String productId = productIds.get(0);
            final String purchase_order_id = purchase.getPurchaseToken();
            String packageName = purchase.getPackageName();
            String phone = UserUtils.getUID();
            List<String> arrayList = new ArrayList<>();
            String lastJson = MmkvUtils.decodeString(phone);
            if (!lastJson.isEmpty()) {
                List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                for (int i = 0; i < jsonList.size(); i++) {
                    arrayList.add(jsonList.get(i));
                }
            }
            // Keys are pId, purchaseToken, packageName, skuType and time; the replay and delete
            // methods read each entry back as an OrderFailBean.
            HashMap map = new HashMap();
            map.put("pId", productId);
            map.put("purchaseToken", purchase_order_id);
            map.put("packageName", packageName);
            map.put("skuType", skuType);
            // The timestamp comes from isSaveCurrentTime and is later passed to
            // isUploadLocalFailOrder to decide when a replay is due.
            map.put("time", CommonPayUtilsKt.isSaveCurrentTime());
            arrayList.add(GsonUtil.BeanToJson(map));
            String json = GsonUtil.BeanToJson(arrayList);
            MmkvUtils.encode(phone, json);
            MyToash.Log("pay", "----保存上传失败的订单json：" + json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Keeps the consume list keyed by the user id plus "consume". Action 1 replaces any entry with
     * the same token and appends the new one at the end; action 2 deletes one matching entry; any
     * other action does nothing. For example, [A, B] with action 1 for A becomes [B, A].
     */
    private void saveRecordLoaclConsumeGoods(Activity activity, Purchase purchase, int action, String goodsType) {

        if (purchase == null) {
            return;
        }
        try {
            String orderKeyName = UserUtils.getUID()+"consume";
            List<String> arrayList = new ArrayList<>();
            String lastJson = MmkvUtils.decodeString(orderKeyName);
            List<String> productIds = purchase.getSkus();
            final String productId = productIds.get(0);
            final String purchase_order_id = purchase.getPurchaseToken();
            String packageName = purchase.getPackageName();
            int remeveIndex = -1;
            // The same suffix is added on both sides, so the comparison is the same as comparing
            // the purchase tokens alone.
            final String remeve_id = purchase_order_id + "consume";
            if (action == 1) {
                //存储start
                if (!lastJson.isEmpty()) {
                    List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                    for (int i = 0; i < jsonList.size(); i++) {
                        String json = jsonList.get(i);
                        OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                        String pid = successBean.getPurchaseToken() + "consume";
                        //如果已存在，就移除，重新存储最新的订单数据
                        if (!pid.equals(remeve_id)) {
                            arrayList.add(json);
                        }
                    }
                }

                HashMap map = new HashMap();
                map.put("pId", productId);
                map.put("purchaseToken", purchase_order_id);
                map.put("packageName", packageName);
                map.put("skuType", goodsType);
                map.put("time", CommonPayUtilsKt.isSaveCurrentTime());
                arrayList.add(GsonUtil.BeanToJson(map));
                String json = GsonUtil.BeanToJson(arrayList);
                MmkvUtils.encode(orderKeyName, json);
                MyToash.Log("pay", "--保存消耗的商品json：" + purchase_order_id);
                //存储end


            } else if (action == 2) {
                //消耗结束移除数据start

                if (!lastJson.isEmpty()) {
                    List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                    for (int i = 0; i < jsonList.size(); i++) {
                        String json = jsonList.get(i);
                        OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                        String pid = successBean.getPurchaseToken() + "consume";
                        arrayList.add(json);
                        //如果已存在，就移除
                        if (pid.equals(remeve_id)) {
                            // The index is overwritten on each match, so only the last matching
                            // entry is removed: [A, B, A] with action 2 for A leaves [A, B].
                            remeveIndex = i;
                        }
                    }
                    // The list is written back only when a match was found; otherwise the stored
                    // JSON stays as it was.
                    if (remeveIndex != -1) {
                        arrayList.remove(remeveIndex);
                        String removeNowjson = GsonUtil.BeanToJson(arrayList);
                        MmkvUtils.encode(orderKeyName, removeNowjson);
                        MyToash.Log("pay", "--移除消耗的商品json：" + removeNowjson);
                    }


                }
                //消耗结束移除数据end
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes a token from the consume list after a successful replay, the same way action 2 does.
     * compareTo returning 0 means the suffixed tokens are equal, and only the last match is
     * dropped.
     */
    private void deleteRecordLoaclConsumeGoods(Activity activity, String productId, String purchase_order_id, String packageName) {
        try {
            String orderKeyName = UserUtils.getUID()+"consume";
            List<String> arrayList = new ArrayList<>();
            String lastJson = MmkvUtils.decodeString(orderKeyName);
            if (!lastJson.isEmpty()) {


                List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                int index = -1;
                for (int i = 0; i < jsonList.size(); i++) {
                    String json = jsonList.get(i);
                    OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                    arrayList.add(json);
                    int i1 = (successBean.getPurchaseToken() + "consume").compareTo(purchase_order_id + "consume");
                    if (i1 == 0) {
                        index = i;

                    }
                }
                //如果找到
                if (index != -1) {
                    arrayList.remove(index);
                    String json = GsonUtil.BeanToJson(arrayList);
                    MmkvUtils.encode(orderKeyName, json);
                    MyToash.Log("pay", "--移除消耗的商品json：" + json);
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 删除上传失败的订单，在支付成功的接口调用完成的时候删除，
     *
     * @param purchaseToken 订单id
     * @param skuType       商品类型
     *                      {@link #getHttpPay(Activity, Purchase, String)}
     */
    private void deleteLocalFaileOrder(Activity activity, String purchaseToken, String skuType) {
        // Removes the failed-order entry whose token equals purchaseToken and writes the list back
        // under the user id. With duplicates, only the last one goes: tokens [A, B, A] minus A
        // become [A, B]. No match leaves storage unchanged.
        try {
            String phone = UserUtils.getUID();
            String lastJson = MmkvUtils.decodeString(phone);
            if (!lastJson.isEmpty()) {
                MyToash.Log("pay", "----查询准备要删除上传失败的订单：" + lastJson);

                List<String> jsonList = GsonUtil.GsonToList(lastJson, String.class);
                int index = -1;
                for (int i = 0; i < jsonList.size(); i++) {
                    String json = jsonList.get(i);
                    OrderFailBean successBean = GsonUtil.GsonToBean(json, OrderFailBean.class);
                    String pid = successBean.getPurchaseToken();
                    if (purchaseToken.equals(pid)) {
                        index = i;

                    }
                }
                //如果找到
                if (index != -1) {
                    jsonList.remove(index);
                    String json = GsonUtil.BeanToJson(jsonList);
                    MmkvUtils.encode(phone, json);
                    MyToash.Log("pay", "----删除上传失败的订单：" + json);
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
