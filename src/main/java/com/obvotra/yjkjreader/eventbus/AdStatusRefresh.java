/*
 * Event carrying one StartAutoBuy flag, which the no-argument constructor leaves false.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 广告状态刷新
 * 
 *
 */
public class AdStatusRefresh  {
	
	 public AdStatusRefresh(boolean StartAutoBuy) {
		this.StartAutoBuy = StartAutoBuy;
	}
	public AdStatusRefresh() {
	}
	public boolean StartAutoBuy;
}
