/*
 * Holds one coin or pay-record entry for a reader's history list. The three-argument constructor
 * fills only title, time and ChooseLanguage, while article, detail, date and detail_type are set
 * through their setters or directly, since every field is public.
 */
package com.obvotra.yjkjreader.model;

public class PayGoldDetail {

    public String title;   //钱币 或者电丸
    public String desc;
    public String time;
    public boolean ChooseLanguage;
    public String article;//阅读文章标题
    public String detail;//钱币变更原因
    public String date;
    public int detail_type;
    public PayGoldDetail(){

    }

    /**
     * Fields not passed here keep Java defaults: article, detail, desc and date stay null and
     * detail_type stays 0 until set.
     */
    public PayGoldDetail(String title, String time,boolean ChooseLanguage) {
        this.title = title;
        this.time = time;
        this.ChooseLanguage=ChooseLanguage;
    }

    public String getArticle() {
        return article;
    }

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public int getDetail_type() {
        return detail_type;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDetail_type(int detail_type) {
        this.detail_type = detail_type;
    }
}
