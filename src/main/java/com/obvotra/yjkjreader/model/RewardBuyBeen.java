/*
 * Wraps a purchase response: an int status plus the PurchaseOption data held in alter.
 */
package com.obvotra.yjkjreader.model;

public class RewardBuyBeen {
    public int status;
    /* 选项数据 */
    public PurchaseOption alter;
}
