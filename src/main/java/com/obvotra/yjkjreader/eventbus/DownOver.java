/*
 * Event carrying one product value, set by its only constructor.
 */
package com.obvotra.yjkjreader.eventbus;

public class DownOver {
	
	public int product;

	/**
	 * 下载内容停止刷新
	 */
	public DownOver(int product) {
		super();
		this.product = product;
	}
	
}
