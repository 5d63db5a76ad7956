/*
 * Holds one comment's id, author nickname and avatar, text and time as public fields, with the
 * reply count readable only through getReply_num.
 */
package com.obvotra.yjkjreader.model;

import java.io.Serializable;

/**
 * 评论
 */
public class Comment implements Serializable {
    public String comment_id;
    public String avatar;
    public String nickname;
    public String content;
    public String time;
    private int reply_num;  //回复数

    public int getReply_num() {
        return reply_num;
    }
}
