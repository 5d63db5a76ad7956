package com.obvotra.yjkjreader.model;

/**
 * 章节购买选项 buy_option
 */
public class PurchaseItem {
    public String label;
    public boolean isSelect;  //本地选中状态
    public String discount;  //折扣角标
    public CostBean actual_cost;  //实付
    public CostBean original_cost;  //原价
    public int buy_num;  //购买章数
    public int total_price;  //实付总价

    public static class CostBean {
        public int gold_cost;  //书币
        public int silver_cost;  //书券
    }
}
