/*
 * Event carrying one resp int, set by its only constructor.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 刷新充值
 * 
 *
 */
public class RefreshRecharge {
	 public RefreshRecharge(int resp) {
		this.resp = resp;
	}
	 public int resp;
}
