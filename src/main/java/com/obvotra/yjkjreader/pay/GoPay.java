/*
 * Sends a finished Google Play purchase to the backend and reports the result to an UpPay
 * callback. goPay either saves the product identifiers through ShareUitls or, with no callback,
 * reads back the last saved ones. It builds a ReaderParams JSON body from them plus pixel and book
 * data read from MmkvUtils, then posts it to the subscription or the consumable endpoint depending
 * on payType. On success it sends a localized message, records a "shop_success" analytics event
 * and clears the book and recharge-source keys, so callers must set those keys before the call for
 * the event to carry them.
 */
package com.obvotra.yjkjreader.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.kotlin.utils.DateTimeHelper;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.ui.utils.MyToash;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.Date;
import java.util.HashMap;

public interface GoPay {

    /**
     * When upPayr is null the request is still sent with the saved identifiers, but both response
     * handlers then do nothing.
     */
    static void goPay(final Activity activity, String productId, String productToken,
                      String goods_id, String weChantType, String payType, GooglePayActivity.UpPay upPayr){
        ReaderParams params = new ReaderParams(activity);
        MyToash.Log("pay","--调用-google-pay="+ DateTimeHelper.INSTANCE.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
        // Saving the identifiers here is what lets a later call without a callback resend the same
        // purchase.
        if(upPayr != null) {
            ShareUitls.putString(activity, "productId", productId);
            ShareUitls.putString(activity, "productToken", productToken);
            ShareUitls.putString(activity, "goods_id", goods_id);
        }else{
            // 没有回调时使用上次保存的商品信息
            productId = ShareUitls.getString(activity, "productId",null);
            productToken = ShareUitls.getString(activity, "productToken",null);
            goods_id = ShareUitls.getString(activity, "goods_id",null);
        }

        // A null or empty value is sent as "" so each of the three keys is always present in the
        // body.
        if(!TextUtils.isEmpty(productId)) {
            params.putExtraParams("productId", productId);
        }else{
            params.putExtraParams("productId", "");
        }

        if(!TextUtils.isEmpty(productToken)) {
            params.putExtraParams("productToken", productToken);
        }else{
            params.putExtraParams("productToken", "");
        }

        if(!TextUtils.isEmpty(goods_id)) {
            params.putExtraParams("goods_id", goods_id);
        }else{
            params.putExtraParams("goods_id", "");
        }

        params.putExtraParams("pixel_id",MmkvUtils.decodeString("pixel_id"));

        params.putExtraParams("content_type",1);
        params.putExtraParams("book_id", MmkvUtils.decodeString("bookid"));  //书籍ID

        // The JSON is generated once, after every extra parameter is added, and both endpoints
        // receive the same body.
        String paramsJson = params.generateParamsJson();
        // Only the exact value "subs" picks the subscription endpoint; any other payType goes to
        // the consumable endpoint.
        if (payType.equals("subs")){//google订阅
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/google-subscribe-pay", paramsJson, new HttpUtils.ResponseListener() {
                @Override
                public void onErrorResponse(String error) {
                    if(upPayr !=null){
                        // The literal text "null" is turned into a real null, so payFail gets
                        // either usable error text or null.
                        if("null".equals(error)){
                            error= null;
                        }
                        upPayr.payFail(error);

                    }
                }

                @Override
                public void onResponse(String response) {
                    if(upPayr !=null){
                        upPayr.paySuccess(LanguageUtil.getString(activity, R.string.PayActivity_dingyueok));
                        String bookName = MmkvUtils.decodeString("bookName");
                        String rechargeSource = MmkvUtils.decodeString("rechargeSource");
                        // An empty or missing book name is reported to analytics as the text
                        // "null".
                        if(TextUtils.isEmpty(bookName)){
                            bookName = "null";
                        }

                        HashMap<String,String> map = CommonAmplitudeUtils.INSTANCE.getHashMap();
                        map.put("book_name",bookName);
                        map.put("type","会员");
                        // The subscription price is a fixed text here, while the consumable branch
                        // looks its price up by product id.
                        map.put("price","$9.99");
                        map.put("source",rechargeSource);
                        CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("shop_success",map);

                        // Clearing the book context means a later purchase made outside a book
                        // does not report this book.
                        MmkvUtils.encode("bookid","");
                        MmkvUtils.encode("bookName","");
                        MmkvUtils.encode("rechargeSource","");
                    }
                }
            });
        }else{//google消耗型
            // productId is reassigned above, so it is not effectively final; this final copy lets
            // the anonymous listener capture it.
            final String pid = productId;
            HttpUtils.getInstance().sendRequestRequestParams(activity, "/pay/google-pay", paramsJson, new HttpUtils.ResponseListener() {
                @Override
                public void onErrorResponse(String error) {
                    if(upPayr !=null){
                        if("null".equals(error)){
                            error= null;
                        }
                        upPayr.payFail(error);
                    }
                }

                @Override
                public void onResponse(String response) {
                    if(upPayr !=null){
                        upPayr.paySuccess(LanguageUtil.getString(activity, R.string.PayActivity_zhifuok));
                        // The price comes from the product id and is prefixed with "$", for
                        // example "4.99" becomes "$4.99".
                        String price = CommonOkHttpUtils.INSTANCE.getPayPrice(activity,pid);
                        String bookName = MmkvUtils.decodeString("bookName");
                        String rechargeSource = MmkvUtils.decodeString("rechargeSource");
                        Boolean discountRecharge = MmkvUtils.decodeBoolean("discountRecharge");  //是否为优惠充值
                        if(TextUtils.isEmpty(bookName)){
                            bookName = "null";
                        }

                        HashMap<String,String> map = CommonAmplitudeUtils.INSTANCE.getHashMap();
                        map.put("book_name",bookName);
                        map.put("type","书币");
                        map.put("price","$"+price);
                        map.put("source",rechargeSource);
                        CommonAmplitudeUtils.INSTANCE.setSingleClickAttribute("shop_success",map);
                        // The updateDiscount key is cleared only when this purchase was a discount
                        // recharge; the flag itself is reset to false in every success case below.
                        if(discountRecharge){
                            MyToash.Log("pay","----APP_UPDATE_DISCOUNT-- 清除成功");
                            //----如果支付的为优惠金额充值，那么需要把标志清空
                            MmkvUtils.encode("updateDiscount","");
                        }

                        MmkvUtils.encode("discountRecharge", false);

                        MmkvUtils.encode("bookid","");
                        MmkvUtils.encode("bookName","");
                        MmkvUtils.encode("rechargeSource","");

                    }
                }
            });
        }
    }

    /**
     * Implementers supply these two methods; goPay is a static helper and does not call them.
     */
    void startPay(String payInfo);
    void handleOrderInfo(String orderId);



}
