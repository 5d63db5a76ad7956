/*
 * Chapter-purchase dialog data: the balances and their units, plus the purchase options to list.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 章节购买弹窗 /chapter/buy-index
 */
public class PurchaseDialogBean {
    public BaseInfoBean base_info;
    public List<PurchaseItem> buy_option;

    public static class BaseInfoBean {
        public int gold_remain;  //书币余额
        public String unit;
        public int silver_remain;  //书券余额
        public String subUnit;
        /**
         * A long, unlike the two int balances above.
         */
        public long remain;  //可用余额
    }
}
