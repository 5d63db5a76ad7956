/*
 * Event pairing a productType with an id, both set by its only constructor.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 下载滚动关闭 下载编辑
 *
 */
public class DownScrollCancleEdit {
	
	public int productType;
	public long id;
	public DownScrollCancleEdit (int productType, long id) {
		super();
		this.productType = productType;
		this.id = id;
	}
	
	
}
