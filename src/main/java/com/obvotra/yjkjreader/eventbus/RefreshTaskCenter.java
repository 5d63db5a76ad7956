/*
 * Event carrying one isRefresh flag, set by its only constructor.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 刷新任务中心
 * 
 *
 */
public class RefreshTaskCenter {
	 public RefreshTaskCenter(boolean isRefresh ) {
		this.isRefresh = isRefresh;
	}
	  public boolean isRefresh;
}
