/*
 * Plain mutable holder for a package name, product id, SKU type, purchase token and a time value,
 * each read and written through its own getter and setter with no checks.
 */
package com.obvotra.yjkjreader.model;

public class OrderFailBean {

    private String packageName;
    private String pId;
    private String skuType;
    private String purchaseToken;
    /**
     * Stays 0 until setTime is called; the String fields start as null.
     */
    private long time = 0;

    public String getPackageName() {
        return packageName;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getSkuType() {
        return skuType;
    }

    public long getTime() {
        return time;
    }

    public String getpId() {
        return pId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }
}
