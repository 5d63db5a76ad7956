/*
 * Event carrying an optional mCutUri string, which the no-argument constructor leaves null.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 刷新我的页面粘贴
 * 
 *
 */
public class RefreshMineListItem {
	public String mCutUri; 
	
	/*
	 * 剪切板
	 */
	public RefreshMineListItem(String CutUri ) {
		mCutUri = CutUri;
	} 
	public RefreshMineListItem() {

	}
}
