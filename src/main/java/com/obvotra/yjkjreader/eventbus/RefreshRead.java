package com.obvotra.yjkjreader.eventbus;

/**
 * 阅读页刷新页面设置 更多界面 所有都刷新
 * 
 *
 */
public class RefreshRead {
	/**
	 * Carries no data; the type alone is the signal.
	 */
	public RefreshRead  ( ) {
	}
}
