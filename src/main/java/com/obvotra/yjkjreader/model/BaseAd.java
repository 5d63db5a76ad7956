/*
 * Identifies an ad slot by advert_id; ad_type chooses how it is shown.
 */
package com.obvotra.yjkjreader.model;

/**
 * 广告位 ad_type 1 图片广告，其他为第三方广告
 */
public class BaseAd {
    public String advert_id;
    public int ad_type;

    public BaseAd(String advert_id) {
        this.advert_id = advert_id;
    }
}
