/*
 * Carries a title, a description, a comment count and one BaseLabelBean in guess_like, with plain
 * getters and setters and no logic of its own. Because comment_num is an int, it reads 0 until
 * set, while the other fields read null.
 */
package com.obvotra.yjkjreader.model;

public class BookEndRecommendBean {
    private String title;
    private String desc;
    private int comment_num;
    private BaseLabelBean guess_like;

    public int getComment_num() {
        return comment_num;
    }

    public String getDesc() {
        return desc;
    }

    public BaseLabelBean getGuess_like() {
        return guess_like;
    }

    public String getTitle() {
        return title;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGuess_like(BaseLabelBean guess_like) {
        this.guess_like = guess_like;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
