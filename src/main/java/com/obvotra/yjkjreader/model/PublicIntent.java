package com.obvotra.yjkjreader.model;

/**
 * 书城banner 点击后按 action 打开 content（见 HomeUtils.openBookDetail）
 */
public class PublicIntent {
    public String image_v2;
    public String content;
    public int action;
}
