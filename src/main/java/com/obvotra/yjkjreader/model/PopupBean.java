/*
 * Carries the data for one popup offer: a goods ID per store, price strings, two image URLs, an
 * expiry value, and type and action strings. Every field is private and has a matching getter and
 * setter that store or return the value unchanged, with no checks.
 */
package com.obvotra.yjkjreader.model;

public class PopupBean {
    private String action;
    private String apple_id;//Ios商品ID
    /**
     * Kept as a raw long. No unit conversion or comparison happens here, so callers must read it
     * in whatever unit it was set with; an unset value is 0.
     */
    private long expire_time;
    /**
     * Like price, this is a String, so this class does no numeric parsing or formatting; a null or
     * empty value is stored as given.
     */
    private String fat_price;
    private String goods_id;//商品ID
    private String google_id;//google 商品ID
    /**
     * The full-size and small image addresses are separate fields, and either one may be null
     * independently of the other.
     */
    private String image;
    private String image_small;
    private String price;//商品价格
    private String title;//标题
    /**
     * Free-form string returned exactly as set. Nothing here restricts its values, so any meaning
     * given to type or action lives outside this class.
     */
    private String type;

    public String getAction() {
        return action;
    }

    public String getApple_id() {
        return apple_id;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public String getFat_price() {
        return fat_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoogle_id() {
        return google_id;
    }

    public String getImage() {
        return image;
    }

    public String getImage_small() {
        return image_small;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setApple_id(String apple_id) {
        this.apple_id = apple_id;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public void setFat_price(String fat_price) {
        this.fat_price = fat_price;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public void setGoogle_id(String google_id) {
        this.google_id = google_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_small(String image_small) {
        this.image_small = image_small;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
