/*
 * Holds a plain announcement with a title and a content, both public and null until assigned.
 */
package com.obvotra.yjkjreader.model;

/**
 * 公告
 */
public class Announce {
    public String title;
    public String content;
}
