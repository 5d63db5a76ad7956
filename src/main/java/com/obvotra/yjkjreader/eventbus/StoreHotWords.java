/*
 * Event carrying a product type, a list of hot-word strings and a sex value, all set by its only
 * constructor. The list reference is stored as it was passed, not copied.
 */
package com.obvotra.yjkjreader.eventbus;

import java.util.List;

/***
 * 商城搜索次热词筛选
 */
public class StoreHotWords {
    public StoreHotWords(int productType, List<String> HotWord,int sex) {
        this.productType = productType;
        this.HotWord = HotWord;
        this.sex=sex;
    }

    public List<String> HotWord;
    public int sex;
    public int productType;
}
