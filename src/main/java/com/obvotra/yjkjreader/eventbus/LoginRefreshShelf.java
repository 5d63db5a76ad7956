/*
 * Event carrying isFinish from its constructor, plus isGoogleL, which starts false and can be set
 * only afterwards.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 登陆刷新书架
 */
public class LoginRefreshShelf {
	public boolean isFinish;

	/**
	 * 登陆成功后，刷新书架界面
	 * @param isFinish 刷新界面状态
	 */
	public LoginRefreshShelf(boolean isFinish) {
		super();
		this.isFinish = isFinish;
	}


	public boolean isGoogleL = false;

  
	
}
