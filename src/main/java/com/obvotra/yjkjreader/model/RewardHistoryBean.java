/*
 * Reward history page: the paging counters from PublicPage plus a list of PayGoldDetail entries.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class RewardHistoryBean extends PublicPage {


    public List<PayGoldDetail> list;
}
