/*
 * Recharge-center data: the purchasable tiers, explanatory lines and the two balances, with each
 * tier listing its payment channels.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 充值中心 /pay/center
 */
public class PayBeen {
    public List<ItemsBean> items;  //充值档位
    public List<String> about;  //充值说明
    /**
     * The coin balance is held as a String while the voucher balance is an int.
     */
    private String goldRemain;  //书币余额
    private int silverRemain;  //书券余额

    public String getGoldRemain() {
        return goldRemain;
    }

    public int getSilverRemain() {
        return silverRemain;
    }

    /**
     * One purchasable tier: product ids, both price fields, a note, tags and its payment channels.
     */
    public static class ItemsBean {
        public String title;
        public boolean choose;  //本地选中状态
        public List<PalChannelBean> pal_channel;  //支付渠道
        public String google_id;  //google 商品ID
        public String goods_id;  //商品ID
        public String price;  //商品价格
        private String fat_price;  //显示价格
        private String note;
        private List<BaseTag> tag;

        public List<BaseTag> getTag() {
            return tag;
        }

        public String getFat_price() {
            return fat_price;
        }

        public String getNote() {
            return note;
        }

        public String getPrice() {
            return price;
        }

        public String getGoogle_id() {
            return google_id;
        }

        /**
         * Only the local selection flag is modeled for each channel.
         */
        public static class PalChannelBean {
            public boolean choose;  //本地选中状态
        }
    }

    /**
     * 首充优惠 activity_item
     */
    public static class ActivityItem {
        public String title;
    }
}
