/*
 * Event with three constructors. One sets only PRODUCT, one sets PRODUCT and SHELF_DELETE_OPEN,
 * and one sets only the oneScroll and IsOneScroll flags. Each leaves the other fields at false or
 * 0.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 去书城
 * 
 *
 */
public class ToStore {
	 public ToStore(int productType) {
		this.PRODUCT = productType;
	}
	 
	 public boolean SHELF_DELETE_OPEN;
	 public ToStore(int productType,boolean SHELF_DELETE_OPEN) {
			this.PRODUCT = productType;
			this.SHELF_DELETE_OPEN = SHELF_DELETE_OPEN;
		}
	 public boolean oneScroll,IsOneScroll;
	 
	 /**
	  * The second parameter, flag, is stored in IsOneScroll.
	  */
	 public ToStore(boolean oneScroll,boolean flag) {
		this.oneScroll = oneScroll;
		this.IsOneScroll = flag;
	}
	 
	public int PRODUCT;

}
