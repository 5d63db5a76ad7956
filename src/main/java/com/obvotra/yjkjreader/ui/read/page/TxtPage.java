/*
 * One laid-out page; PageLoader sets position to the page's list index and draws the first
 * titleLines lines as title.
 */
package com.obvotra.yjkjreader.ui.read.page;

import java.util.List;

/**
 * 一页文字：页序号、章节标题、行（标题行在前 titleLines 行）
 */
public class TxtPage {
    public int position;
    public String title;
    public int titleLines;
    public List<String> lines;
    /** 章末作者页（作者寄语、打赏） */
    public boolean isAuthorPage;
    /** 章末广告页（中间广告与看视频入口），无文字 */
    public boolean isAdPage;
}
