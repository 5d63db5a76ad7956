/*
 * User profile data: identity and token, balances held as strings, recharge and VIP flags, and the
 * grouped panel rows.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 用户信息 /user/v2/index，/user/data 另带 panel_list
 */
public class UserInfoItem {
    public String uid;
    public String user_token;
    public String nickname;
    public String avatar;
    public int is_recharge;  //1 充值过
    public String goldRemain;  //书币
    public String silverRemain;  //书券
    public int is_vip;
    public String vip_expires_date;
    /**
     * A list of groups, each an ordered list of MineModel rows.
     */
    public List<List<MineModel>> panel_list;

    public List<List<MineModel>> getPanel_list() {
        return panel_list;
    }
}
