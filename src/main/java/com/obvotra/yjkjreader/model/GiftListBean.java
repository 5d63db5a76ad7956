package com.obvotra.yjkjreader.model;

/**
 * 打赏礼物选项 (element of RewardDateBean.gift_option; no field is read)
 */
public class GiftListBean {
}
