/*
 * Reward screen data: broadcast message strings, gift options and the current user's info.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class RewardDateBean {

    public List<String> broadcast_list; //信息列表
    public List<GiftListBean> gift_option;
    public UserInfoItem user;       //用户信息
}
