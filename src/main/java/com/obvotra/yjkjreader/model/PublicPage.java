/*
 * Paging counters shared by list responses; RewardHistoryBean extends this class to add its own
 * list.
 */
package com.obvotra.yjkjreader.model;

public class PublicPage {
    public int total_page;
    public int total_count;
    public int current_page;
    public int page_size;
}
